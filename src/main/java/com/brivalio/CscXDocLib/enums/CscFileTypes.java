package com.brivalio.CscXDocLib.enums;

/***************************************************************************************************
 * ENUM: CscFileTypes
 * 
 * DESCRIPTION: Defines the file types known by the system
 ***************************************************************************************************/
public interface CscFileTypes 
{
	/**
	 * MSWord is 0, so an int left at its default value reads as a Word file, not as no type.
	 */
	public static final int CscMSWord	= 0;
	public static final int CscAscii	= 1;
	public static final int CscTiff		= 2;

}
