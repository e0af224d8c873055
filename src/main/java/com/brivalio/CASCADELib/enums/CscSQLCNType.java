/*
 * Three int codes, 0 to 2, each naming a kind of SQL connection.
 */
package com.brivalio.CASCADELib.enums;

public interface CscSQLCNType {

    public static final int CscMSSQL = 0;
    public static final int CscODBC  = 1;
    public static final int CscOracle = 2;
}
