/*
 * Sixteen date layouts as int codes 0 to 15; codes 8 to 15 repeat the field orders of 0 to 7
 * without underscores in their names, so each pair differs by 8, for example YYYY_MM_DD is 0 and
 * YYYYMMDD is 8.
 */
package com.brivalio.CASCADELib.enums;

public interface CscAmbiguousDateFormats {

    /**
     * Within each half, an even code has the four-digit YYYY year and the next odd code has the
     * two-digit YY form.
     */
    public static final int CscAmbDateFormat_YYYY_MM_DD      = 0;
    public static final int CscAmbDateFormat_YY_MM_DD        = 1;
    public static final int CscAmbDateFormat_YYYY_DD_MM      = 2;
    public static final int CscAmbDateFormat_YY_DD_MM        = 3;
    public static final int CscAmbDateFormat_DD_MM_YYYY      = 4;
    public static final int CscAmbDateFormat_DD_MM_YY        = 5;
    public static final int CscAmbDateFormat_MM_DD_YYYY      = 6;
    public static final int CscAmbDateFormat_MM_DD_YY        = 7;
    public static final int CscAmbDateFormat_YYYYMMDD        = 8;
    public static final int CscAmbDateFormat_YYMMDD          = 9;
    public static final int CscAmbDateFormat_YYYYDDMM        = 10;
    public static final int CscAmbDateFormat_YYDDMM          = 11;
    public static final int CscAmbDateFormat_DDMMYYYY        = 12;
    public static final int CscAmbDateFormat_DDMMYY          = 13;
    public static final int CscAmbDateFormat_MMDDYYYY        = 14;
    public static final int CscAmbDateFormat_MMDDYY          = 15;
}
