/*
 * Batch view mode codes: validation is 0 and verification is 1, unlike in CscInteractiveMode.
 */
package com.brivalio.KofaxValidationCOMLib.enums;

public interface BatchViewMode
{
    static final int BatchViewModeValidation = 0;
    static final int BatchViewModeVerification = 1;
}
