/*
 * Keeps an ordered list of cell templates that can be appended, removed by index, cleared and
 * counted, and found by position or by GCID.
 */
package com.brivalio.CscXDocLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocTableCellTemplates extends IDispatch {
	public static final Guid IID = new Guid(0x9672f7f8, (short) 0x6aa4,
			(short) 0x4db0, new char[] {});

	public ICscXDocTableCellTemplate getItemByIndex(int index)
			throws ComJniException;

	public void append(ICscXDocTableCellTemplate ctt) throws ComJniException;

	public void clear() throws ComJniException;

	public int getCount() throws ComJniException;

	public void remove(int index) throws ComJniException;

	/**
	 * itemExists lets a caller test a GCID before calling getItemByGCID, whose result for a
	 * missing GCID is not stated here.
	 */
	public boolean itemExists(int GCID) throws ComJniException;

	public ICscXDocTableCellTemplate getItemByGCID(int cid)
			throws ComJniException;

}
