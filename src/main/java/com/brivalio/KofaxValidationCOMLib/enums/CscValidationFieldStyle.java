package com.brivalio.KofaxValidationCOMLib.enums;

/**
 * Represents (or better understands) the style of a field in a table.
 */
public interface CscValidationFieldStyle {
  /**
   * Normal text field
   */
  int CscValidationFieldStyleStandard = 0;
  /**
   * Checkbox field
   */
  int CscValidationFieldStyleCheckbox = CscValidationFieldStyleStandard + 1;
  /**
   * Combo-box field
   */
  int CscValidationFieldStyleCombo = CscValidationFieldStyleCheckbox + 1;
}
