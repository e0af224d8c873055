/*
 * Five consecutive int codes, 0 to 4, for how a batch is closed: final, suspend, error, child or
 * parent.
 */
package com.brivalio.CASCADELib.enums;

public interface CscBatchCloseMode {

    public static final int CscBatchCloseFinal = 0;
    public static final int CscBatchCloseSuspend = 1;
    public static final int CscBatchCloseError = 2;
    public static final int CscBatchCloseChild = 3;
    public static final int CscBatchCloseParent = 4;
}
