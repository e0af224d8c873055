/*
 * Groups integer codes for base anchor shapes as constants of an interface, so any class can read
 * them by name or inherit them by implementing it. The codes run from 0 to 13 without gaps, then
 * jump to 50 for text.
 */
package com.brivalio.CscXDocLib.enums;

/***************************************************************************************************
 * INTERFACE: CscAnchorType
 * 
 * DESCRIPTION: Defines base anchor types.
 ***************************************************************************************************/
public interface CscAnchorType 
{
	public static final int CscATNone				= 0;
	public static final int CscATHorizontalLine		= 1;
	public static final int CscATVerticalLine		= 2;
	public static final int CscATCornerUpperLeft	= 3;
	public static final int CscATCornerLowerLeft	= 4;
	public static final int CscATCornerUpperRight	= 5;
	public static final int CscATCornerLowerRight	= 6;
	public static final int CscATCross				= 7;
	public static final int CscATTLeft				= 8;
	public static final int CscATTUpper				= 9;
	public static final int CscATTLower				= 10;
	public static final int CscATTRight				= 11;
	public static final int CscATBox				= 12;
	public static final int CscATBlob				= 13;
	/**
	 * The jump from 13 to 50 leaves the values 14 to 49 without a name here.
	 */
	public static final int CscATText				= 50;

}
