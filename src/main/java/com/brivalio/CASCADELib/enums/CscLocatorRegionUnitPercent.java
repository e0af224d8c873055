/*
 * Bits that mark which region values are percentages: left 1, top 2, width 4, height 8. All is
 * 0xFF, not 0xF, so a mask holding all four named bits (15) is not equal to All (255).
 */
package com.brivalio.CASCADELib.enums;

public interface CscLocatorRegionUnitPercent {

    public static final int CscLocRegionUnitPercentNone       = 0x0000;
    public static final int CscLocRegionUnitPercentLeft       = 0x0001;
    public static final int CscLocRegionUnitPercentTop        = 0x0002;
    public static final int CscLocRegionUnitPercentWidth      = 0x0004;
    public static final int CscLocRegionUnitPercentHeight     = 0x0008;
    public static final int CscLocRegionUnitPercentAll        = 0x00FF;

}
