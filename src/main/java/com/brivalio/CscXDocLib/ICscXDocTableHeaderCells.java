/*
 * Read-only list of header cells returned by ICscXDocTableHeaderLine.getCells, walked with
 * getItemByIndex and getCount.
 */
package com.brivalio.CscXDocLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocTableHeaderCells extends IDispatch {
	public static final Guid IID = new Guid(0x3918a2cf, (short) 0xaac1,
			(short) 0x413a, new char[] {});

	public ICscXDocTableHeaderCell getItemByIndex(int Index)
			throws ComJniException;

	public int getCount() throws ComJniException;
}
