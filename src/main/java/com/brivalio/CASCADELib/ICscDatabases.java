/*
 * Named collection of ICscDatabase objects reachable by a Variant key, an int index or a name.
 * Removal comes in the same three forms, and rename changes a name given the old and new names.
 * itemExists lets callers check a name before a lookup.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface ICscDatabases extends IDispatch
{
	static final Guid IID = new Guid(0xCF154105, (short)0xEE4A, (short)0x4FD2,
		new char[] {});

	ICscDatabase getItem(Variant varDatabaseID_Name) throws ComJniException;
	int getCount() throws ComJniException;
	ICscDatabase getItemByIndex(int iDatabaseIndex) throws ComJniException;
	ICscDatabase getItemByName(String sDatabaseName) throws ComJniException;
	void remove(Variant varDatabaseID_Name) throws ComJniException;
	void removeByIndex(int iDatabaseIndex) throws ComJniException;
	void removeByName(String sDatabaseName) throws ComJniException;
	void rename(String sOldName, String sNewName) throws ComJniException;
	boolean itemExists(String sDatabaseName) throws ComJniException;
	String getItemName(int iDatabaseIndex) throws ComJniException;
	/**
	 * add takes an already built ICscDatabase, unlike ICscCountrySettings, whose create returns a
	 * new entry.
	 */
	void add(ICscDatabase pDatabase) throws ComJniException;
}
