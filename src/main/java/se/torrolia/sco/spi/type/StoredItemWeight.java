/*
 * Pairs an item with a mean weight; both references are fixed at construction.
 */
package se.torrolia.sco.spi.type;

public class StoredItemWeight {

  private final Item item;
  private final Weight meanWeight;

  public StoredItemWeight(Item item, Weight meanWeight) {
    this.item = item;
    this.meanWeight = meanWeight;
  }

  public Item getItem() {
    return item;
  }

  public Weight getMeanWeight() {
    return meanWeight;
  }

  @Override
  public String toString() {
    // Item does not override toString, so its part uses Object's default form.
    return "StoredItemWeight [item=" + item + ", meanWeight=" + meanWeight + "]";
  }
}
