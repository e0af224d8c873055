package com.brivalio.CscXDocLib.enums;

/***************************************************************************************************
 * ENUM: CscXDocInfoInitMode
 * 
 * DESCRIPTION: Defines how document information shall be initialized.
 ***************************************************************************************************/
public interface CscXDocInfoInitMode 
{
	/**
	 * FromXDoc is 0, so a default int selects initialization from the XDoc. Only one mode applies
	 * per value.
	 */
	public static final int CscXDocIIMFromXDoc	= 0;
	public static final int CscXDocIIMFromImage	= 1;
	public static final int CscXDocIIMFromText	= 2;

}
