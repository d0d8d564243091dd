package se.torrolia.sco.spi.event;

import se.torrolia.sco.spi.type.Barcode;

/**
 * Emitted when an item has been identified, carrying its barcode and count.
 */
public class ItemIdentificationEvent extends SelfCheckoutEvent {

    private final Barcode itemBarcode;

    private final int count;

    /**
     * Neither value is checked: the barcode may be null, and count is stored as given, even if it
     * is zero or negative.
     */
    public ItemIdentificationEvent(Barcode itemBarcode, int count) {
        super(StandardSelfCheckoutEventType.ITEM_IDENTIFICATION);
        this.itemBarcode = itemBarcode;
        this.count = count;
    }

    public Barcode getItemBarcode() {
        return itemBarcode;
    }

    public int getCount() {
        return count;
    }


}
