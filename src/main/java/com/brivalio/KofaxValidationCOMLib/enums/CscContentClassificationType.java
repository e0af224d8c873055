/*
 * Codes that select which pages content classification runs on, where no page is 3.
 */
package com.brivalio.KofaxValidationCOMLib.enums;

public interface CscContentClassificationType
{
    static final int CscContentClsOnlyFirstPage = 0;
    static final int CscContentClsEachPage = 1;
    static final int CscContentClsAllPagesAtOnce = 2;
    static final int CscContentClsNoPage = 3;
}
