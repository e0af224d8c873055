/*
 * Integer status codes, held as constants on an interface so that a class implementing it, or a
 * static import, can compare a returned int with a named value. The 25 codes are consecutive, so
 * subtracting CSCNoError from a code gives its position, from 0 for CSCNoError up to 24 for
 * CSCNoRepresentationPresent.
 */
package com.brivalio.CASCADELib.enums;

public interface CSCErrorCodes {

    /**
     * Success is the negative value -2147479552 (0x80001000), not zero, so a result must be
     * compared with this constant; tests such as result == 0 or result >= 0 match none of these
     * codes.
     */
    public static final int CSCNoError                   = -2147479552;
    public static final int CSCInvalidArgument           = -2147479551;
    public static final int CSCNameAlreadyExists         = -2147479550;
    public static final int CSCInvalidFilePath           = -2147479549;
    public static final int CSCNoFileAccess              = -2147479548;
    public static final int CSCOutOfMemory               = -2147479547;
    public static final int CSCDiskWriteError            = -2147479546;
    public static final int CSCInvalidCacheFile          = -2147479545;
    public static final int CSCIndexOutOfBounds          = -2147479544;
    public static final int CSCInvalidXMLFormat          = -2147479543;
    public static final int CSCNewerXMLFormat            = -2147479542;
    public static final int CSCInvalidClassName          = -2147479541;
    public static final int CSCCannotCreateFile          = -2147479540;
    public static final int CSCCannotOpenFile            = -2147479539;
    public static final int CSCClassifierNotInstalled    = -2147479538;
    public static final int CSCInvalidViewName           = -2147479537;
    public static final int CSCViewAlreadyExists         = -2147479536;
    /**
     * Unknown error is at offset 17 from CSCNoError, and the codes after it carry on the same run
     * instead of ending the list.
     */
    public static final int CSCUnknownError              = -2147479535;
    public static final int CSCNewerClassifierFormat     = -2147479534;
    public static final int CSCDiskReadError             = -2147479533;
    public static final int CSCClassificationCanceled    = -2147479532;
    public static final int CSCTrainingCanceled          = -2147479531;
    public static final int CSCDirParsingCanceled        = -2147479530;
    public static final int CSCAnalysisCanceled          = -2147479529;
    public static final int CSCNoRepresentationPresent   = -2147479528;

}
