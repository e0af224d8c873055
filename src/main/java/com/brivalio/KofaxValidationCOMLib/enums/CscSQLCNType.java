/*
 * SQL connection type codes numbered 0 to 2.
 */
package com.brivalio.KofaxValidationCOMLib.enums;

public interface CscSQLCNType
{
    static final int CscMSSQL = 0;
    static final int CscODBC = 1;
    static final int CscOracle = 2;
}
