/*
 * Comparison operator codes numbered from 1 to 8, so 0 matches no defined operator.
 */
package com.brivalio.KofaxValidationCOMLib.enums;

public interface CscOperatorType
{
    static final int CscEqual = 1;
    static final int CscNotEqual = 2;
    static final int CscGreaterThan = 3;
    static final int CscLessThan = 4;
    static final int CscGreaterEqual = 5;
    static final int CscLessEqual = 6;
    static final int CscLessGreater = 7;
    static final int CscLike = 8;
}
