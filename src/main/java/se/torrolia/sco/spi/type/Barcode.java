/*
 * Wraps a scanned code string as a serializable value. Equality and hashCode both go through
 * Objects, so two barcodes with the same code are equal and hash alike, and so are two with a null
 * code, which lets a barcode act as a map key.
 */
package se.torrolia.sco.spi.type;

import java.io.Serializable;
import java.util.Objects;

/**
 * The code scanned from an item. Two barcodes are equal when their codes are equal, so a pending
 * validation can be found from the barcode alone.
 */
public final class Barcode implements Serializable {

  private static final long serialVersionUID = 4126789514305573921L;

  private final String code;

  public Barcode(String code) {
    this.code = code;
  }

  public String getCode() {
    return code;
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(code);
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof Barcode)) return false;
    return Objects.equals(code, ((Barcode) obj).code);
  }

  @Override
  public String toString() {
    return "Barcode [code=" + code + "]";
  }
}
