/*
 * Indexed list of ICscDatabaseResItem hits, as returned by database search. Items can be added
 * with add and dropped with remove by item index.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscDatabaseResItems extends IDispatch
{
	static final Guid IID = new Guid(0x7D92BC5B, (short)0xBE80, (short)0x4F24,
		new char[] {});

	ICscDatabaseResItem getItem(int iItem) throws ComJniException;
	int getCount() throws ComJniException;
	void add(ICscDatabaseResItem pObj) throws ComJniException;
	void remove(int iItem) throws ComJniException;
}
