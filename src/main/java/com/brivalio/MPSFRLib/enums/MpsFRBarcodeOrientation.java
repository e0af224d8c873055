package com.brivalio.MPSFRLib.enums;

/**
 * Single orientations are the bits 1, 2, 4 and 8. Autodetect is their OR, 15.
 */
public interface MpsFRBarcodeOrientation {
	//! Unknown (not specified or not valid)
    int MpsFRBOUnknown = 0;
	//! Left to right
    int MpsFRBOLeft_To_Right = 1;
	//! Down to top
    int MpsFRBODown_To_Top = 2;
	//! Right to left
    int MpsFRBORight_To_Left = 4;
	//! Top to down
	int MpsFRBOTop_To_Down = 8;
	//! Autodetect
	int MpsFRBOAutodetect = MpsFRBOLeft_To_Right | MpsFRBODown_To_Top | MpsFRBORight_To_Left | MpsFRBOTop_To_Down;
}
