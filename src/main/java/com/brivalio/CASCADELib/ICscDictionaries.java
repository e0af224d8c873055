/*
 * Named collection of ICscDictionary objects reachable by a Variant key, an int index or a name.
 * Removal comes in the same three forms, and rename takes the old and new names. itemExists checks
 * a name before a lookup.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface ICscDictionaries extends IDispatch
{
	static final Guid IID = new Guid(0xAEFF3F9A, (short)0xC55F, (short)0x4208,
		new char[] {});

	ICscDictionary getItem(Variant varDictID_Name) throws ComJniException;
	int getCount() throws ComJniException;
	ICscDictionary getItemByIndex(int iDictionaryIndex) throws ComJniException;
	ICscDictionary getItemByName(String sDictionaryName) throws ComJniException;
	void remove(Variant varDictID_Name) throws ComJniException;
	void removeByIndex(int iDictionaryIndex) throws ComJniException;
	void removeByName(String sDictionaryName) throws ComJniException;
	void rename(String sOldName, String sNewName) throws ComJniException;
	boolean itemExists(String sDictionaryName) throws ComJniException;
	/**
	 * Takes an int index like getItemByIndex but returns only the name, not the dictionary object.
	 */
	String getItemName(int AEDictionaryIndex) throws ComJniException;
	/**
	 * add takes an already built ICscDictionary rather than creating one.
	 */
	void add(ICscDictionary pDictionary) throws ComJniException;
}
