/*
 * Codes for how a combobox list is filled: a fixed list, a script or a dictionary.
 */
package com.brivalio.KofaxValidationCOMLib.enums;

public interface CscComboboxFillStyle
{
    static final int CscComboboxFillStyleFixedList = 0;
    static final int CscComboboxFillStyleFillInScript = 1;
    static final int CscComboboxFillStyleDictionary = 2;

}
