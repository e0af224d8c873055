/*
 * Database lookup connection codes: SQL is 3 here but 1 in CscDatabaseType.
 */
package com.brivalio.KofaxValidationCOMLib.enums;

public interface CscDBLookupConnectionType
{
    static final int CscDBLookupNone = 0;
    static final int CscDBLookupAlternatives = 1;
    static final int CscDBLookupFuzzy = 2;
    static final int CscDBLookupSQL = 3;
}
