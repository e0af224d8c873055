/*
 * Load order codes for correction: by document, by field or unordered.
 */
package com.brivalio.KofaxValidationCOMLib.enums;

public interface CscCorrectionLoadOrder
{
    static final int CscByDoc = 0;
    static final int CscByField = 1;
    static final int CscUnordered = 2;
}
