/*
 * Holds one table cell as get/set pairs: page, text, bounds, validation state, numeric and date
 * values, text-line span and GCID. Row index, column index, table-field index and column name have
 * getters only, so this interface cannot move a cell within the table. Cells are reached through
 * ICscXDocTableCells. Every method declares ComJniException, so each property access can fail and
 * callers must handle it.
 */
package com.brivalio.CscXDocLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocTableCell extends IDispatch {
	public static final Guid IID = new Guid(0x8a0a1932, (short) 0xa799,
			(short) 0x4af9, new char[] {});

	int getPageIndex() throws ComJniException;

	void setPageIndex(int PageIndex) throws ComJniException;

	int getRowIndex() throws ComJniException;

	int getColumnIndex() throws ComJniException;

	String getText() throws ComJniException;

	void setText(String Text) throws ComJniException;

	int getLongTag() throws ComJniException;

	void setLongTag(int LongTag) throws ComJniException;

	double getDoubleTag() throws ComJniException;

	void setDoubleTag(double DoubleTag) throws ComJniException;

	int getLeft() throws ComJniException;

	void setLeft(int Left) throws ComJniException;

	int getTop() throws ComJniException;

	void setTop(int Top) throws ComJniException;

	int getWidth() throws ComJniException;

	void setWidth(int Width) throws ComJniException;

	int getHeight() throws ComJniException;

	void setHeight(int Height) throws ComJniException;

	boolean getValid() throws ComJniException;

	void setValid(boolean Valid) throws ComJniException;

	String getErrorDescription() throws ComJniException;

	void setErrorDescription(String ErrorDescription) throws ComJniException;

	/**
	 * Accepts an ICscXDocWord from the same package and has no return value.
	 */
	void addWordData(ICscXDocWord word) throws ComJniException;

	boolean getModified() throws ComJniException;

	void setModified(boolean Modified) throws ComJniException;

	boolean getExtractionConfident() throws ComJniException;

	void setExtractionConfident(boolean ExtractionConfident)
			throws ComJniException;

	/**
	 * DoubleValue and DateValue are both carried as doubles, and each has its own boolean
	 * Formatted flag; FormattingFailed is a further flag kept apart from both.
	 */
	double getDoubleValue() throws ComJniException;

	void setDoubleValue(double DoubleValue) throws ComJniException;

	boolean getDoubleFormatted() throws ComJniException;

	void setDoubleFormatted(boolean DoubleFormatted) throws ComJniException;

	double getDateValue() throws ComJniException;

	void setDateValue(double DateValue) throws ComJniException;

	boolean getDateFormatted() throws ComJniException;

	void setDateFormatted(boolean DateFormatted) throws ComJniException;

	boolean getFormattingFailed() throws ComJniException;

	void setFormattingFailed(boolean FormattingFailed) throws ComJniException;

	int getTableFieldIndex() throws ComJniException;

	/**
	 * The text-line span is two independent int properties, the same pair that ICscXDocTableRow
	 * declares.
	 */
	int getTextlineIndexStart() throws ComJniException;

	void setTextlineIndexStart(int TextlineIndexStart) throws ComJniException;

	int getTextlineIndexEnd() throws ComJniException;

	void setTextlineIndexEnd(int TextlineIndexEnd) throws ComJniException;

	String getColumnName() throws ComJniException;

	/**
	 * ForcedValid and its description string sit beside Valid and ErrorDescription, so a cell
	 * carries both sets side by side.
	 */
	boolean getForcedValid() throws ComJniException;

	void setForcedValid(boolean ForcedValid) throws ComJniException;

	String getForcedValidDescription() throws ComJniException;

	void setForcedValidDescription(String ForcedValidDescription)
			throws ComJniException;

	/**
	 * GCID is a plain int that can be read and written; ICscXDocTableCellTemplates finds templates
	 * by a value of the same name.
	 */
	int getGCID() throws ComJniException;

	void setGCID(int GCID) throws ComJniException;

}
