/*
 * Integer codes for image file formats, numbered consecutively upward from zero, with separate
 * codes for several TIFF compression variants.
 */
package com.brivalio.CscImgLib.enums;

public interface CscImageFileFormat {
    int CscImgFileFormatUnknown = 0;

    /**
     * Default shares the value 0 with Unknown, so a test against 0 cannot tell the two apart.
     */
    int CscImgFileFormatDefault = 0;
    int CscImgFileFormatTIFFUncompressed = 1;
    int CscImgFileFormatTIFFFaxG3 = 2;
    int CscImgFileFormatTIFFFaxG4 = 3;

    int CscImgFileFormatTIFFRLE = 4;
    int CscImgFileFormatTIFFLZW = 5;
    int CscImgFileFormatTIFFOJPG = 6;               // old jpeg
    int CscImgFileFormatTIFFJPG = 7;
    int CscImgFileFormatTIFFPACKBITS = 8;
    int CscImgFileFormatBMP = 9;
    int CscImgFileFormatJPG = 10;
    int CscImgFileFormatPCX = 11;
    int CscImgFileFormatCALS = 12;
    int CscImgFileFormatPNG = 13;
    int CscImgFileFormatPDF = 14;
    int CscImgFileFormatGIF = 15;
    int CscImgFileFormatDCX = 16;
}
