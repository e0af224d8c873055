/*
 * Line type codes 0 to 3: normal, dotted, slashed and double slashed.
 */
package com.brivalio.CASCADELib.enums;

public interface CscXDocLineTypes {
  final static int CscXDocLineTypeNormal = 0;
  final static int CscXDocLineTypeDotted = 1;
  final static int CscXDocLineTypeSlashed = 2;
  final static int CscXDocLineTypeDoubleSlashed = 3;
}
