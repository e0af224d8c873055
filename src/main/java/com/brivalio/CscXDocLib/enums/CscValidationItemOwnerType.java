package com.brivalio.CscXDocLib.enums;

/***************************************************************************************************
 * ENUM: CscValidationItemOwnerType
 * 
 * DESCRIPTION: Defines possible object types which are an owner of validation items
 ***************************************************************************************************/
public interface CscValidationItemOwnerType 
{
	/**
	 * XDoc is 0, so a zero-initialized owner type reads as a document owner, not a folder owner.
	 */
	public static final int CscValidationItemOwnerTypeXDoc	 = 0;
	public static final int CscValidationItemOwnerTypeXFolder = 1;
	
}
