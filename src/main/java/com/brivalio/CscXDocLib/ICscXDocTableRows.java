/*
 * Editable row list of a table: append and insert each return an ICscXDocTableRow, while remove,
 * clear, move and swap return nothing.
 */
package com.brivalio.CscXDocLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocTableRows extends IDispatch {
	public static final Guid IID = new Guid(0x2605da2f, (short) 0x55b5,
			(short) 0x465a, new char[] {});

	public ICscXDocTableRow getItemByIndex(int Index) throws ComJniException;

	public int getCount() throws ComJniException;

	public ICscXDocTableRow append() throws ComJniException;

	public void clear() throws ComJniException;

	public void remove(int Index) throws ComJniException;

	/**
	 * move and swap both take an Index and an Offset rather than two absolute positions.
	 */
	public void move(int Index, int Offset) throws ComJniException;

	public void swap(int Index, int Offset) throws ComJniException;

	public ICscXDocTableRow insert(int Index) throws ComJniException;

}
