package se.torrolia.sco.spi.event;

/**
 * Emitted when an on-going item identification was cancelled.
 */
public class ItemIdentificationCancelledEvent extends SelfCheckoutEvent {

    /**
     * Carries neither a barcode nor a message, so getMessage returns null.
     */
    public ItemIdentificationCancelledEvent() {
        super(StandardSelfCheckoutEventType.ITEM_IDENTIFICATION_CANCELLED);
    }
}
