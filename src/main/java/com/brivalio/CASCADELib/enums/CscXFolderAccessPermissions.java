/*
 * Folder permission bits: each right is a separate power of two up to 64, and Denied is 0, meaning
 * no bits set.
 */
package com.brivalio.CASCADELib.enums;

public interface CscXFolderAccessPermissions {
  final static int Denied = 0;
  final static int AddDocument = 1;
  final static int DeleteDocument = 2;
  final static int MoveDocument = 4;
  final static int AddFolder = 8;
  final static int DeleteFolder = 16;
  final static int MoveFolder = 32;
  final static int ModifyPage = 64;
}
