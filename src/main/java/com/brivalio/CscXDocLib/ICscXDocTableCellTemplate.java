/*
 * Holds a cell template as read/write properties: bounds, GCID, start line, line-count limits,
 * cell type, numeric ratio, optional flag, mapped model column and gap setting. Templates sit in
 * ICscXDocTableCellTemplates, which ICscXDocTableLineItemTemplate returns as its master cells.
 */
package com.brivalio.CscXDocLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocTableCellTemplate extends IDispatch {
	public static final Guid IID = new Guid(0xd31b87e4, (short) 0x7830,
			(short) 0x44fa, new char[] {});

	int getLeft() throws ComJniException;

	void setLeft(int Left) throws ComJniException;

	int getTop() throws ComJniException;

	void setTop(int Top) throws ComJniException;

	int getWidth() throws ComJniException;

	void setWidth(int Width) throws ComJniException;

	int getHeight() throws ComJniException;

	void setHeight(int Height) throws ComJniException;

	int getGCID() throws ComJniException;

	void setGCID(int GCID) throws ComJniException;

	int getStartLine() throws ComJniException;

	void setStartLine(int StartLine) throws ComJniException;

	/**
	 * Minimum and maximum line counts are separate ints beside the FixedNumberOfLines flag, and
	 * the interface itself keeps no ordering between them.
	 */
	int getMinNumberOfLines() throws ComJniException;

	void setMinNumberOfLines(int MinNumberOfLines) throws ComJniException;

	int getMaxNumberOfLines() throws ComJniException;

	void setMaxNumberOfLines(int MaxNumberOfLines) throws ComJniException;

	boolean getFixedNumberOfLines() throws ComJniException;

	void setFixedNumberOfLines(boolean FixedNumberOfLines)
			throws ComJniException;

	/**
	 * Takes a sample text and has no return value; CellType also has its own getter and setter.
	 */
	void calcCellType(String text) throws ComJniException;

	int getCellType() throws ComJniException;

	void setCellType(int CellType) throws ComJniException;

	double getNumericRatio() throws ComJniException;

	void setNumericRatio(double NumericRatio) throws ComJniException;

	boolean getOptional() throws ComJniException;

	void setOptional(boolean Optional) throws ComJniException;

	String getMappedModelColumn() throws ComJniException;

	void setMappedModelColumn(String MappedModelColumn) throws ComJniException;

	/**
	 * Type is an int separate from CellType, so the two can hold different values.
	 */
	int getType() throws ComJniException;

	void setType(int Type) throws ComJniException;

	boolean getAllowBigGaps() throws ComJniException;

	void setAllowBigGaps(boolean AllowBigGaps) throws ComJniException;

}
