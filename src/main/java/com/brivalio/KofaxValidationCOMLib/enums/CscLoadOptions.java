/*
 * Load option flags: base (0) sets no bits, and each other option is a single bit.
 */
package com.brivalio.KofaxValidationCOMLib.enums;

public interface CscLoadOptions
{
    static final int CscLoadOptionsBase = 0;
    static final int CscLoadOptionsWithClassifer = 1;
    static final int CscLoadOptionsWithLocator = 2;
    static final int CscLoadRecogProfilesPage = 4;
    static final int CscLoadRecogProfilesZone = 8;
    static final int CscLoadImageCleanupProfiles = 16;
    /**
     * -1 sets every bit of the int.
     */
    static final int CscLoadOptionsAll = -1;
}
