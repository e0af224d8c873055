/*
 * Numbers the image storage formats as int constants, with TIFF compression variants at 1 to 8 and
 * other file formats at 9 to 16. Each value is a separate code rather than a single bit.
 */
package com.brivalio.CscXDocLib.enums;

/***************************************************************************************************
 * ENUM: CscImageFileFormat
 * 
 * DESCRIPTION: Defines file formats for image storage
 ***************************************************************************************************/
public interface CscImageFileFormat 
{
	/**
	 * Unknown and Default share 0, so code that reads 0 cannot tell which was meant. A switch also
	 * cannot list both as separate case labels, because duplicate case constants do not compile.
	 */
	public static final int CscImgFileFormatUnknown			= 0;
	public static final int CscImgFileFormatDefault			= 0;
	public static final int CscImgFileFormatTIFFUncompressed= 1;
	public static final int CscImgFileFormatTIFFFaxG3		= 2;
	public static final int CscImgFileFormatTIFFFaxG4		= 3;
	public static final int CscImgFileFormatTIFFRLE			= 4;
	public static final int CscImgFileFormatTIFFLZW			= 5;
	public static final int CscImgFileFormatTIFFOJPG		= 6;
	public static final int CscImgFileFormatTIFFJPG			= 7;
	public static final int CscImgFileFormatTIFFPACKBITS	= 8;
	public static final int CscImgFileFormatBMP				= 9;
	public static final int CscImgFileFormatJPG				= 10;
	public static final int CscImgFileFormatPCX				= 11;
	public static final int CscImgFileFormatCALS			= 12;
	public static final int CscImgFileFormatPNG				= 13;
	public static final int CscImgFileFormatPDF				= 14;
	public static final int CscImgFileFormatGIF				= 15;
	public static final int CscImgFileFormatDCX				= 16;

}
