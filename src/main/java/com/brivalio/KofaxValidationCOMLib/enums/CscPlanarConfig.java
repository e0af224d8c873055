/*
 * Planar configuration codes starting at 1: contiguous is 1 and separate is 2.
 */
package com.brivalio.KofaxValidationCOMLib.enums;

public interface CscPlanarConfig
{
    static final int CscPlanarConfigContig = 1;
    static final int CscPlanarConfigSeparate = 2;
}
