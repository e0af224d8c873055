/*
 * Event type codes for script structure methods: document is 0 and folder is 1.
 */
package com.brivalio.KofaxValidationCOMLib.enums;

public interface CscScriptStructureMethodEventType
{
    static final int CscScriptStructureMethodEventTypeDocument = 0;
    static final int CscScriptStructureMethodEventTypeFolder = 1;

}
