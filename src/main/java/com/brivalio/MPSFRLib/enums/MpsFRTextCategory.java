package com.brivalio.MPSFRLib.enums;

/**
 * Categories run from 0 to 4, and 0 means the category is not known.
 */
public interface MpsFRTextCategory {
	//! Unknown type
	int MpsFRTCUnknown = 0;
	//! Continuous natural text
	int MpsFRTCNaturalText = 1;
	//! Table cells
	int MpsFRTCTableCells = 2;
    //! Form fields
	int MpsFRTCFormFields = 3;
	//! Computer printed text (like listing)
	int MpsFRTCListing = 4;
}
