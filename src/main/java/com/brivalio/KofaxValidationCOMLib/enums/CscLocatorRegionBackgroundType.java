/*
 * Locator region background codes: allow is 0 and deny is 1.
 */
package com.brivalio.KofaxValidationCOMLib.enums;

public interface CscLocatorRegionBackgroundType
{
    static final int CscLocRegionBackgroundAllow = 0;
    static final int CscLocRegionBackgroundDeny = 1;
}
