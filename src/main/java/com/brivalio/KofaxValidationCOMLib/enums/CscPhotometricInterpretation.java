/*
 * Photometric interpretation codes; the numbering skips 4 and 5 before YCBCR at 6.
 */
package com.brivalio.KofaxValidationCOMLib.enums;

public interface CscPhotometricInterpretation
{
    static final int CscPhotometricMinIsWhite = 0;
    static final int CscPhotometricMinIsBlack = 1;
    static final int CscPhotometricRGB = 2;
    static final int CscPhotometricPALETTE = 3;
    static final int CscPhotometricYCBCR = 6;
}
