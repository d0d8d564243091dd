/*
 * Asks the client to pick an item manually, carrying the selection details as a
 * MANUAL_IDENTIFICATION_REQUIRED event with no message.
 */
package se.torrolia.sco.spi.event;

import se.torrolia.sco.spi.type.ManualSelectionInfo;

/**
 * defines that manual identification of an item is required
 */
public class ManualItemSelectionEvent extends SelfCheckoutEvent {

    private final ManualSelectionInfo manualSelectionInfo;

    public ManualItemSelectionEvent(ManualSelectionInfo manualSelectionInfo) {
        // No message key is passed, so getMessage() returns null.
        super(StandardSelfCheckoutEventType.MANUAL_IDENTIFICATION_REQUIRED);
        this.manualSelectionInfo = manualSelectionInfo;
    }

    public ManualSelectionInfo getManualSelectionInfo() {
        return manualSelectionInfo;
    }

}
