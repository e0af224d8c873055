/*
 * Two int codes for combining results: 0 maximum value, 1 average value.
 */
package com.brivalio.CASCADELib.enums;

public interface CscResultCombination {

    public static final int CscResCombMaxValue    = 0;
    public static final int CscResCombAvgValue    = 1;
}
