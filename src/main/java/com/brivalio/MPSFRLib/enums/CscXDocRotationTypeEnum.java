package com.brivalio.MPSFRLib.enums;

//! Constants for a rotation type
public interface CscXDocRotationTypeEnum {
    //! No rotation occurred
	int Csc_RT_NoRotation = 0;
	//! Rotation of image by 90 degrees clockwise
	int Csc_RT_Clockwise = 1;
	//! Rotation of image by 90 degrees counter clockwise
	int Csc_RT_Counterclockwise = 2;
	//! Rotation of image by 180 degrees
	int Csc_RT_Upsidedown = 3;
	//! Rotation does not fit to the other types
	int Csc_RT_Unknown = 4;
}
