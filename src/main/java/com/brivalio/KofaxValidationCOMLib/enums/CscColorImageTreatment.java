/*
 * Codes for treating colour images: binarize, process or ignore.
 */
package com.brivalio.KofaxValidationCOMLib.enums;

public interface CscColorImageTreatment
{
    static final int CscCITBinarize = 0;
    static final int CscCITProcess = 1;
    static final int CscCITIgnore = 2;


}
