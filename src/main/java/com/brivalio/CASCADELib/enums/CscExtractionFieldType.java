package com.brivalio.CASCADELib.enums;

/**
 * An int field left at its default reads 0, the empty placeholder, not a simple field.
 */
public interface CscExtractionFieldType {

    public static final  int CscFieldTypeEmpty = 0; // just a group to keep an empty line in the GUI
    public static final  int CscFieldTypeSimpleField = 1;
    public static final  int CscFieldTypeFieldGroup = 2;
    public static final  int CscFieldTypeTable = 3;
}
