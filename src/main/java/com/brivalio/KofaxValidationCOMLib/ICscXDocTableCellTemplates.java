/*
 * Declares a list of cell templates addressed by position or by GCID. itemExists tests a GCID
 * before getItemByGCID is called, and templates are appended, removed by index, counted or
 * cleared.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/*
 *	ICscXDocTableCellTemplates Interface
 */
public interface ICscXDocTableCellTemplates extends IDispatch
{
	/*
	 *	IID of this interface
	 */
	static final Guid IID = new Guid (-1770850312, (short) 27300, (short) 19888, new char []
		{ });

	/*
	 *	Methods
	 */
	ICscXDocTableCellTemplate getItemByIndex (int iIndex) throws ComJniException;
	void append (ICscXDocTableCellTemplate iCellTemplate) throws ComJniException;
	void clear () throws ComJniException;
	int getCount () throws ComJniException;
	void remove (int iIndex) throws ComJniException;
	boolean itemExists (int iGCID) throws ComJniException;
	ICscXDocTableCellTemplate getItemByGCID (int iGCID) throws ComJniException;
}
