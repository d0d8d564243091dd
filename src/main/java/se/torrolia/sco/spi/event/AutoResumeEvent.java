package se.torrolia.sco.spi.event;

/**
 * defines that the self checkout has resumed automatically
 */
public class AutoResumeEvent extends SelfCheckoutEvent {

    /**
     * Uses the RESUME type and carries no message, so getMessage returns null.
     */
    public AutoResumeEvent() {
        super(StandardSelfCheckoutEventType.RESUME);
    }

}
