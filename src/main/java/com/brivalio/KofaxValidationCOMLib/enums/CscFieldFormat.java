/*
 * Field format codes, with unknown at 0, then date and amount, then three character-class formats
 * numbered 3 to 5.
 */
package com.brivalio.KofaxValidationCOMLib.enums;

public interface CscFieldFormat
{
    static final int CscFieldFormatUnknown = 0;
    static final int CscFieldFormatDate = 1;
    static final int CscFieldFormatAmount = 2;
    static final int CscFieldFormatNumChars = 3;
    static final int CscFieldFormatAlphaChars = 4;
    static final int CscFieldFormatAlphaNumChars = 5;

}
