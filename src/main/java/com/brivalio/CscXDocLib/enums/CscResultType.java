/*
 * Describes a classification result for a document or folder as a set of flags. Unknown is 0 and
 * every other constant is a distinct single bit from 0x0001 to 0x4000, so one int can carry
 * several of them.
 */
package com.brivalio.CscXDocLib.enums;

/***************************************************************************************************
 * ENUM: CscResultType
 * 
 * DESCRIPTION: Defines the possible classification results for a document or folder
 ***************************************************************************************************/
public interface CscResultType 
{
	public static final int CscResultTypeUnknown				= 0x0000;
	public static final int CscResultTypeFinalResult			= 0x0001;
	public static final int CscResultTypeWeighted				= 0x0002;
	public static final int CscResultTypeLocalNo				= 0x0004;
	public static final int CscResultTypeLocalYes				= 0x0008;
	public static final int CscResultTypeLocalValid				= 0x0010;
	public static final int CscResultTypeRedirected				= 0x0020;
	public static final int CscResultTypeDefault				= 0x0040;
	public static final int CscResultTypePropagatedNo			= 0x0080;
	public static final int CscResultTypeSubtree				= 0x0100;
	public static final int CscResultTypeParentRepChilds		= 0x0200;
	public static final int CscResultTypeChildOverrulesParent	= 0x0400;
	public static final int CscResultTypeReclassification		= 0x0800;
	/**
	 * The three page flags take bits 12 to 14. For example, FinalResult | FirstPage gives 0x1001,
	 * and 0x1001 & LastPage is 0, so that result is not marked as a last page.
	 */
	public static final int CscResultTypeFirstPage				= 0x1000;
	public static final int CscResultTypeMiddlePage				= 0x2000;
	public static final int CscResultTypeLastPage				= 0x4000;

}
