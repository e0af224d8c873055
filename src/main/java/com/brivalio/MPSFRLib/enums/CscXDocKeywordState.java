package com.brivalio.MPSFRLib.enums;

/**
 * These are single states 0 to 2 telling how the list was filled, and 0 is empty.
 */
public interface CscXDocKeywordState {
	//! The keyword list is empty
	int CscXDocKeywordsEmpty = 0;
	//! The keyword list was filled automatically by using one standard set of keywords.
	int CscXDocKeywordsAutoDetected = 1;
	//! The keyword list was filled manually by using the editing function from the API
	int CscXDocKeywordsManualSelected = 2;
}
