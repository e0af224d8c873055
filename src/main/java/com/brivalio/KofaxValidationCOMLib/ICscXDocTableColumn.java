/*
 * Describes one table column: its name, its index in the table, its type, its start and end pages
 * and a settable tag, plus a double sum and an integer sum that can both be set directly. Its box
 * is read per row, because each geometry getter takes a row index.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/*
 *	ICscXDocTableColumn Interface
 */
public interface ICscXDocTableColumn extends IDispatch
{
	/*
	 *	IID of this interface
	 */
	static final Guid IID = new Guid (1794709381, (short) 14583, (short) 17068, new char []
		{ });

	/*
	 *	Methods
	 */
	String getName () throws ComJniException;
	void setName (String pValue) throws ComJniException;
	double getDoubleSum () throws ComJniException;
	void setDoubleSum (double dValue) throws ComJniException;
	int getLongSum () throws ComJniException;
	void setLongSum (int iValue) throws ComJniException;
	int getLeft (int iRowIndex) throws ComJniException;
	int getTop (int iRowIndex) throws ComJniException;
	int getWidth (int iRowIndex) throws ComJniException;
	int getHeight (int iRowIndex) throws ComJniException;
	int getStartPage () throws ComJniException;
	int getEndPage () throws ComJniException;
	int getTag () throws ComJniException;
	void setTag (int iValue) throws ComJniException;
	int getType () throws ComJniException;
	int getIndexInTable () throws ComJniException;
}
