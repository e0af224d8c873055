package com.brivalio.MPSFRLib.enums;

/**
 * Values are distinct powers of two from 1 to 32, and there is no zero value.
 */
public interface CscImageColorFormat {
	//! Binary
	int CscImgColFormatBinary = 1;
	//! 16 gray
	int CscImgColFormatGray4 = 2;
	//! 256 gray
	int CscImgColFormatGray8 = 4;
	//! 4096 gray
	int CscImgColFormatGray16 = 8;
	//! 24 bit RGB
	int CscImgColFormatRGB24 = 16;
	//! 24 bit YCBCR
	int CscImgColFormatYCBCR = 32;
}
