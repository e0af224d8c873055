/*
 * Int codes 0 to 2 for colour images: binarize, process or ignore.
 */
package com.brivalio.CASCADELib.enums;

public interface CscColorImageTreatment {

    public static final int CscCITBinarize = 0;
    public static final int CscCITProcess  = 1;
    public static final int CscCITIgnore   = 2;
}
