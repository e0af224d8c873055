package com.brivalio.MPSFRLib.enums;

/**
 * Option codes run from 1 to 5 and are not bit flags, so they cannot be ORed together, and 0 is
 * not an option. Only GetPageCount (3) returns a value; the others change file state.
 */
public interface CscStgControlOptions {
	//! Closes the file and makes settings to the predefined options
	int CscStgCtrlTIFFCloseFile = 1;
	//! Sets the TIFF handle to the last page and appends a new page to the end; see notes below!
	int CscStgCtrlTIFFKeepFileOpen = 2;
	//! Returns the current page count
	int CscStgCtrlTIFFGetPageCount = 3;
	//! Modifies the image directory structure before calling one of the specified set functions
	int CscStgCtrlTIFFSetNextPageOffset = 4;

	//! if set, do not erase any existing pages in this file
	/*!
	Now this option is used by default implicitly in a new page is appended to the file.

	Warning: Note that this is obsolete code to support appending of deviating pages to a multipage file, 
	but it only works properly if the TIFF data structure of every page matches the concerning TIFF file! 
	An error is returned as soon TIFF data structures do not match. Hence it is now obsolete but still 
	available to support legacy code.
	*/
	int CscStgCtrlTIFFKeepExistingPages = 5;
}
