/*
 * File type codes, numbered 0 to 2 in the order they are declared.
 */
package com.brivalio.KofaxValidationCOMLib.enums;

public interface CscFileTypes
{
    static final int CscMSWord = 0;
    static final int CscAscii = 1;
    static final int CscTiff = 2;

}
