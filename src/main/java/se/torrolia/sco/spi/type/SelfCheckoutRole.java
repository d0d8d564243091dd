/*
 * The two roles known at a self-checkout: customer or attendant.
 */
package se.torrolia.sco.spi.type;

public enum SelfCheckoutRole {
  CUSTOMER, ATTENDANT
}
