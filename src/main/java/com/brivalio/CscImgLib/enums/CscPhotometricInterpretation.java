package com.brivalio.CscImgLib.enums;

// Color spaces
public interface CscPhotometricInterpretation {
    int CscPhotometricMinIsWhite = 0;  // Monochrome
    int CscPhotometricMinIsBlack = 1;  // Inverse monochrome
    int CscPhotometricRGB = 2;    // RGB
    int CscPhotometricPALETTE = 3;     // Index color
    /**
     * Codes jump from 3 to 6, so they cannot serve as array indexes.
     */
    int CscPhotometricYCBCR = 6;  // YCbCr color
}
