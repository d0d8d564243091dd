package se.torrolia.sco.spi.type;

public enum WeightValidationRule {

  /** Will validate with normal mean weight and/or variance. */
  NORMAL(1),
  /** Same as normal validation but additional weight is allowed. */
  HEAVY(2),
  /** Do not validate the weight (except fruit and vegetables). */
  SKIP(3),
  /** Will trigger when the weight is lower than required. */
  LOW(4),
  /**
   * OWNBAG has no isX helper; compare it with == or getCode().
   */
  OWNBAG(5);

  private int code;

  /**
   * Codes run from 1 to 5, in the order the constants are declared.
   */
  WeightValidationRule(int code) {
    this.code = code;
  }

  /**
   * Returns the fixed code, not ordinal(), so reordering the constants keeps it.
   */
  public int getCode() {
    return code;
  }

  public boolean isNormal() {
    return this == NORMAL;
  }

  public boolean isHeavy() {
    return this == HEAVY;
  }

  public boolean isSkip() {
    return this == SKIP;
  }

  public boolean isLow() {
    return this == LOW;
  }

}
