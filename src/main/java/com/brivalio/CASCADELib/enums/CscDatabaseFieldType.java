/*
 * Int codes 0 to 2 for a database field: default, date, or not on the document.
 */
package com.brivalio.CASCADELib.enums;

public interface CscDatabaseFieldType {

    public static final  int CscDatabaseFieldTypeDefault = 0;
    public static final  int CscDatabaseFieldTypeDate = 1;
    public static final  int CscDatabaseFieldTypeNotOnDocument = 2;
}
