/*
 * Barcode orientation codes: 0 is unknown and 1 to 4 are the four reading directions.
 */
package com.brivalio.CASCADELib.enums;

public interface CscXDocBarcodeOrientation {
  final static int CscXDocBCOriUnknown = 0;
  final static int CscXDocBCOriLeftToRight = 1;
  final static int CscXDocBCOriDownToTop = 2;
  final static int CscXDocBCOriRightToLeft = 3;
  final static int CscXDocBCOriTopToDown = 4;
}
