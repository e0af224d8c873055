/*
 * Five int codes, 0 to 4, for the content a cell template expects: numeric, text, mixed, unknown
 * or any.
 */
package com.brivalio.CASCADELib.enums;

public interface CscCellTemplateType {

    public static final int CscCTNumeric     = 0;
    public static final int CscCTText        = 1;
    public static final int CscCTMixed       = 2;
    public static final int CscCTUnknown     = 3;
    public static final int CscCTAny         = 4;
}
