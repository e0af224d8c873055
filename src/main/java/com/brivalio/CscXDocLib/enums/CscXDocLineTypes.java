package com.brivalio.CscXDocLib.enums;

/***************************************************************************************************
 * ENUM: CscXDocLineTypes
 * 
 * DESCRIPTION: Enumerates the different styles I line might look.
 ***************************************************************************************************/
public interface CscXDocLineTypes 
{
	/**
	 * Normal is 0, so an unset line type reads as a plain line. The values are sequential and
	 * cannot be combined.
	 */
	public static final int CscXDocLineTypeNormal			= 0;
	public static final int CscXDocLineTypeDotted			= 1;
	public static final int CscXDocLineTypeSlashed			= 2;
	public static final int CscXDocLineTypeDoubleSlashed	= 3;

}
