package com.brivalio.MPSFRLib.enums;

/**
 * Subtypes start at 1, so 0 is not a defined subtype.
 */
public interface MpsRecogSubtype {
	//! The specified zone is treated as OCR recognition zone
    int MpsRecogSubtypeOcr = 1;
    //! The specified zone is treated as OMR recognition zone
    int MpsRecogSubtypeOmr = 2;
}
