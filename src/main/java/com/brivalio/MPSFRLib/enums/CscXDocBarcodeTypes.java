/*
 * Barcode types as distinct power-of-two bits, so several can be combined with OR into one mask.
 */
package com.brivalio.MPSFRLib.enums;

//! Barcode types
public interface CscXDocBarcodeTypes {
	/**
	 * Zero sets no bit, so it means unknown.
	 */
	int CscXDocBCTypeUnknown = 0;
	int CscXDocBCTypeCode39 = 1;
	int CscXDocBCTypeCheck_Code39 = 2;
	int CscXDocBCTypeInterleaved25 = 4;
	int CscXDocBCTypeCheck_Interleaved25 = 8;
	int CscXDocBCTypeEAN13 = 16;
	int CscXDocBCTypeCode128 = 32;
	int CscXDocBCTypeEAN8 = 64;
	int CscXDocBCTypePDF417 = 128;
}
