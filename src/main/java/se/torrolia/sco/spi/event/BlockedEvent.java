/*
 * Signals a blocked self checkout with the BLOCKED type and no message.
 */
package se.torrolia.sco.spi.event;

/**
 * SCO is blocked.
 */
public class BlockedEvent extends SelfCheckoutEvent {

    public BlockedEvent() {
        super(StandardSelfCheckoutEventType.BLOCKED);
    }
}
