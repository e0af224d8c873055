/*
 * Integer codes 0 to 2 for three validation field styles.
 */
package com.brivalio.CASCADELib.enums;

public interface CscValidationFieldStyle {
  final static int CscValidationFieldStyleStandard = 0;
  final static int CscValidationFieldStyleCheckbox = 1;
  final static int CscValidationFieldStyleCombo = 2;
}
