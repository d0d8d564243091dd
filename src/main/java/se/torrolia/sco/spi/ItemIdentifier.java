package se.torrolia.sco.spi;

import se.torrolia.sco.spi.exception.SelfCheckoutException;
import se.torrolia.sco.spi.type.Barcode;

/**
 * The implementing class to handle identification of items. There is a life
 * cycle associated with this identification:
 * <ol>
 * <li>Ask for start of item identification mode.</li>
 * <li>State in item identification mode, eventually triggering a number of
 * ItemIdentificationEvents.</li>
 * <li>Receive either a 'stop' event or an 'abort' event from the client.</li>
 * </ol>
 * Items may be identified as normal barcoded items or as weight items where
 * there may be an extra step to pick the exact variety of the items. The whole
 * process of identification must respect this life cycle rule.
 */
public interface ItemIdentifier {

    /**
     * Requests that touch monitor starts item identification. This may be called
     * at any time from the client with the exception of during identification
     * mode. Eventually, either a 'stop' or an 'abort' event will be issued from
     * the client.
     */
    void startItemIdentification() throws SelfCheckoutException;

    /**
     * Requests that item identification is stopped.
     *
     * @param interruptPending true if items pending validation should be aborted. If
     *                         false, the API implementor may choose to start or
     *                         resume pending validation of items.
     */
    void stopItemIdentification(boolean interruptPending) throws SelfCheckoutException;

    /**
     * Carries out scanned barcode handling.
     *
     * @param barcode scanned barcode.
     */
    void invalidItemIdentification(Barcode barcode) throws SelfCheckoutException;

    /**
     * When receiving this instruction, the self checkout machine is waiting for the item in
     * item list at selectIndex.
     *
     * @param barcode     scanned barcode.
     * @param selectIndex index of selected item in the list.
     */
    void manualItemSelectionResponse(Barcode barcode, int selectIndex) throws SelfCheckoutException;

    /**
     * When receiving this instruction, the self checkout machine has aborted the current
     * identification.
     */
    void manualItemSelectionAbort() throws SelfCheckoutException;

    /**
     * When receiving this instruction, the self checkout machine is waiting for confirmation of
     * weight item flag when a barcode does not specify the weight of the item.
     *
     * @param barcode scanned barcode.
     */
    void manualWeightItemConfirmationResponse(Barcode barcode) throws SelfCheckoutException;

    /**
     * Called from the client when a manual weight item confirmation is rejected
     */
    void manualWeightItemConfirmationReject() throws SelfCheckoutException;

    /**
     * Called from the client when an unexpected item weight is to be accepted nevertheless.
     * This can only be received when the POS is in item identification mode.
     */
    void unexpectedItemWeightAccept() throws SelfCheckoutException;

    /**
     * Called from the client when an unexpected item weight is to be ignored.
     * This can only be received when the POS is in item identification mode.
     */
    void unexpectedItemWeightIgnore() throws SelfCheckoutException;

}
