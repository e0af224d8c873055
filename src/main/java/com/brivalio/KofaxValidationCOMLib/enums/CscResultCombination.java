/*
 * Codes that choose whether results combine by maximum (0) or by average (1).
 */
package com.brivalio.KofaxValidationCOMLib.enums;

public interface CscResultCombination
{
    static final int CscResCombMaxValue = 0;
    static final int CscResCombAvgValue = 1;
}
