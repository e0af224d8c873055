package com.brivalio.CscXDocLib.enums;

/***************************************************************************************************
 * ENUM: CscStgControlOptions
 * 
 * DESCRIPTION: Defines options that can be passed to storage access functions
 ***************************************************************************************************/
public interface CscStgControlOptions 
{
	/**
	 * These are sequential codes starting at 1, not bits. They cannot be OR-combined without
	 * colliding, e.g. CloseFile|KeepFileOpen = 3 equals GetPageCount.
	 */
	public static final int CscStgCtrlTIFFCloseFile				= 1;
	public static final int CscStgCtrlTIFFKeepFileOpen			= 2;
	public static final int CscStgCtrlTIFFGetPageCount			= 3;
	public static final int CscStgCtrlTIFFSetNextPageOffset		= 4;
	public static final int CscStgCtrlTIFFKeepExistingPages		= 5;

}
