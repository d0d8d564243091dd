package se.torrolia.sco.spi.type;

/**
 * Reordering the constants changes their ordinal() values.
 */
public enum WeightInputSource {
  /** Information about weight is retrieved from the item's barcode */
  BARCODE,
  /** Information about weight is retrieved from the weight scale */
  SCALE
}
