/*
 * Two int codes for a cell template's kind: 0 for CscCTTNormal and 1 for CscCCTTAnchor.
 */
package com.brivalio.CASCADELib.enums;

public interface CscCellTemplateKind {

    public static final int CscCTTNormal   = 0;
    public static final int CscCCTTAnchor  = 1;

}
