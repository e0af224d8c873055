/*
 * Layout classification page codes, where no page is 2 rather than 3.
 */
package com.brivalio.KofaxValidationCOMLib.enums;

public interface CscLayoutClassificatonType
{
    static final int CscLayoutClsOnlyFirstPage = 0;
    static final int CscLayoutClsEachPage = 1;
    static final int CscLayoutClsNoPage = 2;
}
