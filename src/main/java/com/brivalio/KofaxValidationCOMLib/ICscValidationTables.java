/*
 * Declares the collection of validation tables on a form. It returns ICscValidationTable objects
 * by position or by tab index, adds and removes tables, and tests by caption whether a table
 * exists; each call goes through IDispatch and can throw ComJniException.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscValidationTables extends IDispatch {

	static final Guid IID = new Guid(0x6c542932, (short) 0xb86d, (short) 0x424f,
			new char[] {});

	ICscValidationTable getItemByIndex(int index) throws ComJniException;

	void add(ICscValidationTable pTable) throws ComJniException;

	int getCount() throws ComJniException;

	void remove(int index) throws ComJniException;

	ICscValidationTable getItemByTabIndex(int tabIndex) throws ComJniException;

	boolean getExists(java.lang.String caption) throws ComJniException;
}
