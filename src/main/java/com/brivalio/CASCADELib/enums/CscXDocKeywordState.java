/*
 * Three keyword states, 0 to 2: empty, auto-detected, manually selected.
 */
package com.brivalio.CASCADELib.enums;

public interface CscXDocKeywordState {
  final static int CscXDocKeywordsEmpty = 0;
  final static int CscXDocKeywordsAutoDetected = 1;
  final static int CscXDocKeywordsManualSelected = 2;
}
