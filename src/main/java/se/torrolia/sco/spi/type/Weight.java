/*
 * Holds a gram count as an immutable value. The hash is the grams themselves and equality compares
 * only grams, so new Weight(1000) equals any other Weight(1000); no sign or range check is made.
 */
package se.torrolia.sco.spi.type;

/**
 * A weight in grams, as measured by the scale or stored for an item. Two weights are equal when
 * their grams are equal.
 */
public final class Weight {

  private final int grams;

  public Weight(int grams) {
    this.grams = grams;
  }

  public int getGrams() {
    return grams;
  }

  @Override
  public int hashCode() {
    return grams;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof Weight)) return false;
    return grams == ((Weight) obj).grams;
  }

  @Override
  public String toString() {
    return "Weight [grams=" + grams + "]";
  }
}
