/*
 * Lists barcode types as single-bit int flags from 0x0001 to 0x0080, with Unknown as 0, so a set
 * of types fits in one int.
 */
package com.brivalio.CscXDocLib.enums;

/***************************************************************************************************
 * ENUM: CscXDocBarcodeTypes
 * 
 * DESCRIPTION: Enumerates all possible barcode types
 ***************************************************************************************************/
public interface CscXDocBarcodeTypes 
{
	public static final int CscXDocBCTypeUnknown			= 0x0000;
	/**
	 * Each checked variant has its own bit next to its plain type. For example, Code39 | EAN13
	 * gives 0x0001 | 0x0010 = 0x0011.
	 */
	public static final int CscXDocBCTypeCode39				= 0x0001;
	public static final int CscXDocBCTypeCheck_Code39		= 0x0002;
	public static final int CscXDocBCTypeInterleaved25		= 0x0004;
	public static final int CscXDocBCTypeCheck_Interleaved25= 0x0008;
	public static final int CscXDocBCTypeEAN13				= 0x0010;
	public static final int CscXDocBCTypeCode128			= 0x0020;
	public static final int CscXDocBCTypeEAN8				= 0x0040;
	public static final int CscXDocBCTypePDF417				= 0x0080;

}
