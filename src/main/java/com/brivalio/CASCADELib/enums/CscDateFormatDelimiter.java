/*
 * Int codes 0 to 3 for the delimiter in a date format: none, punct, minus or slash.
 */
package com.brivalio.CASCADELib.enums;

public interface CscDateFormatDelimiter {

    public static final  int CscDateFormatDelimiterNone = 0;
    public static final  int CscDateFormatDelimiterPunct = 1;
    public static final  int CscDateFormatDelimiterMinus = 2;
    public static final  int CscDateFormatDelimiterSlash = 3;
}
