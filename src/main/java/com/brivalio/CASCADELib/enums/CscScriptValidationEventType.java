/*
 * Two int codes for a validation event: 0 document, 1 folder.
 */
package com.brivalio.CASCADELib.enums;

public interface CscScriptValidationEventType {

    public static final  int CscScriptEventTypeDocument = 0;
    public static final  int CscScriptEventTypeFolder = 1;
}
