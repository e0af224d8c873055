/*
 * Int codes 0 to 3 for image rotation: none, 90 right, 90 left, then 180.
 */
package com.brivalio.CASCADELib.enums;

public interface CscRotationInfo {

    public static final int CscImgRotation0          = 0;
    public static final int CscImgRotation90Right    = 1;
    public static final int CscImgRotation90Left     = 2;
    public static final int CscImgRotation180        = 3;
}
