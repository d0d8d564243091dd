/*
 * Failure reasons an ItemValidationResult can report when validation fails.
 */
package se.torrolia.sco.spi.type;

public enum ItemValidationFailureCode {
  WEIGHT_MISMATCH, NOT_HANDLED_TIMEOUT
}
