/*
 * Codes the kinds of columns detected in an invoice as consecutive ints from 0 to 7.
 */
package com.brivalio.CscXDocLib.enums;

/***************************************************************************************************
 * ENUM: CscXDocInvoiceColumns
 * 
 * DESCRIPTION: Defines which types of columns within am invoice have been detected.
 ***************************************************************************************************/
public interface CscXDocInvoiceColumns 
{
	/**
	 * Manual at 0 and NotManual at 7 frame the six column kinds numbered 1 to 6, which are plain
	 * codes, not bits.
	 */
	public static final int CscXDocICManual			= 0;
	public static final int CscXDocICSinglePrice	= 1;
	public static final int CscXDocICTotalPrice		= 2;
	public static final int CscXDocICDiscount		= 3;
	public static final int CscXDocICPosition		= 4;
	public static final int CscXDocICDescription	= 5;
	public static final int CscXDocICQuantity		= 6;
	public static final int CscXDocICNotManual		= 7;

}
