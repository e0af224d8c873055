package com.brivalio.CscImgLib.enums;

// Rotation information
public interface CscRotationInfo {
    /**
     * These are codes, not degrees or quarter-turn counts: left is 2, 180 is 3.
     */
    int CscImgRotation0 = 0;  // No rotation
    int CscImgRotation90Right = 1;    // Rotate 90 degrees to right (clockwise)
    int CscImgRotation90Left = 2; // Rotate 90 degrees to left (counterclockwise)
    int CscImgRotation180 = 3;    // Rotate 180 degrees
}
