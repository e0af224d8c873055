/*
 * Int codes 0 to 2 for the value type of a formatter event: text, double or date.
 */
package com.brivalio.CASCADELib.enums;

public interface CscScriptFormatterEventType {

    public static final  int CscScriptEventTypeText = 0;
    public static final  int CscScriptEventTypeDouble = 1;
    public static final  int CscScriptEventTypeDate = 2;
}
