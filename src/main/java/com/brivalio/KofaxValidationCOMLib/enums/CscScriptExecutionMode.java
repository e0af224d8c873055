/*
 * Codes for the mode in which a script executes, with unknown at 0; validation is 2 here, not 1 as
 * in CscInteractiveMode.
 */
package com.brivalio.KofaxValidationCOMLib.enums;

public interface CscScriptExecutionMode
{
    static final int CscScriptModeUnknown = 0;
    static final int CscScriptModeServer = 1;
    static final int CscScriptModeValidation = 2;
    static final int CscScriptModeServerDesign = 3;
    static final int CscScriptModeValidationDesign = 4;
    static final int CscScriptModeVerification = 5;
    static final int CscScriptModeVerificationDesign = 6;
    /**
     * Document review (7) and correction (8) have no design counterpart.
     */
    static final int CscScriptModeDocumentReview = 7;
    static final int CscScriptModeCorrection = 8;
}
