/*
 * Declares a COM dispatch collection of keywords that can be read by index, counted, cleared and
 * added to. Single entries are removed by index through delete, not remove.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocKeywords extends IDispatch {

	final static Guid IID = new Guid(-166391547, (short) -30839, (short) 16747, new char[] {});

	ICscXDocKeyword getItem(int index) throws ComJniException;

	int getCount() throws ComJniException;

	void clear() throws ComJniException;

	void add(ICscXDocKeyword keyword) throws ComJniException;

	void delete(int index) throws ComJniException;

}
