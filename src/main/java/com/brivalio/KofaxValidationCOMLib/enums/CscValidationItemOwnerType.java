package com.brivalio.KofaxValidationCOMLib.enums;

/**
 * Represents the owner type of an audit item.
 */
public interface CscValidationItemOwnerType {
  /**
   * Identifies that the auditItem refers to an xdoc.
   */
  int CscValidationItemOwnerTypeXDoc = 0;
  /**
   * Identifies that the auditItem refers to an xfolder.
   */
  int CscValidationItemOwnerTypeXFolder = CscValidationItemOwnerTypeXDoc + 1;
}
