/*
 * Int codes for anchor shapes, where 0 means none; codes 1 to 13 run without gaps through lines,
 * corners, cross, T shapes, box and blob.
 */
package com.brivalio.CASCADELib.enums;

public interface CscAnchorType {

    public static final int CscATNone                         = 0;
    public static final int CscATHorizontalLine               = 1;
    public static final int CscATVerticalLine                 = 2;
    public static final int CscATCornerUpperLeft              = 3;
    public static final int CscATCornerLowerLeft              = 4;
    public static final int CscATCornerUpperRight             = 5;
    public static final int CscATCornerLowerRight             = 6;
    public static final int CscATCross                        = 7;
    public static final int CscATTLeft                        = 8;
    public static final int CscATTUpper                       = 9;
    public static final int CscATTLower                       = 10;
    public static final int CscATTRight                       = 11;
    public static final int CscATBox                          = 12;
    public static final int CscATBlob                         = 13;
    /**
     * Text jumps to 50, leaving 14 to 49 unused, so code that treats anchor types as a dense range
     * or array index from 0 to 13 has to handle this value on its own.
     */
    public static final int CscATText                         = 50;

}
