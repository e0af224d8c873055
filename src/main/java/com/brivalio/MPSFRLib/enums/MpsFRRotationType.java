package com.brivalio.MPSFRLib.enums;

/**
 * The numbering matches MpsRotationType and CscXDocRotationTypeEnum: 0 to 3 for rotations, 4 for
 * unknown.
 */
public interface MpsFRRotationType {
    //! No rotation (0 degrees)
	int MpsFRRTNoRotation = 0;
    //! Clockwise rotation by 90 degrees right
	int MpsFRRTClockwise = 1;
    //! Counter clockwise rotation by 90 degrees left
    int MpsFRRTCounterclockwise = 2;
    //! Upside down rotation by 180 degrees
    int MpsFRRTUpsidedown = 3;
    //! Unknown rotation
    int MpsFRRTUnknown = 4;	
}
