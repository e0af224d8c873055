/*
 * Page bits for a locator region: first 1, middle 2, last 4. FirstLast is 1 | 4 = 5, and All is
 * 0xFF, which sets these three bits and five more.
 */
package com.brivalio.CASCADELib.enums;

public interface CscLocatorRegionPage {

    public static final int CscLocRegionPageNone         = 0x0000;
    public static final int CscLocRegionPageFirst        = 0x0001;
    public static final int CscLocRegionPageMiddle       = 0x0002;
    public static final int CscLocRegionPageLast         = 0x0004;
    public static final int CscLocRegionPageFirstLast    = 0x0005;
    public static final int CscLocRegionPageAll          = 0x00FF;
}
