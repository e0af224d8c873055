/*
 * Declares the Java side of a COM dispatch object for a table on a validation form: its position
 * and size, field and table model names, tab order, cell font, anchoring gaps, toolbar, caption
 * and sizing flags. Each getter and setter pair stands for one property that is read or written
 * through IDispatch, and every call can throw ComJniException. Columns are reached through
 * getValidationTableColumns, which returns an ICscValidationTableColumns collection, so column
 * edits go through that object and not this one.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscValidationTable extends IDispatch {

	/**
	 * Like every interface field, IID is implicitly public, static and final, and it identifies
	 * this interface to the comjni bridge.
	 */
	static final Guid IID = new Guid(0x13f528b3, (short) 0xc09, (short) 0x42f0,
			new char[] {});

	int getLeft() throws ComJniException;

	void setLeft(int pl) throws ComJniException;

	int getTop() throws ComJniException;

	void setTop(int pi) throws ComJniException;

	int getWidth() throws ComJniException;

	void setWidth(int pi) throws ComJniException;

	int getHeight() throws ComJniException;

	void setHeight(int pi) throws ComJniException;

	/**
	 * getIndex has no matching setter, so the index can be read through this interface but never
	 * changed.
	 */
	int getIndex() throws ComJniException;

	java.lang.String getFieldName() throws ComJniException;

	void setFieldName(java.lang.String name) throws ComJniException;

	int getTabIndex() throws ComJniException;

	void setTabIndex(int pTabIndex) throws ComJniException;

	java.lang.String getCellFont() throws ComJniException;

	void setCellFont(java.lang.String fontDesc) throws ComJniException;

	boolean getAutoFittingColumns() throws ComJniException;

	void setAutoFittingColumns(boolean pAutoFitColumns) throws ComJniException;

	ICscValidationTableColumns getValidationTableColumns()
			throws ComJniException;

	java.lang.String getTableModelName() throws ComJniException;

	void setTableModelName(java.lang.String fieldName) throws ComJniException;

	int getAnchoring() throws ComJniException;

	void setAnchoring(int pAnchoring) throws ComJniException;

	int getRightGap() throws ComJniException;

	void setRightGap(int pRightGap) throws ComJniException;

	int getBottomGap() throws ComJniException;

	void setBottomGap(int pBottomGap) throws ComJniException;

	/**
	 * The table-size-initialized flag is a plain boolean pair, and nothing in this interface links
	 * it to the width and height setters.
	 */
	boolean getTableSizeInitialized() throws ComJniException;

	void setTableSizeInitialized(boolean pTableSizeInitialized)
			throws ComJniException;

	boolean getToolbarVisible() throws ComJniException;

	void setToolbarVisible(boolean pToolbarVisible) throws ComJniException;

	java.lang.String getCaption() throws ComJniException;

	void setCaption(java.lang.String caption) throws ComJniException;
}
