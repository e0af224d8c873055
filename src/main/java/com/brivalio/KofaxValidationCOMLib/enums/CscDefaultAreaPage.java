/*
 * Codes that name the page for a default area: second page is 2, which comes after last page.
 */
package com.brivalio.KofaxValidationCOMLib.enums;

public interface CscDefaultAreaPage
{
    static final int CscDefaultAreaFirstPage = 0;
    static final int CscDefaultAreaLastPage = 1;
    static final int CscDefaultAreaSecondPage = 2;
    static final int CscDefaultAreaNone = 3;
}
