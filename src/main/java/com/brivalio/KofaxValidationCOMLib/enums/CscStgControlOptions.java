/*
 * Storage control codes 1 to 5; they are not bit flags, since 1 | 2 equals GetPageCount (3).
 */
package com.brivalio.KofaxValidationCOMLib.enums;

public interface CscStgControlOptions
{
    static final int CscStgCtrlTIFFCloseFile = 1;
    static final int CscStgCtrlTIFFKeepFileOpen = 2;
    static final int CscStgCtrlTIFFGetPageCount = 3;
    static final int CscStgCtrlTIFFSetNextPageOffset = 4;
    static final int CscStgCtrlTIFFKeepExistingPages = 5;

}
