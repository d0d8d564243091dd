package se.torrolia.sco.spi.exception;

import se.torrolia.sco.spi.LanguageResourceKey;

/**
 * Exception indicating that the exception was caused by the customer, and not the system.
 * 
 */
public class SelfCheckoutCustomerCausedException extends SelfCheckoutIllegalStateException {

  private static final long serialVersionUID = -1671365281990654484L;

  /**
   * Stored as given, with no null check.
   */
  private final LanguageResourceKey languageResourceKey;

  /**
   * Constructs an exception without specified detail message.
   * 
   * @param languageResourceKey
   *          languageResourceKey that indicates the problem and that can be shown for the customer.
   */
  public SelfCheckoutCustomerCausedException(LanguageResourceKey languageResourceKey) {
    // Without a message or cause; only the key describes the problem.
    super();
    this.languageResourceKey = languageResourceKey;
  }

  /**
   * Constructs an exception.
   * 
   * @param languageResourceKey
   *          languageResourceKey that indicates the problem and that can be shown for the customer.
   * @param message
   *          the detail message, not intended to be presented to the customer.
   * @param cause
   *          the cause.
   */
  public SelfCheckoutCustomerCausedException(LanguageResourceKey languageResourceKey,
      String message, Throwable cause) {
    super(message, cause);
    this.languageResourceKey = languageResourceKey;
  }

  public LanguageResourceKey getLanguageResourceKey() {
    return languageResourceKey;
  }
}
