/*
 * Anchor type codes: none is 0, and the line, corner, T, box and blob kinds run without gaps from
 * 1 to 13.
 */
package com.brivalio.KofaxValidationCOMLib.enums;

public interface CscAnchorType
{
    static final int CscATNone = 0;
    static final int CscATHorizontalLine = 1;
    static final int CscATVerticalLine = 2;
    static final int CscATCornerUpperLeft = 3;
    static final int CscATCornerLowerLeft = 4;
    static final int CscATCornerUpperRight = 5;
    static final int CscATCornerLowerRight = 6;
    static final int CscATCross = 7;
    static final int CscATTLeft = 8;
    static final int CscATTUpper = 9;
    static final int CscATTLower = 10;
    static final int CscATTRight = 11;
    static final int CscATBox = 12;
    static final int CscATBlob = 13;
    /**
     * Text stands apart at 50, so a range check over 0 to 13 misses it.
     */
    static final int CscATText = 50;
}
