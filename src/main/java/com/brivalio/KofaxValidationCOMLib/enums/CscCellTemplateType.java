/*
 * Cell template content type codes, with unknown at 3 and any at 4.
 */
package com.brivalio.KofaxValidationCOMLib.enums;

public interface CscCellTemplateType
{
    static final int CscCTNumeric = 0;
    static final int CscCTText = 1;
    static final int CscCTMixed = 2;
    static final int CscCTUnknown = 3;
    static final int CscCTAny = 4;

}
