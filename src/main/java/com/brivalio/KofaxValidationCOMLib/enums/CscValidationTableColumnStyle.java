package com.brivalio.KofaxValidationCOMLib.enums;

/**
 * Represents (or better understands) the style of a column in a table.
 */
public interface CscValidationTableColumnStyle {
  /**
   * Normal text column
   */
  int CscValidationTableColumnStyleStandard = 0;
  /**
   * Checkbox column
   */
  int CscValidationTableColumnStyleCheckbox = CscValidationTableColumnStyleStandard + 1;
}
