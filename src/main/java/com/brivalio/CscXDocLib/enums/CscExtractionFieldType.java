package com.brivalio.CscXDocLib.enums;

/***************************************************************************************************
 * ENUM: CscExtractionFieldType
 * 
 * DESCRIPTION: The types, fields and Field Containers can have. 
 ***************************************************************************************************/
public interface CscExtractionFieldType 
{
	// The field has no type
	public static final int CscFieldTypeEmpty		= 0;
	// The field is a simple field
	public static final int CscFieldTypeSimpleField	= 1;
	// The field is defined by a fieldGroup
	public static final int CscFieldTypeFieldGroup	= 2;
	// The field is defined by a table
	public static final int CscFieldTypeTable		= 3;

}
