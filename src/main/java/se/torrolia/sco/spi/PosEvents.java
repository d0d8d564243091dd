package se.torrolia.sco.spi;

import se.torrolia.sco.spi.exception.SelfCheckoutException;
import se.torrolia.sco.spi.type.PosState;

/**
 * <p>
 * The implementing class can choose what POS events to subscribe to.
 * </p>
 *
 */
public interface PosEvents {

    /**
     * Called when the POS starts payment of the current goods list after all items have
     * been scanned.
     *
     * @param receiptId with the POS transaction identifier
     */
    void startReceipt(String receiptId) throws SelfCheckoutException;

    /**
     * Called if the POS sets the status of the self checkout to busy/end of order. This triggers the client to set the self checkout to busy if the same
     * status exists. Triggering busy locks the self checkout for user interactions like payment or cancellation.
     *
     * @param posState the requested POS state
     */
    void requestPosStateChange(PosState posState) throws SelfCheckoutException;
}
