/*
 * Database field type codes: default is 0, date is 1 and not on document is 2.
 */
package com.brivalio.KofaxValidationCOMLib.enums;

public interface CscDatabaseFieldType
{
    static final int CscDatabaseFieldTypeDefault = 0;
    static final int CscDatabaseFieldTypeDate = 1;
    static final int CscDatabaseFieldTypeNotOnDocument = 2;

}
