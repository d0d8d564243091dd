/*
 * Reports the outcome or progress of weight validation for one item barcode. Private constructors
 * leave the static factories as the only way to build one, and each factory fixes a validation
 * event type. Only validationOk omits the message key.
 */
package se.torrolia.sco.spi.event;

import se.torrolia.sco.spi.LanguageResourceKey;
import se.torrolia.sco.spi.type.Barcode;

/**
 * Class for ItemValidationEvents.
 */
public class ItemValidationEvent extends SelfCheckoutEvent {

    private final Barcode itemBarcode;

    private ItemValidationEvent(final SelfCheckoutEventType eventType, final Barcode itemBarcode) {
        // Delegates with a null message, so getMessage() is null for events built through here.
        this(eventType, itemBarcode, null);
    }

    private ItemValidationEvent(final SelfCheckoutEventType eventType, final Barcode itemBarcode, final LanguageResourceKey message) {
        super(eventType, message);
        this.itemBarcode = itemBarcode;
    }

    /**
     * Returns the barcode as passed to the factory; no null check is made.
     */
    public Barcode getItemBarcode() {
        return itemBarcode;
    }

    /*
     * Static creators for enum event.
     */
    public static ItemValidationEvent validationOk(final Barcode itemBarcode) {
        // VALIDATION_OK goes through the two-argument constructor, so it is the one validation
        // event without a message.
        return new ItemValidationEvent(StandardSelfCheckoutEventType.VALIDATION_OK, itemBarcode);
    }

    public static ItemValidationEvent validationNotHandledTimeout(final Barcode itemBarcode, LanguageResourceKey message) {
        return new ItemValidationEvent(StandardSelfCheckoutEventType.VALIDATION_TIMEOUT, itemBarcode, message);
    }

    public static ItemValidationEvent validationReminder(final Barcode itemBarcode, LanguageResourceKey message) {
        return new ItemValidationEvent(StandardSelfCheckoutEventType.VALIDATION_REMINDER, itemBarcode, message);
    }

    public static ItemValidationEvent validationAborted(final Barcode itemBarcode, LanguageResourceKey message) {
        return new ItemValidationEvent(StandardSelfCheckoutEventType.VALIDATION_ABORTED, itemBarcode, message);
    }

    public static ItemValidationEvent validationError(final Barcode itemBarcode, LanguageResourceKey message) {
        return new ItemValidationEvent(StandardSelfCheckoutEventType.VALIDATION_ERROR, itemBarcode, message);
    }

}
