/*
 * Integer codes 0 and 1 for validation table column styles.
 */
package com.brivalio.CASCADELib.enums;

public interface CscValidationTableColumnStyle {
  final static int CscValidationTableColumnStyleStandard = 0;
  final static int CscValidationTableColumnStyleCheckbox = 1;
}
