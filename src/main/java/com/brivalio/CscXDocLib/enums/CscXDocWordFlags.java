/*
 * Defines word properties as bit flags from 0x1 to 0x40, with Empty as 0, so all of a word's
 * properties fit in one int.
 */
package com.brivalio.CscXDocLib.enums;

/***************************************************************************************************
 * ENUM: CscXDocWordFlags
 * 
 * DESCRUIPTION; Defines roperties that might be assigned to words
 ***************************************************************************************************/
public interface CscXDocWordFlags 
{
	public static final int CscXDocWFEmpty				= 0x0;
	public static final int CscXDocWFBold				= 0x1;
	public static final int CscXDocWFItalic				= 0x2;
	/**
	 * Several flags start with XDoc instead of CscXDoc and must be used by those exact names. For
	 * example, CscXDocWFBold | XDocWFUnderline gives 0x5.
	 */
	public static final int XDocWFUnderline				= 0x4;
	public static final int XDocWFStrikeout				= 0x8;
	public static final int XDocWFSubscript				= 0x10;
	public static final int XDocWFSuperscript			= 0x20;
	public static final int XDocWFOCRSuspicious			= 0x40;

}
