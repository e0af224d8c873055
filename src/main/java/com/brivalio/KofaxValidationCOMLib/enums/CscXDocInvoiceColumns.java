package com.brivalio.KofaxValidationCOMLib.enums;

/**
 * Enum to take care about the content of a specific invoice table column.
 */
public interface CscXDocInvoiceColumns {
  /**
   * The column content kinds 1 to 6 lie between Manual (0) and NotManual (7).
   */
  int CscXDocICManual = 0;
  int CscXDocICSinglePrice = 1;
  int CscXDocICTotalPrice = 2;
  int CscXDocICDiscount = 3;
  int CscXDocICPosition = 4;
  int CscXDocICDescription = 5;
  int CscXDocICQuantity = 6;
  int CscXDocICNotManual = 7;
}
