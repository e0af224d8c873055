/*
 * Two codes for a line's direction: horizontal zero, vertical one.
 */
package com.brivalio.KofaxValidationCOMLib.enums;

public interface CscXDocLineDirections 
{
  public static final int CscXDocLineDirectionHorizontal = 0;
  public static final int CscXDocLineDirectionVertical = 1;
}
