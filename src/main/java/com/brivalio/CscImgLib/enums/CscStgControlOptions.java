/*
 * Integer option codes for TIFF storage control, numbered 1 to 5, covering file closing and
 * paging.
 */
package com.brivalio.CscImgLib.enums;

public interface CscStgControlOptions {
    int CscStgCtrlTIFFCloseFile = 1;
    int CscStgCtrlTIFFKeepFileOpen = 2;
    int CscStgCtrlTIFFGetPageCount = 3;
    int CscStgCtrlTIFFSetNextPageOffset = 4;
    int CscStgCtrlTIFFKeepExistingPages = 5;
}
