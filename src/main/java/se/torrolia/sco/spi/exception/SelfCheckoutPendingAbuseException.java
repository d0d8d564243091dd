package se.torrolia.sco.spi.exception;

/**
 * Exception indicating that an abuse is pending for the customer.
 */
public class SelfCheckoutPendingAbuseException extends SelfCheckoutIllegalStateException {

  private static final long serialVersionUID = 6763210495277606703L;
}
