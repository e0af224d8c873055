package com.brivalio.MPSFRLib.enums;

/**
 * Modes run from 0 to 2. Only the image and text modes fill page data before initialising the
 * structure.
 */
public interface CscXDocInfoInitMode {
	//! Initialize from within the XDoc structure
	int CscXDocIIMFromXDoc = 0;
	//! Firstly fill the image data of pages from a given set of images and then initialize the document structure from the input image
	int CscXDocIIMFromImage = 1;
	//! Firstly fill the XDoc structure with a given set of ASCII files and then initialize the document structure from these text files
	int CscXDocIIMFromText = 2;
}
