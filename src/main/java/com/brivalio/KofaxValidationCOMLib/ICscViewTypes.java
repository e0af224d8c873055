/*
 * Declares a list of view types as a COM dispatch object, read by position. getCount gives the
 * size, the name, external representation tag and display name are each fetched by the same index,
 * and refresh is a call on the list that takes no arguments.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscViewTypes extends IDispatch {

	static final Guid IID = new Guid(0xef3643ff, (short) 0xbd89, (short) 0x4937,
			new char[] {});

	int getCount() throws ComJniException;

	java.lang.String getName(int index) throws ComJniException;

	java.lang.String getExternalRepTag(int index) throws ComJniException;

	java.lang.String getDisplayName(int index) throws ComJniException;

	void refresh() throws ComJniException;
}
