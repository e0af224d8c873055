/*
 * Project warning kind codes: upgrade is 0, miscellaneous is 1 and load errors is 2.
 */
package com.brivalio.KofaxValidationCOMLib.enums;

public interface CscProjectWarningType
{
    static final int CscProjectWarningUpgrade = 0;
    static final int CscProjectWarningMisc = 1;
    static final int CscProjectLoadErrors = 2;
}
