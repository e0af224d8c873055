/*
 * Batch close mode codes, from final close (0) through parent (4).
 */
package com.brivalio.KofaxValidationCOMLib.enums;

public interface CscBatchCloseMode
{
    static final int CscBatchCloseFinal = 0;
    static final int CscBatchCloseSuspend = 1;
    static final int CscBatchCloseError = 2;
    static final int CscBatchCloseChild = 3;
    static final int CscBatchCloseParent = 4;
}
