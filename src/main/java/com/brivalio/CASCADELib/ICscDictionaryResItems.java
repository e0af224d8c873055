/*
 * Indexed list of ICscDictionaryResItem hits returned by dictionary search. Items can be added
 * with add and dropped with remove by item index.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscDictionaryResItems extends IDispatch
{
	static final Guid IID = new Guid(0xB2DC3C84, (short)0x5361, (short)0x484C,
		new char[] {});

	ICscDictionaryResItem getItem(int iItem) throws ComJniException;
	int getCount() throws ComJniException;
	void add(ICscDictionaryResItem pObj) throws ComJniException;
	void remove(int iItem) throws ComJniException;
}
