/*
 * Database type codes: fuzzy is 0 and SQL is 1.
 */
package com.brivalio.KofaxValidationCOMLib.enums;

public interface CscDatabaseType
{
    static final int CscFUZZYType = 0;
    static final int CscSQLType = 1;

}
