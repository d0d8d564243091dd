/*
 * Reports a detected abuse as an ABUSE event whose message is the reason key, plus two flags the
 * receiver reads to decide on attendant handling.
 */
package se.torrolia.sco.spi.event;

import se.torrolia.sco.spi.LanguageResourceKey;

/**
 * defines an abuse detected at the self checkout
 */
public class AbuseEvent extends SelfCheckoutEvent {

    private final boolean requiresAttendantResume;

    private final boolean showInAttendantMode;

    public AbuseEvent(LanguageResourceKey reason, boolean attSupervisionResume) {
        // Defaults showInAttendantMode to false.
        this(reason, attSupervisionResume, false);
    }

    public AbuseEvent(LanguageResourceKey reason, boolean attSupervisionResume, boolean showInAttendantMode) {
        super(StandardSelfCheckoutEventType.ABUSE, reason);
        // The attSupervisionResume argument is what requiresAttendantResume() later returns.
        this.requiresAttendantResume = attSupervisionResume;
        this.showInAttendantMode = showInAttendantMode;
    }

    public boolean requiresAttendantResume() {
        return this.requiresAttendantResume;
    }

    public boolean showInAttendantMode() {
        return this.showInAttendantMode;
    }

}
