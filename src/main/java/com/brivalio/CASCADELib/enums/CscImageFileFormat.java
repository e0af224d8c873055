/*
 * Int codes for image file formats: 1 to 8 are TIFF compression variants, and 9 to 16 are other
 * formats, one code each.
 */
package com.brivalio.CASCADELib.enums;

public interface CscImageFileFormat {

    public static final  int CscImgFileFormatUnknown = 0;
    /**
     * Default shares 0 with Unknown, so a stored 0 cannot tell the two apart, and a switch cannot
     * list both as cases because Java rejects duplicate case labels.
     */
    public static final  int CscImgFileFormatDefault = 0;
    public static final  int CscImgFileFormatTIFFUncompressed = 1;
    public static final  int CscImgFileFormatTIFFFaxG3 = 2;
    public static final  int CscImgFileFormatTIFFFaxG4 = 3;
    public static final  int CscImgFileFormatTIFFRLE = 4;
    public static final  int CscImgFileFormatTIFFLZW = 5;
    public static final  int CscImgFileFormatTIFFOJPG = 6;
    public static final  int CscImgFileFormatTIFFJPG = 7;
    public static final  int CscImgFileFormatTIFFPACKBITS = 8;
    public static final  int CscImgFileFormatBMP = 9;
    public static final  int CscImgFileFormatJPG = 10;
    public static final  int CscImgFileFormatPCX = 11;
    public static final  int CscImgFileFormatCALS = 12;
    public static final  int CscImgFileFormatPNG = 13;
    public static final  int CscImgFileFormatPDF = 14;
    public static final  int CscImgFileFormatGIF = 15;
    public static final  int CscImgFileFormatDCX = 16;
}
