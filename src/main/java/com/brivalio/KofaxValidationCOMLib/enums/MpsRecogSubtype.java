package com.brivalio.KofaxValidationCOMLib.enums;

/** Subtype of the recognition
 *
 * The following subtypes extend the zone recognition type.
 */
public interface MpsRecogSubtype {
  /**
   * OCR.
   */
  public static final int MpsRecogSubtypeOcr = 1;
  /**
   * OMR.
   */
  public static final int MpsRecogSubtypeOmr = 2;
}
