/*
 * Integer codes 0 to 8 selecting a filter operation, including erosion, dilation, opening,
 * closing, their preserve variants and outline.
 */
package com.brivalio.CscImgLib.enums;

public interface CscVRSFilterType {
    int CscVRSFilterCharSmooth = 0;
    int CscVRSFilterErosion = 1;
    int CscVRSFilterDilation = 2;
    int CscVRSFilterOpening = 3;
    int CscVRSFilterClosing = 4;
    int CscVRSFilterOpeningPreserve = 5;
    int CscVRSFilterClosingPreserve = 6;
    int CscVRSFilterDilate2x2 = 7;
    int CscVRSFilterOutline = 8;
}
