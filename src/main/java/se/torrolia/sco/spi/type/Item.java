/*
 * An item description that is immutable once built and is assembled through the nested builder.
 * The builder constructor takes the barcode, name and weight validation rule, and the optional
 * setters each return the builder so calls can be chained. build hands the builder to the Item
 * constructor, which copies every field once. Setter calls made on the builder afterwards reassign
 * only the builder's fields, so items already built keep their values.
 */
package se.torrolia.sco.spi.type;

public final class Item {

  private final Barcode barcode;
  private final String name;
  private final WeightValidationRule weightValidationRule;
  private final Weight weight;
  private final boolean attention;
  private final AgeRestriction ageRestriction;
  /**
   * Null when the builder's quantity setter was never called, otherwise the boxed int passed to
   * it.
   */
  private final Integer quantity;

  /**
   * Construct an item using the builder.
   * 
   * @param builder
   *          {@code ItemBuilder}
   */
  public Item(ItemBuilder builder) {
    barcode = builder.barcode;
    name = builder.name;
    weightValidationRule = builder.weightValidationRule;
    weight = builder.weight;
    quantity = builder.quantity;
    attention = builder.attention;
    ageRestriction = builder.ageRestriction;
  }

  public Integer getQuantity() {
    return quantity;
  }

  /**
   * Gets the barcode of the item.
   * 
   * @return the barcode
   */
  public Barcode getBarcode() {
    return barcode;
  }

  /**
   * Gets the name of the item.
   * 
   * @return the name
   */
  public String getName() {
    return name;
  }

  public WeightValidationRule getWeightValidationRule() {
    return weightValidationRule;
  }

  public Weight getWeight() {
    return weight;
  }

  public boolean isAttention() {
    return attention;
  }

  public AgeRestriction getAgeRestriction() {
    return ageRestriction;
  }

  public static class ItemBuilder {

    private final Barcode barcode;
    private final String name;
    private WeightValidationRule weightValidationRule;
    /**
     * Weight and age restriction stay null unless their setters are called.
     */
    private AgeRestriction ageRestriction;
    private Weight weight;
    /**
     * Stays null until quantity(int) runs, so an unset quantity can be told apart from zero.
     */
    private Integer quantity = null;
    /**
     * Defaults to false when attention(boolean) is never called.
     */
    private boolean attention;

    public ItemBuilder(Barcode barcode, String name, WeightValidationRule weightValidationRule) {
      this.barcode = barcode;
      this.name = name;
      this.weightValidationRule = weightValidationRule;
    }

    public ItemBuilder attention(boolean attention) {
      this.attention = attention;
      return this;
    }

    public ItemBuilder weight(Weight weight) {
      this.weight = weight;
      return this;
    }

    /**
     * Replaces the rule given to the constructor; the last call before build wins.
     */
    public ItemBuilder weightValidationRule(WeightValidationRule weightValidationRule) {
      this.weightValidationRule = weightValidationRule;
      return this;
    }

    public ItemBuilder ageRestriction(AgeRestriction ageRestriction) {
      this.ageRestriction = ageRestriction;
      return this;
    }

    public Item build() {
      return new Item(this);
    }

    public ItemBuilder quantity(int quantity) {
      this.quantity = quantity;
      return this;
    }
  }
}
