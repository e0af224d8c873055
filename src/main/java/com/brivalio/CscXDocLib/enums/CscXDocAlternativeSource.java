package com.brivalio.CscXDocLib.enums;

/***************************************************************************************************
 * ENUM: CscXDocAlternativeSource
 * 
 * DESCRIPTION: Defines possible types of fnigding alternative data sources for documents
 ***************************************************************************************************/
public interface CscXDocAlternativeSource 
{
	/**
	 * RulesBased is 0, so it is what a default int reads as. The values are sequential codes and
	 * cannot be combined.
	 */
	public static final int CscASRulesBased	= 0;
	public static final int CscASSpecific	= 1;
	public static final int CscASGeneric	= 2;
	public static final int CscASDatabase	= 3;

}
