/*
 * Extraction field kind codes: empty is 0, simple field is 1, field group is 2 and table is 3.
 */
package com.brivalio.KofaxValidationCOMLib.enums;

public interface CscExtractionFieldType
{
    static final int CscFieldTypeEmpty = 0;
    static final int CscFieldTypeSimpleField = 1;
    static final int CscFieldTypeFieldGroup = 2;
    static final int CscFieldTypeTable = 3;
}
