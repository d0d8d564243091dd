/*
 * Reports the progress of removing one item, identified by barcode, as one of seven removal event
 * types. The constructors are private, so instances come only from the static factories, and each
 * factory fixes the type. All factories except itemRemoved also attach a message key, which
 * getMessage() returns.
 */
package se.torrolia.sco.spi.event;

import se.torrolia.sco.spi.LanguageResourceKey;
import se.torrolia.sco.spi.type.Barcode;

/**
 * Class for ItemRemovalEvents.
 */
public class ItemRemovalEvent extends SelfCheckoutEvent {

    private Barcode barcode;

    /**
     * Used only by itemRemoved; the superclass then stores a null message.
     */
    private ItemRemovalEvent(final SelfCheckoutEventType eventType, Barcode barcode) {
        super(eventType);
        this.barcode = barcode;
    }

    private ItemRemovalEvent(final SelfCheckoutEventType eventType, final Barcode barcode, LanguageResourceKey message) {
        super(eventType, message);
        this.barcode = barcode;
    }

    /**
     * Returns the barcode given to the factory, including null, since no check is made.
     */
    public Barcode getBarcode() {
        return barcode;
    }

    /*
     * Static creators for enum event.
     */
    public static ItemRemovalEvent itemRemovalReminder(Barcode itemBarcode, LanguageResourceKey message) {
        return new ItemRemovalEvent(StandardSelfCheckoutEventType.ITEM_REMOVE_REMINDER, itemBarcode, message);
    }

    public static ItemRemovalEvent itemRemoved(Barcode itemBarcode) {
        // Carries no message, so getMessage() returns null for ITEM_REMOVED_OK events.
        return new ItemRemovalEvent(StandardSelfCheckoutEventType.ITEM_REMOVED_OK, itemBarcode);
    }

    public static ItemRemovalEvent itemRemovalTimeout(Barcode itemBarcode, LanguageResourceKey message) {
        return new ItemRemovalEvent(StandardSelfCheckoutEventType.ITEM_REMOVAL_TIMEOUT, itemBarcode, message);
    }

    public static ItemRemovalEvent itemRemovalWrongAction(Barcode itemBarcode, LanguageResourceKey message) {
        return new ItemRemovalEvent(StandardSelfCheckoutEventType.ITEM_REMOVAL_WRONG_ACTION, itemBarcode, message);
    }

    public static ItemRemovalEvent itemRemovalAborted(Barcode itemBarcode, LanguageResourceKey message) {
        return new ItemRemovalEvent(StandardSelfCheckoutEventType.ITEM_REMOVAL_ABORT, itemBarcode, message);
    }

    public static ItemRemovalEvent itemRemovalError(Barcode barcode, LanguageResourceKey message) {
        return new ItemRemovalEvent(StandardSelfCheckoutEventType.ITEM_REMOVAL_ERROR, barcode, message);
    }

    /**
     * Produces ITEM_CONFIRM_REMOVAL, a type distinct from the ITEM_REMOVED_OK that itemRemoved
     * produces.
     */
    public static ItemRemovalEvent itemConfirmedRemovalInstruction(Barcode barcode, LanguageResourceKey message) {
        return new ItemRemovalEvent(StandardSelfCheckoutEventType.ITEM_CONFIRM_REMOVAL, barcode, message);
    }
}
