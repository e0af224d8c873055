/*
 * Integer codes 0 to 2 naming where info initialisation starts from.
 */
package com.brivalio.CASCADELib.enums;

public interface CscXDocInfoInitMode {
  final static int CscXDocIIMFromXDoc = 0;
  final static int CscXDocIIMFromImage = 1;
  final static int CscXDocIIMFromText = 2;
}
