/*
 * Rounding mode codes 0 to 4, which ascend in the same order as the name suffixes.
 */
package com.brivalio.KofaxValidationCOMLib.enums;

public interface CscRoundingMode
{
    static final int CscRoundingMode001 = 0;
    static final int CscRoundingMode005 = 1;
    static final int CscRoundingMode010 = 2;
    static final int CscRoundingMode050 = 3;
    static final int CscRoundingMode100 = 4;
}
