package com.brivalio.KofaxValidationCOMLib.enums;

/**
 * This enumeration contains possible entry fields verification modes in Download or Validation mode.
 */
public interface CscVerificationMode {
  /**
   * Field is invisible and not validatable.
   */
  int CscNotShown = -1;
  /**
   * Field is visible, initialised with recognized value and must be confirmed.
   */
  int CscConfirm = CscNotShown + 1;
  /**
   * Field initialized empty. Operator must input the two times by the same data. Otherwise invalid data and field
   * content are indicated.
   *
   * In Download mode this mode can only be assigned to fields which are decomposed from fields of type
   * CscVerificationMode.CscOnlyShown or from a combined field of type CscVerificationMode.CscDoubleKeyingBlind
   * and one of the usual input types.
   */
  int CscDoubleKeying = CscConfirm + 1;
  /**
   * Field is visible and editable, initialised with recognized values.
   */
  int CscOnlyShown = CscDoubleKeying + 1;
  /**
   * Field initialized empty and only displayed or hidden. Operator must input the two times by the same data. Otherwise
   * invalid data and field content are indicated.
   *
   * In validation mode this mode cannot be used. It can only appear in the import settings merge config, and is then
   * decomposed into two fields of type CscVerificationMode.CscDoubleKeying.
   */
  int CscDoubleKeyingBlind = CscOnlyShown + 1;
  /**
   * Field is visible, initialised with recognized value and must be confirmed, but must not be changed.
   */
  int CscConfirmWithoutChange = CscDoubleKeyingBlind + 1;
}
