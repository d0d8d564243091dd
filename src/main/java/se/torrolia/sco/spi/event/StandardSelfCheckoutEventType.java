package se.torrolia.sco.spi.event;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public enum StandardSelfCheckoutEventType implements SelfCheckoutEventType {

    ABUSE,

    // Validation events
    VALIDATION_OK,
    VALIDATION_FAILED,
    VALIDATION_TIMEOUT,
    VALIDATION_REMINDER,
    VALIDATION_ABORTED,
    VALIDATION_ERROR,

    RESUME,
    BLOCKED,

    // ItemIdentification events
    ITEM_IDENTIFICATION,

    MANUAL_IDENTIFICATION_REQUIRED,

    MANUAL_WEIGHT_ITEM_CONFIRMATION,
    UNEXPECTED_ITEM_WEIGHT,

    ITEM_IDENTIFICATION_STOPPED,

    BUSY_START,
    BUSY_STOP,

    ITEM_IDENTIFICATION_CANCELLED,

    // Item removal events
    ITEM_REMOVE_REMINDER,
    ITEM_REMOVED_OK,
    ITEM_REMOVAL_TIMEOUT,
    ITEM_REMOVAL_ABORT,
    ITEM_REMOVAL_ERROR,
    ITEM_CONFIRM_REMOVAL,
    ITEM_REMOVAL_WRONG_ACTION,

    OTHER;

    private static ConcurrentMap<String, SelfCheckoutEventType> codes = new ConcurrentHashMap<String, SelfCheckoutEventType>();

    /**
     * Package-private instance method, so it must be called on some constant, although the result
     * does not depend on which one.
     */
    SelfCheckoutEventType selfCheckoutEventTypeFor(final String code) {
        // Filled lazily on the first call. The lock makes concurrent first callers wait until every
        // standard code is in, so none registers an ad hoc type for a standard code.
        synchronized (codes) {
            if (codes.isEmpty()) {
                for (final SelfCheckoutEventType eventType : StandardSelfCheckoutEventType.values()) {
                    codes.putIfAbsent(eventType.getTypeCode(), eventType);
                }
            }
        }

        // Unknown codes are registered as ad hoc event types
        codes.putIfAbsent(code, new SelfCheckoutEventType() {
            @Override
            public String getTypeCode() {
                return code;
            }
        });

        // An unknown code gets a new anonymous type on its first lookup and that same instance on
        // every later lookup.
        return codes.get(code);
    }

    @Override
    public String getTypeCode() {
        // The code is the constant name, so renaming a constant changes its code.
        return name();
    }

}
