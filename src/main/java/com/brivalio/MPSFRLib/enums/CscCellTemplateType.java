package com.brivalio.MPSFRLib.enums;

/**
 * These are single content types numbered 0 to 4, not bit flags.
 */
public interface CscCellTemplateType {
	//! Numeric content
	int CscCTNumeric = 0;
	//! Text content
	int CscCTText = 1;
	//! Mixed content
	int CscCTMixed = 2;
	//! Unknown content
	int CscCTUnknown = 3;
	//! Accepts any content
	int CscCTAny = 4;
}
