/*
 * Int codes 1 to 8 for comparison operators, with none at 0: equal, not equal, greater, less,
 * greater-or-equal, less-or-equal, less-greater and like.
 */
package com.brivalio.CASCADELib.enums;

public interface CscOperatorType {

    public static final  int CscEqual = 1;
    public static final  int CscNotEqual = 2;
    public static final  int CscGreaterThan = 3;
    public static final  int CscLessThan = 4;
    public static final  int CscGreaterEqual = 5;
    public static final  int CscLessEqual = 6;
    public static final  int CscLessGreater = 7;
    public static final  int CscLike = 8;
}
