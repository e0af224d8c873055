/*
 * Describes an extracted table: its rows, columns, header lines and line-item template, the page
 * range it spans, a validity flag with an error description, and an integer tag. The geometry
 * getters take an index argument, and the table can be built with quickCreate from a left and top
 * point, cleared, or extended with interpolateFromFirstLine.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/*
 *	ICscXDocTable Interface
 */
public interface ICscXDocTable extends IDispatch
{
	/*
	 *	IID of this interface
	 */
	static final Guid IID = new Guid (-598848049, (short) -3932, (short) 19588, new char []
		{ });

	/*
	 *	Methods
	 */
	void quickCreate (int iLeft, int iTop) throws ComJniException;
	void clear () throws ComJniException;
	int getLeft (int iIndex) throws ComJniException;
	int getTop (int iIndex) throws ComJniException;
	int getWidth (int iIndex) throws ComJniException;
	int getHeight (int iIndex) throws ComJniException;
	int getStartPage () throws ComJniException;
	int getEndPage () throws ComJniException;
	boolean getValid () throws ComJniException;
	void setValid (boolean iValue) throws ComJniException;
	String getErrorDescription () throws ComJniException;
	void setErrorDescription (String pValue) throws ComJniException;
	int getTag () throws ComJniException;
	void setTag (int iValue) throws ComJniException;
	ICscXDocTableColumns getColumns () throws ComJniException;
	ICscXDocTableRows getRows () throws ComJniException;
	/**
	 * Both sum methods return the total as a double and give a second, boolean result in pOK[0];
	 * pass an array of at least one element.
	 */
	double getColumnSum (int iIndexColumn, boolean [] pOK) throws ComJniException;
	double getColumnSumByName (String pColumnName, boolean [] pOK) throws ComJniException;
	String getDebugInfo () throws ComJniException;
	void interpolateFromFirstLine () throws ComJniException;
	int getInvalidCellCount (int iStartRow, int iEndRow) throws ComJniException;
	ICscXDocTableHeaderLines getHeaderLines () throws ComJniException;
	int getEndOfTableTextLineIndex (int iStartRow) throws ComJniException;
	ICscXDocTableLineItemTemplate getLineItemTemplate () throws ComJniException;
	String getExtractionInfo () throws ComJniException;
}
