package com.brivalio.MPSFRLib.enums;

/**
 * These are single styles 0 to 7, not flags. 0 has no frame, and only 4 and 7 separate symbols
 * with drawn lines.
 */
public interface MpsFRFieldMarkingType {
	//! Simple text, no frames at all
	int MpsFRFMTSimpleText = 0;
	//! Characters underlined
	int MpsFRFMTUnderlinedText = 1;
	//! Simple frames around text
	int MpsFRFMTTextInFrame = 2;
	//! Grey boxes behind the character field
	int MpsFRFMTGreyBoxes = 3;
	//! Frames around symbols
	int MpsFRFMTCharBoxSeries = 4;
	//! No frames, but spaces between letters
	int MpsFRFMTSimpleComb = 5;
	//! Frames on left/right/top, spaces between symbols
	int MpsFRFMTCombInFrame = 6;
	//! Frames with additional lines separting the symbols
	int MpsFRFMTPartitionedFrame = 7;
}
