/*
 * Integer flags for image color formats, each a distinct single bit, so values can be combined
 * with bitwise OR.
 */
package com.brivalio.CscImgLib.enums;

public interface CscImageColorFormat {
    int CscImgColFormatBinary = 0x01;
    int CscImgColFormatGray4 = 0x02;
    int CscImgColFormatGray8 = 0x04;
    int CscImgColFormatGray16 = 0x08;
    int CscImgColFormatRGB24 = 0x10;
    int CscImgColFormatYCBCR = 0x20;
}
