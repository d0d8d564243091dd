package se.torrolia.sco.spi.exception;

/**
 * Exception indicating that an generic exception has occurred in the self-checkout system.
 */
public class SelfCheckoutException extends Exception {

  private static final long serialVersionUID = -8148511667734631181L;

  public SelfCheckoutException() {
    super();
  }

  public SelfCheckoutException(String message, Throwable cause) {
    super(message, cause);
  }

  public SelfCheckoutException(String message) {
    super(message);
  }
}
