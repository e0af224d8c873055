/*
 * Declares a COM dispatch collection of ICscXDocImage entries that can be read by index, appended
 * to, counted and removed from by index.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocImages extends IDispatch {
	final static Guid IID = new Guid(-1186249490, (short) -20652, (short) 16880, new char[] {});

	ICscXDocImage getItemByIndex(int index) throws ComJniException;

	void append(ICscXDocImage image) throws ComJniException;

	int getCount() throws ComJniException;

	void remove(int index) throws ComJniException;
}
