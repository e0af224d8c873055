/*
 * SQL field type codes, where unknown is -1, so 0 already denotes string.
 */
package com.brivalio.KofaxValidationCOMLib.enums;

public interface CscSQLFieldType
{
    static final int CscSQLUnkown = -1;
    static final int CscSQLString = 0;
    static final int CscSQLDate = 1;
    static final int CscSQLBool = 2;
    static final int CscSQLNumeric = 3;

}
