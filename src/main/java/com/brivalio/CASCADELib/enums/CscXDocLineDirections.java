/*
 * Two line direction codes: 0 horizontal, 1 vertical.
 */
package com.brivalio.CASCADELib.enums;

public interface CscXDocLineDirections {
  final static int CscXDocLineDirectionHorizontal = 0;
  final static int CscXDocLineDirectionVertical = 1;
}
