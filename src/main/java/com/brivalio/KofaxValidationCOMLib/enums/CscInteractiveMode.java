/*
 * Interactive mode codes, with none at 0: validation is 1 and verification is 2, unlike in
 * BatchViewMode.
 */
package com.brivalio.KofaxValidationCOMLib.enums;

public interface CscInteractiveMode
{
    static final int CscIMNone = 0;
    static final int CscIMValidation = 1;
    static final int CscIMVerification = 2;
    static final int CscIMCorrection = 3;
    static final int CscIMDocumentReview = 4;
}
