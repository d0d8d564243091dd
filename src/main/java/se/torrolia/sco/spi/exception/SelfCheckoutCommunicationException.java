package se.torrolia.sco.spi.exception;

/**
 * Exception indicating that a generic communication exception has occurred in the self-checkout
 * system.
 */
public class SelfCheckoutCommunicationException extends SelfCheckoutException {

  /**
   * Fixed serial version so serialized instances stay compatible when this class changes.
   */
  private static final long serialVersionUID = -4099622938017416450L;

  public SelfCheckoutCommunicationException() {
    super();
  }

  public SelfCheckoutCommunicationException(String message, Throwable cause) {
    super(message, cause);
  }

  public SelfCheckoutCommunicationException(String message) {
    super(message);
  }
}
