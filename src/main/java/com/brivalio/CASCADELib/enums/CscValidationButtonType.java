/*
 * Two int codes for a validation button: 0 standard, 1 database lookup.
 */
package com.brivalio.CASCADELib.enums;

public interface CscValidationButtonType {

    public static final int CscValidationButtonStandard    = 0;
    public static final int CscValidationButtonDBLookup   = 1;
}
