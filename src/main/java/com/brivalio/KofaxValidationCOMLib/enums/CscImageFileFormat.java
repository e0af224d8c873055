/*
 * Image file format codes numbered 0 to 16, with TIFF compression variants at 1 to 8 and other
 * file formats from 9 on.
 */
package com.brivalio.KofaxValidationCOMLib.enums;

public interface CscImageFileFormat
{
    static final int CscImgFileFormatUnknown = 0;
    /**
     * Default shares 0 with Unknown, so the two cannot be told apart by value and cannot both
     * appear as case labels in one switch.
     */
    static final int CscImgFileFormatDefault = 0;
    static final int CscImgFileFormatTIFFUncompressed = 1;
    static final int CscImgFileFormatTIFFFaxG3 = 2;
    static final int CscImgFileFormatTIFFFaxG4 = 3;
    static final int CscImgFileFormatTIFFRLE = 4;
    static final int CscImgFileFormatTIFFLZW = 5;
    static final int CscImgFileFormatTIFFOJPG = 6;
    static final int CscImgFileFormatTIFFJPG = 7;
    static final int CscImgFileFormatTIFFPACKBITS = 8;
    static final int CscImgFileFormatBMP = 9;
    static final int CscImgFileFormatJPG = 10;
    static final int CscImgFileFormatPCX = 11;
    static final int CscImgFileFormatCALS = 12;
    static final int CscImgFileFormatPNG = 13;
    static final int CscImgFileFormatPDF = 14;
    static final int CscImgFileFormatGIF = 15;
    static final int CscImgFileFormatDCX = 16;
}
