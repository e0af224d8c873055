/*
 * Image rotation codes: 0 is upright, then right turn, left turn and half turn.
 */
package com.brivalio.MPSFRLib.enums;

public interface CscRotationInfo {
	int CscImgRotation0 = 0;
	//! rotate 90 degree 
	int CscImgRotation90Right = 1;
	//! rotate 90 degree 
	int CscImgRotation90Left = 2;
	int CscImgRotation180 = 3;
}
