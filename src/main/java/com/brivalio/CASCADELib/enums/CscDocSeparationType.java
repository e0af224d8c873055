/*
 * Int codes 0 to 3 for a page's role in document separation: first, middle, last, or ignored.
 */
package com.brivalio.CASCADELib.enums;

public interface CscDocSeparationType {

    public static final int CscDocSepTypeFirstPage    = 0;
    public static final int CscDocSepTypeMiddlePage   = 1;
    public static final int CscDocSepTypeLastPage     = 2;
    public static final int CscDocSepTypeIgnore       = 3;
}
