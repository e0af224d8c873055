/*
 * Integer codes 0 to 2 for a node's file type.
 */
package com.brivalio.CASCADELib.enums;

public interface CscXDocNodeFileType {
  final static int CscXDocNodeFileTypeXDoc = 0;
  final static int CscXDocNodeFileTypeTiff = 1;
  final static int CscXDocNodeFileTypeAscii = 2;
}
