/*
 * Rotation codes 0 to 3 for the four orientations, plus 4 for unknown.
 */
package com.brivalio.CASCADELib.enums;

public interface CscXDocRotationTypeEnum {
  final static int Csc_RT_NoRotation = 0;
  final static int Csc_RT_Clockwise = 1;
  final static int Csc_RT_Counterclockwise = 2;
  final static int Csc_RT_Upsidedown = 3;
  final static int Csc_RT_Unknown = 4;
}
