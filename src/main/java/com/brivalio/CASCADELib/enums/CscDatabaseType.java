/*
 * Two int codes for a database type: 0 fuzzy, 1 SQL.
 */
package com.brivalio.CASCADELib.enums;

public interface CscDatabaseType {

    public static final int CscFUZZYType = 0;
    public static final int CscSQLType   = 1;
}
