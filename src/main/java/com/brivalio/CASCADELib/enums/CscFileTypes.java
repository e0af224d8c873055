/*
 * Three int codes, 0 to 2, for a file type: CscMSWord, CscAscii and CscTiff.
 */
package com.brivalio.CASCADELib.enums;

public interface CscFileTypes {

    public static final int CscMSWord = 0;
    public static final int CscAscii = 1;
    public static final int CscTiff = 2;
}
