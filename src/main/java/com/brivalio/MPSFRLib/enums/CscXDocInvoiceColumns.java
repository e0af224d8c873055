/*
 * Sequential column kinds for invoice tables, with the manual and not-manual codes at either end.
 */
package com.brivalio.MPSFRLib.enums;

public interface CscXDocInvoiceColumns {
	int CscXDocICManual = 0;
	int CscXDocICSinglePrice = 1;
	int CscXDocICTotalPrice = 2;
	int CscXDocICDiscount = 3;
	int CscXDocICPosition = 4;
	int CscXDocICDescription = 5;
	int CscXDocICQuantity = 6;
	int CscXDocICNotManual = 7;
}
