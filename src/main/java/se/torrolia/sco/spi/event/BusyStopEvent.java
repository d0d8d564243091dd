package se.torrolia.sco.spi.event;

/**
 * defines that the self checkout does not have a busy any more
 */
public class BusyStopEvent extends SelfCheckoutEvent {

    /**
     * Unlike BusyStartEvent, this carries no message, so getMessage returns null.
     */
    public BusyStopEvent() {
        super(StandardSelfCheckoutEventType.BUSY_STOP); 
    }
}
