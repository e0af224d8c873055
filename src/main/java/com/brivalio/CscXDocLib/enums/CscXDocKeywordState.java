/*
 * Records how keywords were set: empty, detected automatically, or chosen by hand, coded 0 to 2.
 */
package com.brivalio.CscXDocLib.enums;

/***************************************************************************************************
 * ENUM: CscXDocKeywordState
 * 
 * DESCRIPTION: Defines possible states for keywords
 ***************************************************************************************************/
public interface CscXDocKeywordState 
{
	/**
	 * Empty is 0, the same value as an int field that was never assigned.
	 */
	public static final int CscXDocKeywordsEmpty			= 0;
	public static final int CscXDocKeywordsAutoDetected		= 1;
	public static final int CscXDocKeywordsManualSelected	= 2;

}
