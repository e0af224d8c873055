/*
 * Int codes 0 to 2 for default date recognition: day before month, month before day, or advanced.
 */
package com.brivalio.CASCADELib.enums;

public interface CscDefaultDateDetectionFormat {

    public static final int CscDefaultDateFormatDayMonth     = 0;  //day and month date recognition
    public static final int CscDefaultDateFormatMonthDay     = 1;
    public static final int CscDefaultDateFormatAdvanced     = 2;
}
