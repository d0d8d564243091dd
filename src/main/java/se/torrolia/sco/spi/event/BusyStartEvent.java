package se.torrolia.sco.spi.event;

import se.torrolia.sco.spi.LanguageResourceKey;

/**
 * defines that the self checkout has a busy
 */
public class BusyStartEvent extends SelfCheckoutEvent {

    /**
     * The message is passed through as given and is not checked for null.
     */
    public BusyStartEvent(LanguageResourceKey message) {
        super(StandardSelfCheckoutEventType.BUSY_START, message); 
    }
}
