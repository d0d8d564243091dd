package se.torrolia.sco.spi.type;

import java.io.Serializable;

/**
 * Single entry of an item selection list. Represents the item barcode, count and thumbnail URL of
 * a selectable item.
 */
public class ItemSelectionInfo implements Serializable {

  private static final long serialVersionUID = -6298215902791955215L;

  private final Barcode barcode;
  private final int count;
  private final String thumbnailUrl;

  /**
   * Count and URL are stored unchecked; zero, negative or null values pass through.
   */
  public ItemSelectionInfo(Barcode barcode, int count, String thumbnailUrl) {
    this.barcode = barcode;
    this.count = count;
    this.thumbnailUrl = thumbnailUrl;
  }

  public Barcode getBarcode() {
    return barcode;
  }

  public int getCount() {
    return count;
  }

  public String getThumbnailUrl() {
    return thumbnailUrl;
  }
}
