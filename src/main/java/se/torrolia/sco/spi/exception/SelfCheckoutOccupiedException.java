package se.torrolia.sco.spi.exception;

/**
 * Exception indicating that the self-checkout is currently occupied.
 */
public class SelfCheckoutOccupiedException extends SelfCheckoutIllegalStateException {

  private static final long serialVersionUID = -5772100272193557608L;
}
