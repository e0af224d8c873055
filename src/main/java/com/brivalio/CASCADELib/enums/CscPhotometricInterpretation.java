/*
 * Int codes for how pixel values map to colour: 0 min-is-white, 1 min-is-black, 2 RGB, 3 palette,
 * 6 YCbCr; 4 and 5 are not defined here.
 */
package com.brivalio.CASCADELib.enums;

public interface CscPhotometricInterpretation {

    public static final  int CscPhotometricMinIsWhite = 0;
    public static final  int CscPhotometricMinIsBlack = 1;
    public static final  int CscPhotometricRGB = 2;
    public static final  int CscPhotometricPALETTE = 3;
    public static final  int CscPhotometricYCBCR = 6;
}
