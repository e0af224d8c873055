/*
 * Barcode type codes: 0 is unknown, and each other value is a distinct power of two from 1 to 128,
 * so several can share one int mask.
 */
package com.brivalio.CASCADELib.enums;

public interface CscXDocBarcodeTypes {
  final static int CscXDocBCTypeUnknown = 0;
  final static int CscXDocBCTypeCode39 = 1;
  final static int CscXDocBCTypeCheck_Code39 = 2;
  final static int CscXDocBCTypeInterleaved25 = 4;
  final static int CscXDocBCTypeCheck_Interleaved25 = 8;
  final static int CscXDocBCTypeEAN13 = 16;
  final static int CscXDocBCTypeCode128 = 32;
  final static int CscXDocBCTypeEAN8 = 64;
  final static int CscXDocBCTypePDF417 = 128;
}
