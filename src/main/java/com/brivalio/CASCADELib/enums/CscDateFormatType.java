/*
 * Three int codes, 0 to 2, for date field order: DDMMYYYY, MMDDYYYY or YYYYMMDD.
 */
package com.brivalio.CASCADELib.enums;

public interface CscDateFormatType {

    public static final  int DateFormatDDMMYYYY     = 0;
    public static final  int DateFormatMMDDYYYY     = 1;
    public static final  int DateFormatYYYYMMDD     = 2;

}
