/*
 * Four int codes, 0 to 3, for correction mode: single key, full key, character, proportion.
 */
package com.brivalio.CASCADELib.enums;

public interface CscCorrectionMode {

    public static final int CscSingleKey = 0;
    public static final int CscFullKey   = 1;
    public static final int CscCharacter = 2;
    public static final int CscProportion= 3;
}
