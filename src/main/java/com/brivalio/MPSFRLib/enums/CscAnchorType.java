package com.brivalio.MPSFRLib.enums;

/**
 * Anchor codes 0 to 13 are consecutive, but the text anchor jumps to 50, so a lookup must not
 * assume one dense range.
 */
public interface CscAnchorType {
	//! Unknown
	int CscATNone = 0;
	//! Horizontal line
	int CscATHorizontalLine = 1;
	//! Vertical line
	int CscATVerticalLine = 2;
	//! Upper left corner
	int CscATCornerUpperLeft = 3;
	//! Lower left corner
	int CscATCornerLowerLeft = 4;
	//! Upper right corner
	int CscATCornerUpperRight = 5;
	//! Lower right corner
	int CscATCornerLowerRight = 6;
	//! Cross junction
	int CscATCross = 7;
	//! Left-hand T junction
	int CscATTLeft = 8;
	//! Upper T junction
	int CscATTUpper = 9;
	//! Lower T junction
	int CscATTLower = 10;
	//! Right-hand T junction
	int CscATTRight = 11;
	//! Suqare box
	int CscATBox = 12;
	//! Unique image element
	int CscATBlob = 13;
	//! Anchor defined by text snippet
	int CscATText = 50;
}
