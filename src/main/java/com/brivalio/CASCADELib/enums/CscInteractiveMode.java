/*
 * Int codes 0 to 4 for interactive mode: 0 none, then validation, verification, correction and
 * document review.
 */
package com.brivalio.CASCADELib.enums;

public interface CscInteractiveMode {

    public static final int CscIMNone                   = 0;
    public static final int CscIMValidation             = 1;
    public static final int CscIMVerification           = 2;
    public static final int CscIMCorrection             = 3;
    public static final int CscIMDocumentReview         = 4;
}
