/*
 * Six integer verification modes; CscNotShown is -1 and the others run 0 to 4.
 */
package com.brivalio.CASCADELib.enums;

public interface CscVerificationMode {
  final static int CscNotShown = -1;
  final static int CscConfirm = 0;
  final static int CscDoubleKeying = 1;
  final static int CscOnlyShown = 2;
  final static int CscDoubleKeyingBlind = 3;
  final static int CscConfirmWithoutChange = 4;
}
