/*
 * Barcode type codes, each a distinct single bit from 0x01 to 0x80, so several types can be
 * combined with bitwise OR and tested with AND.
 */
package com.brivalio.KofaxValidationCOMLib.enums;

public interface CscXDocBarcodeTypes 
{
  /**
   * Zero has no bit set, so no AND test against any flag here matches it.
   */
  public static final int CscXDocBCTypeUnknown = 0;
  public static final int CscXDocBCTypeCode39 = 0x00000001;
  public static final int CscXDocBCTypeCheck_Code39 = 0x00000002;
  public static final int CscXDocBCTypeInterleaved25 = 0x00000004;
  public static final int CscXDocBCTypeCheck_Interleaved25 = 0x00000008;
  public static final int CscXDocBCTypeEAN13 = 0x00000010;
  public static final int CscXDocBCTypeCode128 = 0x00000020;
  public static final int CscXDocBCTypeEAN8 = 0x00000040;
  public static final int CscXDocBCTypePDF417 = 0x00000080;
}
