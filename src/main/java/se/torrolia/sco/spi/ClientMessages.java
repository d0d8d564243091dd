package se.torrolia.sco.spi;

/**
 * Wrapper for messages related to client communication.
 */
public interface ClientMessages {

    /**
     * Get the client message for pending items on receipt message.
     *
     * @return the message to show when pending items exists on receipt.
     */
    LanguageResourceKey pendingItemOnReceipt();

    /**
     * Get the client message for occupied when starting
     *
     * @return the message to show when the POS is occupied when starting
     */
    LanguageResourceKey occupiedWhenStarting();

    /**
     * Get the client message for max number of pending items reached.
     * 
     * @return the client message for a full pending items list.
     */
    LanguageResourceKey maxNumberOfPendingItemsReached();

    /**
     * Get the client message for heavy item scanned.
     *
     * @return the client message for a heavy item that is scanned.
     */
    LanguageResourceKey heavyItemScanned();

    /**
     * Get the client message for handle pending items first.
     *
     * @return the client message for handle pending items first.
     */
    LanguageResourceKey handlePendingItemsFirst();

    /**
     * Get the client message for existing weight not accepted.
     *
     * @return the client message for existing weight not accepted.
     */
    LanguageResourceKey registerNewWeightNotAccepted();

    /**
     * Get the client message for registering a new item weight.
     *
     * @return the client message for item weight instruction.
     */
    LanguageResourceKey registerNewWeightInstruction();

    /**
     * Get the client message for placing a weight item.
     *
     * @return the client message for placing a weight item
     */
    LanguageResourceKey placeWeightItem();

    /**
     * Get the client message for item not registered
     *
     * @return the client message for item not registered
     */
    LanguageResourceKey itemNotRegistered();

    /**
     * Get the client message for item not accepted.
     *
     * @return the client message for item not accepted.
     */
    LanguageResourceKey validateItemNotAccepted();
}
