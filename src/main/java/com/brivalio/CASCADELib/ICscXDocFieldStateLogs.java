/*
 * Declares a COM dispatch collection of field state logs that can be read by index, counted, added
 * to and cleared. It has no method for removing a single entry.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocFieldStateLogs extends IDispatch {

	final static Guid IID = new Guid(-1527108756, (short) 47, (short) 18014, new char[] {});

	ICscXDocFieldStateLog getItem(int index) throws ComJniException;

	int getCount() throws ComJniException;

	void add(ICscXDocFieldStateLog log) throws ComJniException;

	void clear() throws ComJniException;

}
