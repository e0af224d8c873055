/*
 * Two int codes for a locator region's background: 0 allow, 1 deny.
 */
package com.brivalio.CASCADELib.enums;

public interface CscLocatorRegionBackgroundType {

    public static final int CscLocRegionBackgroundAllow      = 0;
    public static final int CscLocRegionBackgroundDeny       = 1;
}
