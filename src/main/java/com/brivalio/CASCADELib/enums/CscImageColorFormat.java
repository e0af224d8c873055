/*
 * Image colour formats as distinct single bits 1, 2, 4, 8, 16 and 32, so any OR of them gives a
 * unique int; for example Binary | Gray8 is 5. No format has the value 0.
 */
package com.brivalio.CASCADELib.enums;

public interface CscImageColorFormat {

    public static final int CscImgColFormatBinary        = 1;
    public static final int CscImgColFormatGray4         = 2;
    public static final int CscImgColFormatGray8         = 4;
    public static final int CscImgColFormatGray16        = 8;
    public static final int CscImgColFormatRGB24         = 16;
    public static final int CscImgColFormatYCBCR         = 32;

}
