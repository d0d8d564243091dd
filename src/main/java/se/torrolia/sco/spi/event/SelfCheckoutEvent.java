package se.torrolia.sco.spi.event;

import se.torrolia.sco.spi.LanguageResourceKey;

/**
 * Base class for all events, holding the type and an optional message. The one-argument
 * constructor leaves the message null.
 */
public abstract class SelfCheckoutEvent {

    private final SelfCheckoutEventType selfCheckoutEventType;

    private final LanguageResourceKey message;

    public SelfCheckoutEvent(final SelfCheckoutEventType selfCheckoutEventType) {
        this(selfCheckoutEventType, null);
    }

    public SelfCheckoutEvent(final SelfCheckoutEventType selfCheckoutEventType, LanguageResourceKey message) {
        this.selfCheckoutEventType = selfCheckoutEventType;
        this.message = message;
    }

    public SelfCheckoutEventType getSelfCheckoutEventType() {
        return selfCheckoutEventType;
    }

    /**
     * Returns the language-specific message reference for this event type. For
     * certain events there may not be a message, so this may return null for
     * such cases.
     *
     * @return null or message value
     */
    public LanguageResourceKey getMessage() {
        return message;
    }

    @Override
    public String toString() {
        // Appends to Object.toString with no separator before eventType.
        return super.toString() + "eventType =" + this.selfCheckoutEventType;
    }
    
}
