/*
 * Read-only view of a row's cells, returned by ICscXDocTableRow.getCells and addressed by position
 * or name, with getCount giving the size; it declares no way to add or remove cells.
 */
package com.brivalio.CscXDocLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocTableCells extends IDispatch {
	public static final Guid IID = new Guid(0x5dd107a7, (short) 0xec05,
			(short) 0x42e3, new char[] {});

	ICscXDocTableCell getItemByIndex(int Index) throws ComJniException;

	int getCount() throws ComJniException;

	ICscXDocTableCell getItemByName(String Name) throws ComJniException;

}
