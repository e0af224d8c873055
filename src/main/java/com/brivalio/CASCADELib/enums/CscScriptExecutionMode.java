package com.brivalio.CASCADELib.enums;

public interface CscScriptExecutionMode {

    /**
     * The design modes are 3, 4 and 6, so no fixed offset maps a run mode to its design mode.
     */
    public static final int CscScriptModeUnknown          = 0;

    //when the fieldrecognition is run on the server
    public static final int CscScriptModeServer           = 1;

    //when the fieldrecognition is run in the validation program
    public static final int CscScriptModeValidation       = 2;

    //when a script is tested inside cascade studio on the server
    public static final int CscScriptModeServerDesign     = 3;

    //when a script is tested inside cascade studio through the
    public static final int CscScriptModeValidationDesign = 4; //validation program

    //when the fieldrecognition is run in the verification program
    public static final int CscScriptModeVerification     = 5;

    //when a script is tested inside cascade studio through the
    public static final int CscScriptModeVerificationDesign = 6; //verification program
    /**
     * DocumentReview and Correction have no design counterparts, unlike server, validation and
     * verification.
     */
    public static final int CscScriptModeDocumentReview     = 7;
    public static final int CscScriptModeCorrection         = 8;

}
