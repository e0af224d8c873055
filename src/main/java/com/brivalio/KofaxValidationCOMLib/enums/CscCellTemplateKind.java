/*
 * Cell template kind codes: normal is 0 and anchor is 1.
 */
package com.brivalio.KofaxValidationCOMLib.enums;

public interface CscCellTemplateKind
{
    static final int CscCTTNormal = 0;
    static final int CscCCTTAnchor = 1;

}
