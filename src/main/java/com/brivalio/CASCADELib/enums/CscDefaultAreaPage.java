/*
 * Int codes 0 to 3 for the page on which default areas are made; the order is first, last, second,
 * then none, so second page is 2, not 1.
 */
package com.brivalio.CASCADELib.enums;

public interface CscDefaultAreaPage {

    public static final int CscDefaultAreaFirstPage      = 0;
    public static final int CscDefaultAreaLastPage       = 1;
    public static final int CscDefaultAreaSecondPage     = 2;
    public static final int CscDefaultAreaNone           = 3; // don't create default areas
}
