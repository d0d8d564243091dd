/*
 * Lists the four states a self checkout machine can report.
 */
package se.torrolia.sco.spi.type;

/**
 * The status of the self checkout machine: open or closed for customers, busy, or blocked until
 * resumed.
 */
public enum SelfCheckoutStatus {
  OPEN, CLOSED, BUSY, BLOCKED
}
