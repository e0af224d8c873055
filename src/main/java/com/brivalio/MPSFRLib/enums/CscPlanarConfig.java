package com.brivalio.MPSFRLib.enums;

/**
 * These start at 1 as in TIFF planar configuration, and 0 is not defined.
 */
public interface CscPlanarConfig {
	//! Format of the storage of pixels from different bands
	/*!
	 Interleaved pixels from different bands
	*/
	int CscPlanarConfigContig = 1;
    //! Format of the storage of pixels from different bands
	/*!
     Pixel from different bands not interleaved
	*/
	int CscPlanarConfigSeparate = 2;	
}
