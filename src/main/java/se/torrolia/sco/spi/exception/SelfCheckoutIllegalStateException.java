package se.torrolia.sco.spi.exception;

/**
 * Exception indicating that an generic illegal state exception has occurred in the self-checkout
 * system.
 */
public class SelfCheckoutIllegalStateException extends SelfCheckoutException {

  private static final long serialVersionUID = 1764605967802533799L;

  public SelfCheckoutIllegalStateException() {
    super();
  }

  public SelfCheckoutIllegalStateException(String message, Throwable cause) {
    super(message, cause);
  }

  public SelfCheckoutIllegalStateException(String message) {
    super(message);
  }
}
