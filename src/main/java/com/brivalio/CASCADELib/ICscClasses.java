/*
 * Collection of ICscClass objects reachable by a Variant key, by position, by name and by class
 * ID. The translation methods convert between names, indexes and IDs, and the Exists checks let
 * callers test a name or ID before a lookup.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface ICscClasses extends IDispatch
{
	static final Guid IID = new Guid(0x1A1FB285, (short)0x29B1, (short)0x445a,
		new char[] {});

	ICscClass getItem(Variant varClassID_Name) throws ComJniException;
	int getCount() throws ComJniException;
	ICscClass getItemByIndex(int iClassIndex) throws ComJniException;
	ICscClass getItemByName(String sClassName) throws ComJniException;
	ICscClass getItemByID(int iClassID) throws ComJniException;
	/**
	 * getItemName takes a class ID while getItemID takes an index. Passing one kind of int where
	 * the other is expected silently addresses a different class.
	 */
	String getItemName(int iClassID) throws ComJniException;
	int getItemIndex(String sClassName) throws ComJniException;
	int getItemID(int iClassIndex) throws ComJniException;
	boolean itemNameExists(String sClassName) throws ComJniException;
	boolean itemIDExists(int iClassID) throws ComJniException;
}
