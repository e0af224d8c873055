/*
 * Correction mode codes, from single key (0) to proportion (3).
 */
package com.brivalio.KofaxValidationCOMLib.enums;

public interface CscCorrectionMode
{
    static final int CscSingleKey = 0;
    static final int CscFullKey = 1;
    static final int CscCharacter = 2;
    static final int CscProportion = 3;
}
