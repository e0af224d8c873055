/*
 * Int codes for SQL field types; unknown is -1, so the known types are 0 to 3: string, date, bool,
 * numeric.
 */
package com.brivalio.CASCADELib.enums;

public interface CscSQLFieldType {

    public static final int CscSQLUnkown = -1;
    public static final int CscSQLString =  0;
    public static final int CscSQLDate   =  1;
    public static final int CscSQLBool   =  2;
    public static final int CscSQLNumeric = 3;
}
