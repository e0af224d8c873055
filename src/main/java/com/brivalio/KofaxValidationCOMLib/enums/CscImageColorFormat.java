/*
 * Image colour format codes, each a distinct power of two from 1 to 32, so they can be used as bit
 * flags.
 */
package com.brivalio.KofaxValidationCOMLib.enums;

public interface CscImageColorFormat
{
    static final int CscImgColFormatBinary = 1;
    static final int CscImgColFormatGray4 = 2;
    static final int CscImgColFormatGray8 = 4;
    static final int CscImgColFormatGray16 = 8;
    static final int CscImgColFormatRGB24 = 16;
    static final int CscImgColFormatYCBCR = 32;
}
