package com.brivalio.CASCADELib.enums;

/**
 * These are plain codes, not bit flags: 3 asks for the page count, not for 1 and 2 combined. Codes
 * start at 1, so 0 selects no option.
 */
public interface CscStgControlOptions {

    public static final int CscStgCtrlTIFFCloseFile = 1; // closes the handle to the TIFF file
    public static final int CscStgCtrlTIFFKeepFileOpen = 2; // keeps the TIFF file handle open
    public static final int CscStgCtrlTIFFGetPageCount = 3; // returns the number of pages stored in the file
    public static final int CscStgCtrlTIFFSetNextPageOffset = 4; // [in] int or long (CSCInt or CSCLong);
    // sets the offset of the next page to store
    public static final int CscStgCtrlTIFFKeepExistingPages = 5; //  [in] no parameter
    // do not delete any pages from the destination
    // TIFF image file

}
