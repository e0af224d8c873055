/*
 * Load options as bit flags: Base is 0 with no extras, and the others are single bits from 1 to 16
 * combined with OR, so classifier plus locator is 1 | 2 = 3.
 */
package com.brivalio.CASCADELib.enums;

public interface CscLoadOptions {

    public static final int CscLoadOptionsBase               = 0;
    public static final int CscLoadOptionsWithClassifer      = 1;
    public static final int CscLoadOptionsWithLocator        = 2;
    public static final int CscLoadRecogProfilesPage         = 4;
    public static final int CscLoadRecogProfilesZone         = 8;
    public static final int CscLoadImageCleanupProfiles      = 16;
    public static final int CscLoadOptionsAll                = -1;   // all option bits set
}
