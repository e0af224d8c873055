/*
 * Word style bits that combine with OR, for example bold plus italic gives 1 | 2 = 3.
 */
package com.brivalio.MPSFRLib.enums;

//! Flags for word structures
public interface CscXDocWordFlags {
	int CscXDocWFEmpty = 0;
	int CscXDocWFBold = 1;
	int CscXDocWFItalic = 2;
	int XDocWFUnderline = 4;
	int XDocWFStrikeout = 8;
	int XDocWFSubscript = 16;
	int XDocWFSuperscript = 32;
	int XDocWFOCRSuspicious = 64;
}
