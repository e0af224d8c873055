/*
 * Two int codes for the reference date: 0 today, 1 a fixed date.
 */
package com.brivalio.CASCADELib.enums;

public interface CscReferenceDateType {

    public static final int CscReferenceDateToday    = 0;
    public static final int CscReferenceDateFixDate  = 1;
}
