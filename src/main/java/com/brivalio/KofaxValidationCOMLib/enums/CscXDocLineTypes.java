/*
 * Codes for how a line is drawn, numbered from zero for a plain line.
 */
package com.brivalio.KofaxValidationCOMLib.enums;

public interface CscXDocLineTypes 
{
  public static final int CscXDocLineTypeNormal = 0;
  public static final int CscXDocLineTypeDotted = 1;
  public static final int CscXDocLineTypeSlashed = 2;
  public static final int CscXDocLineTypeDoubleSlashed = 3;
}
