/*
 * Sequential barcode reading directions, so unlike bit flags they cannot be OR-combined.
 */
package com.brivalio.MPSFRLib.enums;

public interface CscXDocBarcodeOrientation {
	int CscXDocBCOriUnknown = 0;
	int CscXDocBCOriLeftToRight = 1;
	int CscXDocBCOriDownToTop = 2;
	int CscXDocBCOriRightToLeft = 3;
	int CscXDocBCOriTopToDown = 4;
}
