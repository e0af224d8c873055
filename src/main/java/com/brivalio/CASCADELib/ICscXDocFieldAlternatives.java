/*
 * Declares a COM dispatch collection of field alternatives: items are read by index and counted,
 * create takes no arguments and returns an alternative, and remove drops one by index.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocFieldAlternatives extends IDispatch {

	final static Guid IID = new Guid(-1368002311, (short) 13182, (short) 17603, new char[] {});

	ICscXDocFieldAlternative getItemByIndex(int index) throws ComJniException;

	int getCount() throws ComJniException;

	ICscXDocFieldAlternative create() throws ComJniException;

	void remove(int index) throws ComJniException;

}
