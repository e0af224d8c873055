/*
 * Gives the four reading directions of barcode text the int codes 1 to 4, with 0 kept for an
 * orientation that is not known.
 */
package com.brivalio.CscXDocLib.enums;

/***************************************************************************************************
 * ENUM: CscXDocBarcodeOrientation
 * 
 * DESCRIPTION: Enumerates the possible barcode text orientation
 ***************************************************************************************************/
public interface CscXDocBarcodeOrientation 
{
	/**
	 * Since it is 0, Unknown is also what an unset int field holds.
	 */
	public static final int CscXDocBCOriUnknown		= 0;
	public static final int CscXDocBCOriLeftToRight	= 1;
	public static final int CscXDocBCOriDownToTop	= 2;
	public static final int CscXDocBCOriRightToLeft	= 3;
	public static final int CscXDocBCOriTopToDown	= 4;

}
