/*
 * Wildcard codes: 0 none, 1 start, 2 end, and StartEnd is 3, which equals Start | End.
 */
package com.brivalio.CASCADELib.enums;

public interface CscValidationButtonWildcard {

    public static final int CscValidationButtonWildcardNone          = 0;
    public static final int CscValidationButtonWildcardStart         = 1;
    public static final int CscValidationButtonWildcardEnd           = 2;
    public static final int CscValidationButtonWildcardStartEnd      = 3;
}
