/*
 * Int codes 0 to 6 for text encoding; 0 is unknown, and UTF-16 and UTF-32 each have separate
 * little- and big-endian codes, for example UTF16_LE is 2 and UTF16_BE is 3.
 */
package com.brivalio.CASCADELib.enums;

public interface CscTextEncoding {

    public static final int TextEncodingUnknown           = 0;
    public static final int TextEncodingASCII             = 1;
    public static final int TextEncodingUTF16_LE          = 2;
    public static final int TextEncodingUTF16_BE          = 3;
    public static final int TextEncodingUTF32_LE          = 4;
    public static final int TextEncodingUTF32_BE          = 5;
    public static final int TextEncodingUTF8              = 6;
}
