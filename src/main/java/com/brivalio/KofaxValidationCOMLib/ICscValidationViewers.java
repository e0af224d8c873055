/*
 * Declares the collection of ICscValidationViewer objects. Viewers are read by position, added,
 * removed by index and checked for existence by field name, which matches the fieldName property
 * that each viewer carries.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscValidationViewers extends IDispatch {

	static final Guid IID = new Guid(0x4d7d0746, (short) 0x6049, (short) 0x4f45,
			new char[] {});

	ICscValidationViewer getItemByIndex(int index) throws ComJniException;

	void add(ICscValidationViewer pViewer) throws ComJniException;

	int getCount() throws ComJniException;

	void remove(int index) throws ComJniException;

	boolean getExists(java.lang.String fieldName) throws ComJniException;
}
