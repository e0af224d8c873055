/*
 * Declares a cell list that can only be read, by index or by name, and counted; nothing here adds
 * or removes cells.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/*
 *	ICscXDocTableCells Interface
 */
public interface ICscXDocTableCells extends IDispatch
{
	/*
	 *	IID of this interface
	 */
	static final Guid IID = new Guid (1573980071, (short) -5115, (short) 17123, new char []
		{ });

	/*
	 *	Methods
	 */
	ICscXDocTableCell getItemByIndex (int iIndex) throws ComJniException;
	int getCount () throws ComJniException;
	ICscXDocTableCell getItemByName (String pName) throws ComJniException;
}
