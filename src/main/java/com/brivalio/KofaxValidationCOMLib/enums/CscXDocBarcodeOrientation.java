/*
 * Integer codes for a barcode's orientation, with zero meaning unknown and one to four naming the
 * four reading directions.
 */
package com.brivalio.KofaxValidationCOMLib.enums;

public interface CscXDocBarcodeOrientation 
{
  public static final int CscXDocBCOriUnknown = 0;
  public static final int CscXDocBCOriLeftToRight = 1;
  public static final int CscXDocBCOriDownToTop = 2;
  public static final int CscXDocBCOriRightToLeft = 3;
  public static final int CscXDocBCOriTopToDown = 4;
}
