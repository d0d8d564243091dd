package se.torrolia.sco.spi.type;

import java.io.Serializable;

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
    return (code == null) ? 0 : code.hashCode();
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof Barcode)) return false;
    Barcode other = (Barcode) obj;
    return (code == null) ? other.code == null : code.equals(other.code);
  }

  @Override
  public String toString() {
    return "Barcode [code=" + code + "]";
  }
}
