/*
 * Validation button kind codes: standard is 0 and database lookup is 1.
 */
package com.brivalio.KofaxValidationCOMLib.enums;

public interface CscValidationButtonType
{
    static final int CscValidationButtonStandard = 0;
    static final int CscValidationButtonDBLookup = 1;

}
