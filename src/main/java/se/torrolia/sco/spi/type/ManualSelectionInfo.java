/*
 * Serializable holder for a manual item selection: the role doing the selection, an image URL and
 * the list of selectable entries, each giving a barcode, count and thumbnail URL.
 */
package se.torrolia.sco.spi.type;

import java.io.Serializable;
import java.util.List;

public class ManualSelectionInfo implements Serializable {

  private static final long serialVersionUID = -1447844778692765898L;

  private final SelfCheckoutRole itemSelectionRole;
  private final String imageUrl;
  /**
   * Stored and returned as the same list reference, so a caller's later changes show through the
   * getter, and serializing this object needs the list implementation itself to be serializable.
   */
  private final List<ItemSelectionInfo> itemSelectionList;

  /**
   * Constructs the ManualSelectionInfo object.
   *
   * @param itemSelectionRole
   *          {@link SelfCheckoutRole}
   * @param url
   *          Manual Selection Info Url
   * @param itemSelectionList
   *          Item selection list
   */
  public ManualSelectionInfo(SelfCheckoutRole itemSelectionRole, String url,
      List<ItemSelectionInfo> itemSelectionList) {
    this.itemSelectionRole = itemSelectionRole;
    imageUrl = url;
    this.itemSelectionList = itemSelectionList;
  }


  public SelfCheckoutRole getItemSelectionRole() {
    return itemSelectionRole;
  }

  public String getImageUrl() {
    return imageUrl;
  }

  public List<ItemSelectionInfo> getItemSelectionList() {
    return itemSelectionList;
  }
}
