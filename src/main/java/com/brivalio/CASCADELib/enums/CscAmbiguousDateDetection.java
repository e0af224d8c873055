package com.brivalio.CASCADELib.enums;

/**
 * Picks one date when a text matches several; modes 1 to 3 depend on a reference date.
 */
public interface CscAmbiguousDateDetection {

    public static final int CscAmbDateFirstInList          = 0;  //first date in list, independent of format
    public static final int CscAmbDateNearestDate          = 1;  //returns the date nearest to the reference date
    public static final int CscAmbDateNearestInPast        = 2;  //returns the date nearest to the reference date in the past
    public static final int CscAmbDateNearestInFuture      = 3;  //returns the date nearest to the reference date in the future
}
