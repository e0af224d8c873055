/*
 * Names the two line directions as int codes, horizontal 0 and vertical 1; no other int has a name
 * here.
 */
package com.brivalio.CscXDocLib.enums;

/***************************************************************************************************
 * ENUM: CscXDocLineDirections
 * 
 * DESCRIPTION: Defines possible line directions
 ***************************************************************************************************/
public interface CscXDocLineDirections 
{
	public static final int CscXDocLineDirectionHorizontal	= 0;
	public static final int CscXDocLineDirectionVertical	= 1;
}
