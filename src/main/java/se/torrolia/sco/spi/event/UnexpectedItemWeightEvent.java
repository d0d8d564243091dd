/*
 * Reports an item whose measured weight differs from its stored weight, carrying the barcode and
 * both weights under the UNEXPECTED_ITEM_WEIGHT type with no message. It defines value equality
 * over these three fields, so two such events with equal barcode and weights compare equal and
 * hash alike.
 */
package se.torrolia.sco.spi.event;

import se.torrolia.sco.spi.type.Barcode;
import se.torrolia.sco.spi.type.Weight;

/**
 * UnexpectedWeightEvent describes that an item with a discrepancy in weight has been detected.
 */
public class UnexpectedItemWeightEvent extends SelfCheckoutEvent {

    private final Barcode barcode;

    private final Weight measuredWeight;

    private final Weight storedWeight;

    public UnexpectedItemWeightEvent(final Barcode barcode, final Weight measuredWeight, final Weight storedWeight) {
        super(StandardSelfCheckoutEventType.UNEXPECTED_ITEM_WEIGHT);
        this.barcode = barcode;
        this.measuredWeight = measuredWeight;
        this.storedWeight = storedWeight;
    }

    public Barcode getBarcode() {
        return barcode;
    }

    public Weight getMeasuredWeight() {
        return measuredWeight;
    }

    public Weight getStoredWeight() {
        return storedWeight;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Null fields count as 0; with all three null the result is 31 * (31 * (31 * 1)) = 29791.
        result = prime * result + ((barcode == null) ? 0 : barcode.hashCode());
        result = prime * result + ((measuredWeight == null) ? 0 : measuredWeight.hashCode());
        result = prime * result + ((storedWeight == null) ? 0 : storedWeight.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        // Uses exact class comparison, so a subclass instance never equals an instance of this
        // class, even with equal fields.
        if (getClass() != obj.getClass()) return false;
        UnexpectedItemWeightEvent other = (UnexpectedItemWeightEvent) obj;
        // Two null barcodes count as equal; a null on only one side makes them unequal.
        if (barcode == null) {
            if (other.barcode != null) return false;
        } else if (!barcode.equals(other.barcode)) return false;
        if (measuredWeight == null) {
            if (other.measuredWeight != null) return false;
        } else if (!measuredWeight.equals(other.measuredWeight)) return false;
        if (storedWeight == null) {
            if (other.storedWeight != null) return false;
        } else if (!storedWeight.equals(other.storedWeight)) return false;
        return true;
    }

    @Override
    public String toString() {
        return "UnexpectedWeightEvent [barcode=" + barcode + ", measuredWeight=" + measuredWeight
               + ", storedWeight=" + storedWeight + "]";
    }

}
