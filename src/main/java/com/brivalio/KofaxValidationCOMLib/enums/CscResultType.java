/*
 * Result type bit flags, distinct powers of two from 1 to 16384 that combine with OR, while
 * unknown (0) sets no bits.
 */
package com.brivalio.KofaxValidationCOMLib.enums;

public interface CscResultType
{
    static final int CscResultTypeUnknown = 0;
    static final int CscResultTypeFinalResult = 1;
    static final int CscResultTypeWeighted = 2;
    static final int CscResultTypeLocalNo = 4;
    static final int CscResultTypeLocalYes = 8;
    static final int CscResultTypeLocalValid = 16;
    static final int CscResultTypeRedirected = 32;
    static final int CscResultTypeDefault = 64;
    static final int CscResultTypePropagatedNo = 128;
    static final int CscResultTypeSubtree = 256;
    static final int CscResultTypeParentRepChilds = 512;
    static final int CscResultTypeChildOverrulesParent = 1024;
    static final int CscResultTypeReclassification = 2048;
    /**
     * First, middle and last page use bits 12 to 14, so 4096 | 1 = 4097 flags a first-page final
     * result.
     */
    static final int CscResultTypeFirstPage = 4096;
    static final int CscResultTypeMiddlePage = 8192;
    static final int CscResultTypeLastPage = 16384;
}
