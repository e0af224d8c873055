/*
 * Two int codes for a structure method event: 0 document, 1 folder.
 */
package com.brivalio.CASCADELib.enums;

public interface CscScriptStructureMethodEventType {

    public static final  int CscScriptStructureMethodEventTypeDocument = 0;
    public static final  int CscScriptStructureMethodEventTypeFolder = 1;
}
