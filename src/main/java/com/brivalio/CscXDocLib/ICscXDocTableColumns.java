/*
 * Column list of a table: columns are found by index or name and counted, and getItemExists tests
 * a name before getItemByName is called.
 */
package com.brivalio.CscXDocLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocTableColumns extends IDispatch {
	public static final Guid IID = new Guid(0x70eb3baa, (short) 0xb4a3,
			(short) 0x4981, new char[] {});

	public ICscXDocTableColumn getItemByIndex(int Index) throws ComJniException;

	public ICscXDocTableColumn getItemByName(String Name) throws ComJniException;

	public int getCount() throws ComJniException;

	public boolean getItemExists(String Name) throws ComJniException;

}
