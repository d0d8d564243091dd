package se.torrolia.sco.spi;

import se.torrolia.sco.spi.exception.SelfCheckoutException;
import se.torrolia.sco.spi.type.Barcode;
import se.torrolia.sco.spi.type.Item;
import se.torrolia.sco.spi.type.WeightValidationRule;

/**
 * Responsible for item validation and abuse detection.
 * <p>
 * The implementing class is responsible for handling high level validation states. They can be thought of as a chain, although more flexible routes can be
 * considered:
 * <p>
 * <ol>
 * <li>Receive instruction to consider an item to be validated. Send instruction to proceed
 * with validation.</li>
 * <li>Validation timer is started. If the process is stalled there will
 * be reminders for instructions on what to do next.</li>
 * <li>Upon positive feedback from an outside source the item is scheduled for weight validation.</li>
 * <li>Upon negative feedback or a lack of response of a certain magnitude, nothing else happens.</li>
 * </ol>
 */
public interface ItemValidator {

    /**
     * This should advance an item to validation, i.e. request weight and wait
     * for placement or send a reminder if already requested. Note: This is
     * called after the initial identification of an item.
     *
     * @param item to move to validation
     */
    void validateItem(Item item) throws SelfCheckoutException;

    /**
     * @return maximum pending validations before blocking
     */
    int maxPendingValidations();

    /**
     * Accept an item on the basis that it has been removed from the payment zone.
     *
     * @param item a Receipt Item
     */
    void acceptItem(Item item) throws SelfCheckoutException;

    /**
     * Removes the specified item from the payment zone.
     *
     * @param weightValidationRule a callback to notify on an item not suitable for validation
     */
    void removeItem(Barcode barcode, WeightValidationRule weightValidationRule) throws SelfCheckoutException;

    /**
     * Enter the non barcoded state. Allows for barcode removal or stop accepting of non barcoded.
     */
    void enterNonBarcodedState() throws SelfCheckoutException;

    /**
     * Abort the Non barcoded state. Will abort a non barcoded state.
     */
    void abortNonBarcodedState() throws SelfCheckoutException;

    /**
     * Sets the ItemValidationState on the API side.
     * @param itemValidationState
     * @throws SelfCheckoutException
     */
    void setItemValidationState(ItemValidationState itemValidationState) throws SelfCheckoutException;

    /**
     * Cancels validation of the item with this barcode. Unlike validateItem and acceptItem, which
     * take a whole Item, this method and removeItem identify the item only by its Barcode. The
     * implementation therefore has to find the matching pending validation from the barcode alone.
     * Like the other operations here, a failure is reported through SelfCheckoutException.
     */
    void cancelItemValidation(Barcode barcode) throws SelfCheckoutException;

}
