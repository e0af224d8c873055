package com.brivalio.CASCADELib.enums;

/**
 * CscRoundingMode determines how prices for entries on a tax are rounded.
 * */
public interface CscRoundingMode {

    /** Prices are rounded to 0.01. */
    public static final int CscRoundingMode001 = 0;

    /** Prices are rounded to 0.05. */
    public static final int CscRoundingMode005 = 1;

    /** Prices are rounded to 0.10. */
    public static final int CscRoundingMode010 = 2;

    /** Prices are rounded to 0.50. */
    public static final int CscRoundingMode050 = 3;

    /** Prices are rounded to 1.00. */
    public static final int CscRoundingMode100 = 4;
}
