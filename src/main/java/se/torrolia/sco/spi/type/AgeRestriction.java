/*
 * Holds the minimum buyer age for an item as an int, taken without any range check.
 */
package se.torrolia.sco.spi.type;

/**
 * The minimum age of a buyer of an item.
 */
public final class AgeRestriction {

  private final int minimumAge;

  public AgeRestriction(int minimumAge) {
    this.minimumAge = minimumAge;
  }

  public int getMinimumAge() {
    return minimumAge;
  }
}
