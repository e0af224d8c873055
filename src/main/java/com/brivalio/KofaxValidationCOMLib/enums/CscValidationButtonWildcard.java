/*
 * Wildcard position codes for validation buttons.
 */
package com.brivalio.KofaxValidationCOMLib.enums;

public interface CscValidationButtonWildcard
{
    static final int CscValidationButtonWildcardNone = 0;
    static final int CscValidationButtonWildcardStart = 1;
    static final int CscValidationButtonWildcardEnd = 2;
    /**
     * 3 equals Start | End, that is 1 | 2.
     */
    static final int CscValidationButtonWildcardStartEnd = 3;


}
