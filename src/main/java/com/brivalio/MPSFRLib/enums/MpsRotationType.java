package com.brivalio.MPSFRLib.enums;

/**
 * Values 0 to 4 match MpsFRRotationType, and 4 means the rotation is unknown.
 */
public interface MpsRotationType {
	//! No rotation (0 degrees)
	int MpsRTNoRotation = 0;
	//! Clockwise rotation by 90 degrees
	int MpsRTClockwise = 1;
	//! Counter clockwise rotation by 90 degrees
	int MpsRTCounterclockwise = 2;
	//! Upside down rotation by 180 degrees
	int MpsRTUpsidedown = 3;
	//! Unknown rotation
	int MpsRTUnknown = 4;
}
