/*
 * Integer codes for batch view navigation: next, previous, first and last, numbered 0 through 3.
 */
package com.brivalio.KofaxValidationCOMLib.enums;

public interface  BatchViewGotoOptions
{
    static final int BatchViewGotoOptions_goNext = 0;
    static final int BatchViewGotoOptions_goPrevious = 1;
    static final int BatchViewGotoOptions_goFirst = 2;
    static final int BatchViewGotoOptions_goLast = 3;
}
