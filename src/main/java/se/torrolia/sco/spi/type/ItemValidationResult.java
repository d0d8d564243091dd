package se.torrolia.sco.spi.type;

/**
 * A success flag and a failure code can be set in any combination.
 */
public final class ItemValidationResult {

  private final boolean success;
  private final ItemValidationFailureCode failureCode;

  /**
   * Constructs a validation result.
   * 
   * @param success
   *          if the item is valid
   * @param failureCode
   *          the failure code if the validation fails
   */
  public ItemValidationResult(boolean success, ItemValidationFailureCode failureCode) {
    this.success = success;
    this.failureCode = failureCode;
  }

  public boolean isSuccess() {
    return success;
  }

  public ItemValidationFailureCode getFailureCode() {
    return failureCode;
  }
}
