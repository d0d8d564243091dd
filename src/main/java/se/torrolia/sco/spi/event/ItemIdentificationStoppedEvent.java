package se.torrolia.sco.spi.event;

/**
 * Emitted when item identification was stopped.
 */
public class ItemIdentificationStoppedEvent extends SelfCheckoutEvent {

    /**
     * Carries no message, so getMessage returns null for this event.
     */
    public ItemIdentificationStoppedEvent() {
        super(StandardSelfCheckoutEventType.ITEM_IDENTIFICATION_STOPPED);
    }
}
