package com.brivalio.KofaxValidationCOMLib.enums;

/**
 * The permissions of an xfolder can be any combination of the following enumeration values.
 */
public interface CscXFolderAccessPermissions {
  /**
   * Denied
   */
  int Denied = 0x0000;
  /**
   * Add Document to xfolder is allowed.
   */
  int AddDocument = 0x0001;
  /**
   * Delete document from xfolder is allowed.
   */
  int DeleteDocument = 0x0002;
  /**
   * Move document into a subfolder is allowed.
   */
  int MoveDocument = 0x0004;
  /**
   * Add new xfolder under xfolder is allowed.
   */
  int AddFolder = 0x0008;
  /**
   * Delete xfolder is allowed.
   */
  int DeleteFolder = 0x0010;
  /**
   * Move xfolder to new location is allowed.
   */
  int MoveFolder = 0x0020;
  /**
   * Modify page (rotate or delete) is allowed.
   */
  int ModifyPage = 0x0040;
}
