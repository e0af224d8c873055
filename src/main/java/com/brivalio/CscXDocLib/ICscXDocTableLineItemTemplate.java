/*
 * A line-item template: bounds, a set of master cell templates, line count with per-line optional
 * flags, a fixed-lines flag, page, and an Initialized flag. initFromTable takes a table and its
 * document and returns nothing, while Initialized is a separate read/write flag.
 */
package com.brivalio.CscXDocLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocTableLineItemTemplate extends IDispatch {
	public static final Guid IID = new Guid(0xe4f83b45, (short) 0x2a64,
			(short) 0x4d66, new char[] {});

	int getLeft() throws ComJniException;

	void setLeft(int Left) throws ComJniException;

	int getTop() throws ComJniException;

	void setTop(int Top) throws ComJniException;

	int getWidth() throws ComJniException;

	void setWidth(int Width) throws ComJniException;

	int getHeight() throws ComJniException;

	void setHeight(int Height) throws ComJniException;

	ICscXDocTableCellTemplates getMasterCells() throws ComJniException;

	boolean getFixedNumberOfLines() throws ComJniException;

	void setFixedNumberOfLines(boolean FixedNumberOfLines)
			throws ComJniException;

	/**
	 * LineCount is set as a whole, while optional flags are addressed one line at a time through
	 * LineIndex, so changing the count and flagging lines are separate calls.
	 */
	void setLineCount(int LineCount) throws ComJniException;

	int getLineCount() throws ComJniException;

	boolean isLineOptional(int LineIndex) throws ComJniException;

	void setLineOptional(int LineIndex, boolean Optional)
			throws ComJniException;

	boolean getManyComments() throws ComJniException;

	void setManyComments(boolean ManyComments) throws ComJniException;

	int getPage() throws ComJniException;

	void setPage(int Page) throws ComJniException;

	boolean getInitialized() throws ComJniException;

	void setInitialized(boolean Initialized) throws ComJniException;

	void initFromTable(ICscXDocTable table, ICscXDocument document)
			throws ComJniException;

}
