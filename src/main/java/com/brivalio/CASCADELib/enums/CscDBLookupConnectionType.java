/*
 * Int codes 0 to 3 for a lookup connection; 0 means none, and 1 to 3 are alternatives, fuzzy and
 * SQL.
 */
package com.brivalio.CASCADELib.enums;

public interface CscDBLookupConnectionType {

    public static final int CscDBLookupNone         = 0;
    public static final int CscDBLookupAlternatives = 1;
    public static final int CscDBLookupFuzzy        = 2;
    public static final int CscDBLookupSQL          = 3;
}
