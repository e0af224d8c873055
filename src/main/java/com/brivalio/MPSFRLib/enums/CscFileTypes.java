package com.brivalio.MPSFRLib.enums;

/**
 * Numbering starts at 0 with MS Word, and there is no unknown value.
 */
public interface CscFileTypes {
	//! MS Word format
	int CscMSWord = 0;
	//! Ascii files
	int CscAscii = 1;
	//! TIFF format
	int CscTiff = 2;
}
