/*
 * Codes for how pixel values map to colours; the values skip 4 and 5.
 */
package com.brivalio.MPSFRLib.enums;

public interface CscPhotometricInterpretation {
	int CscPhotometricMinIsWhite = 0;
	int CscPhotometricMinIsBlack = 1;
	int CscPhotometricRGB = 2;
	int CscPhotometricPALETTE = 3;
	int CscPhotometricYCBCR = 6;
}
