package com.brivalio.CASCADELib.enums;

/** Determines how the list part of the combobox is filled. */
public interface CscComboboxFillStyle {

    /**
     * Fixed list of entries.
     */
    public static final int CscComboboxFillStyleFixedList = 0;

    /**
     * List is filled using a FillInScript.
     */
    public static final int CscComboboxFillStyleFillInScript = 1;

    /**
     * List is filled using a dictionary.
     */
    public static final int CscComboboxFillStyleDictionary = 2;
}
