/*
 * Word formatting flags: 0 means none, and each other value is a separate power-of-two bit so
 * several can be OR-ed together.
 */
package com.brivalio.CASCADELib.enums;

public interface CscXDocWordFlags {
  final static int CscXDocWFEmpty = 0;
  final static int CscXDocWFBold = 1;
  final static int CscXDocWFItalic = 2;
  final static int XDocWFUnderline = 4;
  final static int XDocWFStrikeout = 8;
  final static int XDocWFSubscript = 16;
  final static int XDocWFSuperscript = 32;
  final static int XDocWFOCRSuspicious = 64;
}
