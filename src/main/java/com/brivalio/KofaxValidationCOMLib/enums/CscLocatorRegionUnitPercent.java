/*
 * Single-bit flags that mark which region coordinates are percentages, where none is 0.
 */
package com.brivalio.KofaxValidationCOMLib.enums;

public interface CscLocatorRegionUnitPercent
{
    static final int CscLocRegionUnitPercentNone = 0;
    static final int CscLocRegionUnitPercentLeft = 1;
    static final int CscLocRegionUnitPercentTop = 2;
    static final int CscLocRegionUnitPercentWidth = 4;
    static final int CscLocRegionUnitPercentHeight = 8;
    /**
     * 255 sets all eight low bits, which goes beyond the four named flags.
     */
    static final int CscLocRegionUnitPercentAll = 255;
}
