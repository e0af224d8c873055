package com.brivalio.MPSFRLib.enums;

/**
 * Field types run from 0 to 3, and 0 is kept for an empty field.
 */
public interface CscExtractionFieldType {
	//! An empty field with no contents
	int CscFieldTypeEmpty = 0;
	//! A simple get field
	int CscFieldTypeSimpleField = 1;
	//! A group of get fields
	int CscFieldTypeFieldGroup = 2;
	//! A table, i.e. a field containing tabular data.
	int CscFieldTypeTable = 3;
}
