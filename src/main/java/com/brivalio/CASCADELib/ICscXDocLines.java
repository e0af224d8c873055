/*
 * Declares a COM dispatch collection of ICscXDocLine entries that can be read by index, appended
 * to, counted, removed from by index and cleared.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocLines extends IDispatch {

	final static Guid IID = new Guid(1605138425, (short) 32494, (short) 19484, new char[] {});

	ICscXDocLine getItemByIndex(int index) throws ComJniException;

	void append(ICscXDocLine line) throws ComJniException;

	int getCount() throws ComJniException;

	void remove(int index) throws ComJniException;

	void clear() throws ComJniException;

}
