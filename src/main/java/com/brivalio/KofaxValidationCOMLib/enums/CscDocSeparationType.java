/*
 * Document separation codes by page position: first, middle or last page, or ignore (3).
 */
package com.brivalio.KofaxValidationCOMLib.enums;

public interface CscDocSeparationType
{
    static final int CscDocSepTypeFirstPage = 0;
    static final int CscDocSepTypeMiddlePage = 1;
    static final int CscDocSepTypeLastPage = 2;
    static final int CscDocSepTypeIgnore = 3;
}
