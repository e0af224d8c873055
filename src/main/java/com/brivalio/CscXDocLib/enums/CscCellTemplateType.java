package com.brivalio.CscXDocLib.enums;

/***************************************************************************************************
 * ENUM: CscCellTemplateType
 * 
 * DESCRIPTION:Enumerates the allowed template types to apply on the captured text of a cel
 ***************************************************************************************************/
public interface CscCellTemplateType 
{
	/**
	 * Numeric is 0, so a zero-initialized value means numeric, not unknown. Unknown is 3 and Any
	 * is 4.
	 */
	public static final int CscCTNumeric	= 0;
	public static final int CscCTText		= 1;
	public static final int CscCTMixed		= 2;
	public static final int CscCTUnknown	= 3;
	public static final int CscCTAny		= 4;

}
