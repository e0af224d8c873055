package com.brivalio.MPSFRLib.enums;

/**
 * Unknown and Default share 0, so a switch cannot list both as cases, and a stored 0 cannot tell
 * them apart. TIFF variants run from 1 to 8.
 */
public interface CscImageFileFormat {
	//! Unknown file format
	int CscImgFileFormatUnknown = 0;
	//! Default file format
	int CscImgFileFormatDefault = 0;
	//! Uncompressed TIFF
	int CscImgFileFormatTIFFUncompressed = 1;
	//! G3 TIFF
	int CscImgFileFormatTIFFFaxG3 = 2;
	//! G4 TIFF
	int CscImgFileFormatTIFFFaxG4 = 3;
	//! RLE TIFF
	int CscImgFileFormatTIFFRLE = 4;
	//! LZW TIFF
	int CscImgFileFormatTIFFLZW = 5;
	//! old JPG TIFF
	int CscImgFileFormatTIFFOJPG = 6;
	//! new JPG TIFF
	int CscImgFileFormatTIFFJPG = 7;
	//! PackBits TIFF
	int CscImgFileFormatTIFFPACKBITS = 8;
	//! Windows bitmap
	int CscImgFileFormatBMP = 9;
	//! JPG + JFIF
	int CscImgFileFormatJPG = 10;
	//! Windows PCX
	int CscImgFileFormatPCX = 11;
	//! CALS
	int CscImgFileFormatCALS = 12;
	//! Network Image Format PNG
	int CscImgFileFormatPNG = 13;
	//! Adobe PDF
	int CscImgFileFormatPDF = 14;
	//! CompuServe GIF
	int CscImgFileFormatGIF = 15;
	//! Intels DCX
	int CscImgFileFormatDCX = 16;
}
