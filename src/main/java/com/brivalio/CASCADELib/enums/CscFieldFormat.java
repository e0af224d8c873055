/*
 * Six int codes, 0 to 5, for a field's expected format: 0 unknown, then date, amount, and numeric,
 * alphabetic or alphanumeric characters.
 */
package com.brivalio.CASCADELib.enums;

public interface CscFieldFormat {

    public static final  int CscFieldFormatUnknown = 0;
    public static final  int CscFieldFormatDate = 1;
    public static final  int CscFieldFormatAmount = 2;
    public static final  int CscFieldFormatNumChars = 3;
    public static final  int CscFieldFormatAlphaChars = 4;
    public static final  int CscFieldFormatAlphaNumChars = 5;
}
