package com.brivalio.CscXDocLib.enums;

/***************************************************************************************************
 * ENUM: CscCellTemplateKind
 * 
 * DESCRIPTION:Enumerates the kinds of templates to apply on the captured text of a cel
 ***************************************************************************************************/
public interface CscCellTemplateKind 
{
	public static final int CscCTTNormal		= 0;
	/**
	 * The prefix is CscCCTT here but CscCTT above. Both constants belong to this kind set.
	 */
	public static final int CscCCTTAnchor		= 1;

}
