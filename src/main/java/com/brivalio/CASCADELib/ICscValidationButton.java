/*
 * Configures one button on a validation form through COM properties: caption, position and size,
 * name, tab order, shortcut, right-to-left flag and anchoring gaps. It also holds settings named
 * for a data source search, such as connection type, captions, result limit, wildcard and search
 * modes. A list of column-to-field mappings is kept through addMapping, getMapping, deleteMapping,
 * mappingCount and clearMappings, and every call can throw ComJniException.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * getMapping returns void and writes into the three arrays it is given, because a Java method
 * cannot return several values from one call. Pass non-null arrays and use an index bounded by
 * mappingCount. addMapping takes the same three values, so a mapping that was read out can be
 * added back.
 */
public interface ICscValidationButton extends IDispatch {
    /**
     * COM interface identifier, which COM matches interfaces by.
     */
    static final Guid IID = new Guid(277585271, (short) -16258, (short) 19610,
                                     new char[] {  });

    // <member name="Text">
    public String getText() throws ComJniException;

    public void setText(String prop_Text) throws ComJniException;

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

    /**
     * Each of Left, Top, Width and Height is set by its own call, so placing a button at 20,40
     * with a size of 80 by 24 takes four setter calls.
     */
    public void setHeight(int prop_Height) throws ComJniException;

    // <member name="Index">
    public int getIndex() throws ComJniException;

    // <member name="Name">
    public String getName() throws ComJniException;

    /**
     * Index has no setter, while Name and TabIndex can be changed.
     */
    public void setName(String prop_Name) throws ComJniException;

    // <member name="TabIndex">
    public int getTabIndex() throws ComJniException;

    public void setTabIndex(int prop_TabIndex) throws ComJniException;

    // <member name="Shortcut">
    public String getShortcut() throws ComJniException;

    public void setShortcut(String prop_Shortcut) throws ComJniException;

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

    // <member name="Type">
    public int getType() throws ComJniException;

    public void setType(int prop_Type) throws ComJniException;

    // <member name="ConnType">
    public int getConnType() throws ComJniException;

    /**
     * Type and ConnType are raw int codes, and no constants for them are declared in this
     * interface.
     */
    public void setConnType(int prop_ConnType) throws ComJniException;

    // <member name="DataSource">
    public String getDataSource() throws ComJniException;

    public void setDataSource(String prop_DataSource) throws ComJniException;

    // <member name="DialogCaption">
    public String getDialogCaption() throws ComJniException;

    public void setDialogCaption(String prop_DialogCaption) throws ComJniException;

    // <member name="ListCaption">
    public String getListCaption() throws ComJniException;

    public void setListCaption(String prop_ListCaption) throws ComJniException;

    // <member name="MaxResults">
    public int getMaxResults() throws ComJniException;

    /**
     * MaxResults is a plain int, and this interface sets no bound on it.
     */
    public void setMaxResults(int prop_MaxResults) throws ComJniException;

    // <member name="AddMapping">
    public void addMapping(String Column, String Field, boolean ReadOnly) throws ComJniException;

    // <member name="GetMapping">
    public void getMapping(int index, String[] Column, String[] Field, boolean[] ReadOnly) throws ComJniException;

    // <member name="DeleteMapping">
    public void deleteMapping(int index) throws ComJniException;

    // <member name="MappingCount">
    public int mappingCount() throws ComJniException;

    // <member name="ClearMappings">
    public void clearMappings() throws ComJniException;

    // <member name="InvisibleColumns">
    public String getInvisibleColumns() throws ComJniException;

    /**
     * InvisibleColumns is a single String rather than a list, so several column names have to
     * share that one value.
     */
    public void setInvisibleColumns(String prop_InvisibleColumns) throws ComJniException;

    // <member name="ImmediateSearch">
    public boolean getImmediateSearch() throws ComJniException;

    public void setImmediateSearch(boolean prop_ImmediateSearch) throws ComJniException;

    // <member name="WildcardType">
    public int getWildcardType() throws ComJniException;

    public void setWildcardType(int prop_WildcardType) throws ComJniException;

    // <member name="SearchAsYouType">
    public boolean getSearchAsYouType() throws ComJniException;

    /**
     * ImmediateSearch and SearchAsYouType are separate boolean properties, each with its own
     * setter.
     */
    public void setSearchAsYouType(boolean prop_SearchAsYouType) throws ComJniException;

    // <member name="InitialColumn">
    public String getInitialColumn() throws ComJniException;

    public void setInitialColumn(String prop_InitialColumn) throws ComJniException;

    // <member name="FuzzyEvalMode">
    public int getFuzzyEvalMode() throws ComJniException;

    /**
     * FuzzyEvalMode, like WildcardType, is an int code with no constants declared here.
     */
    public void setFuzzyEvalMode(int prop_FuzzyEvalMode) throws ComJniException;
}
