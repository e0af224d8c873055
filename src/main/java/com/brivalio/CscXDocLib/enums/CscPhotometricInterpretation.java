/*
 * Names photometric interpretation codes for TIFF images as int constants.
 */
package com.brivalio.CscXDocLib.enums;

/***************************************************************************************************
 * ENUM: CscPhotometricInterpretation
 * 
 * DESCRIPTION: Defines photometric interpretation of TIFF tags.
 ***************************************************************************************************/
public interface CscPhotometricInterpretation 
{
	/**
	 * The codes 0, 1, 2, 3 and 6 follow the TIFF PhotometricInterpretation tag, where MinIsWhite
	 * means a zero sample is white. Codes 4 and 5 have no name here.
	 */
	public static final int CscPhotometricMinIsWhite	= 0;
	public static final int CscPhotometricMinIsBlack	= 1;
	public static final int CscPhotometricRGB			= 2;
	public static final int CscPhotometricPALETTE		= 3;
	public static final int CscPhotometricYCBCR			= 6;

}
