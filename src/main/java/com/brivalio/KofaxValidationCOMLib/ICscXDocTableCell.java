/*
 * Describes one table cell: its row, column, column name, table field index and page, its text and
 * box, and its validation state. Besides valid and forced-valid flags, each with a description, a
 * cell carries extraction-confident, modified and formatting-failed flags, and a typed double
 * value and date value, each with a flag saying whether it was formatted. Row, column, column name
 * and table field index have no setters, so a cell's place in the table cannot be changed through
 * it.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/*
 *	ICscXDocTableCell Interface
 */
public interface ICscXDocTableCell extends IDispatch
{
	/*
	 *	IID of this interface
	 */
	static final Guid IID = new Guid (-1979049678, (short) -22631, (short) 19193, new char []
		{ });

	/*
	 *	Methods
	 */
	int getPageIndex () throws ComJniException;
	void setPageIndex (int iValue) throws ComJniException;
	int getRowIndex () throws ComJniException;
	int getColumnIndex () throws ComJniException;
	String getText () throws ComJniException;
	void setText (String pValue) throws ComJniException;
	int getLongTag () throws ComJniException;
	void setLongTag (int iValue) throws ComJniException;
	double getDoubleTag () throws ComJniException;
	void setDoubleTag (double dValue) throws ComJniException;
	int getLeft () throws ComJniException;
	void setLeft (int iValue) throws ComJniException;
	int getTop () throws ComJniException;
	void setTop (int iValue) throws ComJniException;
	int getWidth () throws ComJniException;
	void setWidth (int iValue) throws ComJniException;
	int getHeight () throws ComJniException;
	void setHeight (int iValue) throws ComJniException;
	boolean getValid () throws ComJniException;
	void setValid (boolean iValue) throws ComJniException;
	String getErrorDescription () throws ComJniException;
	void setErrorDescription (String pValue) throws ComJniException;
	/**
	 * addWordData adds a word object to the cell, and this interface has no getter to read the
	 * words back.
	 */
	void addWordData (ICscXDocWord iValue) throws ComJniException;
	boolean getModified () throws ComJniException;
	void setModified (boolean iValue) throws ComJniException;
	boolean getExtractionConfident () throws ComJniException;
	void setExtractionConfident (boolean iValue) throws ComJniException;
	double getDoubleValue () throws ComJniException;
	void setDoubleValue (double dValue) throws ComJniException;
	boolean getDoubleFormatted () throws ComJniException;
	void setDoubleFormatted (boolean iValue) throws ComJniException;
	/**
	 * The date is held as a double, as in the COM DATE type: whole days, with the fraction giving
	 * the time of day.
	 */
	double getDateValue () throws ComJniException;
	void setDateValue (double dValue) throws ComJniException;
	boolean getDateFormatted () throws ComJniException;
	void setDateFormatted (boolean iValue) throws ComJniException;
	boolean getFormattingFailed () throws ComJniException;
	void setFormattingFailed (boolean iValue) throws ComJniException;
	int getTableFieldIndex () throws ComJniException;
	/**
	 * The start and end text-line indexes are set separately, and nothing shown keeps start at or
	 * below end, so set them together.
	 */
	int getTextlineIndexStart () throws ComJniException;
	void setTextlineIndexStart (int iValue) throws ComJniException;
	int getTextlineIndexEnd () throws ComJniException;
	void setTextlineIndexEnd (int iValue) throws ComJniException;
	String getColumnName () throws ComJniException;
	boolean getForcedValid () throws ComJniException;
	void setForcedValid (boolean iValue) throws ComJniException;
	String getForcedValidDescription () throws ComJniException;
	void setForcedValidDescription (String pValue) throws ComJniException;
	int getGCID () throws ComJniException;
	void setGCID (int iValue) throws ComJniException;
}
