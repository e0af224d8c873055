/*
 * Int codes 0 to 2 for a count comparison: exactly, at most, at least.
 */
package com.brivalio.CASCADELib.enums;

public interface CscComparative {

    public static final  int CscComparativeExactly  = 0;
    public static final  int CscComparativeAtMost   = 1;
    public static final  int CscComparativeAtLeast  = 2;
}
