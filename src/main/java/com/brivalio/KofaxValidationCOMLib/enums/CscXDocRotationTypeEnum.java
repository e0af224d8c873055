/*
 * Rotation codes numbered zero to four; unknown is the highest value here, not zero.
 */
package com.brivalio.KofaxValidationCOMLib.enums;

public interface CscXDocRotationTypeEnum {
  public static final int Csc_RT_NoRotation = 0;
  public static final int Csc_RT_Clockwise = 1;
  public static final int Csc_RT_Counterclockwise = 2;
  public static final int Csc_RT_Upsidedown = 3;
  public static final int Csc_RT_Unknown = 4;
}
