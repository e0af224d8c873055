/*
 * Integer codes 0 to 7 for invoice column kinds, with the manual and not-manual values at the two
 * ends of the range.
 */
package com.brivalio.CASCADELib.enums;

public interface CscXDocInvoiceColumns {
  final static int CscXDocICManual = 0;
  final static int CscXDocICSinglePrice = 1;
  final static int CscXDocICTotalPrice = 2;
  final static int CscXDocICDiscount = 3;
  final static int CscXDocICPosition = 4;
  final static int CscXDocICDescription = 5;
  final static int CscXDocICQuantity = 6;
  final static int CscXDocICNotManual = 7;
}
