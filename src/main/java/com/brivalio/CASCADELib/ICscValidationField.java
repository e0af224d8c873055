/*
 * Configures one input field on a validation form through COM properties: position and size, the
 * name of the field, tab order, and a default area with its own page. It also holds font, style,
 * combo box items with their delimiter and fill style, a dictionary name, and flags for free
 * content, read-only, right-to-left and auto-complete. Each property has a get and a set call,
 * except Index, which is read-only; every call can throw ComJniException.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.SafeArray;
import com.inzoom.util.Guid;

/**
 * The field carries two sets of coordinates: Left, Top, Width and Height, and the DefaultArea
 * group, which adds a page. Each value is set through its own call.
 */
public interface ICscValidationField extends IDispatch {
    /**
     * COM interface identifier, which COM matches interfaces by.
     */
    static final Guid IID = new Guid(-992574232, (short) -17765, (short) 16479,
                                     new char[] {  });

    // <member name="Left">
    public int getLeft() throws ComJniException;

    public void setLeft(int prop_Left) throws ComJniException;

    // <member name="Top">
    public int getTop() throws ComJniException;

    public void setTop(int prop_Top) throws ComJniException;

    // <member name="Width">
    public int getWidth() throws ComJniException;

    public void setWidth(int prop_Width) throws ComJniException;

    // <member name="Height">
    public int getHeight() throws ComJniException;

    public void setHeight(int prop_Height) throws ComJniException;

    // <member name="FieldName">
    public String getFieldName() throws ComJniException;

    /**
     * ICscValidationFields.getExists looks fields up by this FieldName value.
     */
    public void setFieldName(String prop_FieldName) throws ComJniException;

    // <member name="Index">
    public int getIndex() throws ComJniException;

    // <member name="TabIndex">
    public int getTabIndex() throws ComJniException;

    /**
     * TabIndex can be set while Index cannot, and ICscValidationFields.getItemByTabIndex finds a
     * field by this value.
     */
    public void setTabIndex(int prop_TabIndex) throws ComJniException;

    // <member name="DefaultAreaLeft">
    public int getDefaultAreaLeft() throws ComJniException;

    public void setDefaultAreaLeft(int prop_DefaultAreaLeft) throws ComJniException;

    // <member name="DefaultAreaTop">
    public int getDefaultAreaTop() throws ComJniException;

    public void setDefaultAreaTop(int prop_DefaultAreaTop) throws ComJniException;

    // <member name="DefaultAreaWidth">
    public int getDefaultAreaWidth() throws ComJniException;

    public void setDefaultAreaWidth(int prop_DefaultAreaWidth) throws ComJniException;

    // <member name="DefaultAreaHeight">
    public int getDefaultAreaHeight() throws ComJniException;

    public void setDefaultAreaHeight(int prop_DefaultAreaHeight) throws ComJniException;

    // <member name="FontDesc">
    public String getFontDesc() throws ComJniException;

    public void setFontDesc(String prop_FontDesc) throws ComJniException;

    // <member name="DefaultAreaPage">
    public int getDefaultAreaPage() throws ComJniException;

    /**
     * A default area on page 2 at left 100, top 50, with width 200 and height 20, takes five
     * setter calls.
     */
    public void setDefaultAreaPage(int prop_DefaultAreaPage) throws ComJniException;

    // <member name="FieldStyle">
    public int getFieldStyle() throws ComJniException;

    public void setFieldStyle(int prop_FieldStyle) throws ComJniException;

    // <member name="ComboStrings">
    public SafeArray getComboStrings() throws ComJniException;

    /**
     * ComboStrings is passed as the library's COM SafeArray type rather than as a Java String
     * array, so callers convert to and from that type.
     */
    public void setComboStrings(SafeArray[] prop_ComboStrings) throws ComJniException;

    // <member name="ComboboxFillStyle">
    public int getComboboxFillStyle() throws ComJniException;

    public void setComboboxFillStyle(int prop_ComboboxFillStyle) throws ComJniException;

    // <member name="DictionaryName">
    public String getDictionaryName() throws ComJniException;

    public void setDictionaryName(String prop_DictionaryName) throws ComJniException;

    // <member name="ComboItemsDelimiter">
    public String getComboItemsDelimiter() throws ComJniException;

    /**
     * ComboItemsDelimiter is a String, not a char, so the interface allows a delimiter longer than
     * one character.
     */
    public void setComboItemsDelimiter(String prop_ComboItemsDelimiter) throws ComJniException;

    // <member name="FreeContent">
    public boolean getFreeContent() throws ComJniException;

    public void setFreeContent(boolean prop_FreeContent) throws ComJniException;

    // <member name="ReadOnly">
    public boolean getReadOnly() throws ComJniException;

    /**
     * FreeContent and ReadOnly are separate flags, each with its own setter.
     */
    public void setReadOnly(boolean prop_ReadOnly) throws ComJniException;

    // <member name="RTL">
    public boolean getRTL() throws ComJniException;

    public void setRTL(boolean prop_RTL) throws ComJniException;

    // <member name="Anchoring">
    public int getAnchoring() throws ComJniException;

    public void setAnchoring(int prop_Anchoring) throws ComJniException;

    // <member name="RightGap">
    public int getRightGap() throws ComJniException;

    public void setRightGap(int prop_RightGap) throws ComJniException;

    // <member name="BottomGap">
    public int getBottomGap() throws ComJniException;

    public void setBottomGap(int prop_BottomGap) throws ComJniException;

    // <member name="AutoComplete">
    public boolean getAutoComplete() throws ComJniException;

    public void setAutoComplete(boolean prop_AutoComplete) throws ComJniException;

    // <member name="AutoCompleteIgnoreCase">
    public boolean getAutoCompleteIgnoreCase() throws ComJniException;

    /**
     * AutoCompleteIgnoreCase is a second flag beside AutoComplete and is set by its own call.
     */
    public void setAutoCompleteIgnoreCase(boolean prop_AutoCompleteIgnoreCase) throws ComJniException;
}
