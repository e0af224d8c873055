/*
 * Image rotation codes: no rotation is 0, 90 right is 1, 90 left is 2 and 180 is 3.
 */
package com.brivalio.KofaxValidationCOMLib.enums;

public interface CscRotationInfo
{
    static final int CscImgRotation0 = 0;
    static final int CscImgRotation90Right = 1;
    static final int CscImgRotation90Left = 2;
    static final int CscImgRotation180 = 3;
}
