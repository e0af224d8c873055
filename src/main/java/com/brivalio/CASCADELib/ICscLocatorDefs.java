/*
 * Declares the Java side of a COM dispatch collection of ICscLocatorDef objects, which can be
 * reached by a Variant key, by position or by name. Callers can look up, test, add, remove, rename
 * and reorder entries, and getItemName and getItemIndex convert between a position and a name.
 * Every method declares ComJniException, so any call across the COM bridge can fail with it.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

//Interface: ICscLocatorDefs
public interface ICscLocatorDefs extends IDispatch
{
	/**
	 * COM interface identifier (a GUID) that names this collection's interface.
	 */
	public static final Guid IID = new Guid(0x5DD61172,(short)0x065B,(short)0x45EA,new char[] {});
	// - Function -----------------------------------------------------------------------------------
	public abstract ICscLocatorDef getItem(Variant Key) throws ComJniException;
	/**
	 * Count of definitions in the collection; read it again after add or any remove call, since
	 * those change the set.
	 */
	public abstract int getCount() throws ComJniException;

	// - Function -----------------------------------------------------------------------------------
	public abstract ICscLocatorDef getItemByIndex(int Index) throws ComJniException;

	// - Function -----------------------------------------------------------------------------------
	public abstract ICscLocatorDef getItemByName(String LocatorDefName) throws ComJniException;

	// - Sub ----------------------------------------------------------------------------------------
	public abstract void remove(Variant Key) throws ComJniException;

	// - Sub ----------------------------------------------------------------------------------------
	public abstract void removeByIndex(int Index) throws ComJniException;

	// - Sub ----------------------------------------------------------------------------------------
	public abstract void removeByName(String LocatorDefName) throws ComJniException;
	/**
	 * Renames the entry found under OldLocatorDefName; names are the keys for getItemByName,
	 * removeByName and itemExists, so itemExists can check the old and new names before this call.
	 */
	public abstract void rename(String OldLocatorDefName, String NewLocatorDefName) throws ComJniException;

	// - Function -----------------------------------------------------------------------------------
	public abstract boolean itemExists(String LocatorDefName) throws ComJniException;

	// - Function -----------------------------------------------------------------------------------
	public abstract String getItemName(int Index) throws ComJniException;

	// - Function -----------------------------------------------------------------------------------
	public abstract int getItemIndex(String LocatorDefName) throws ComJniException;

	// - Sub ----------------------------------------------------------------------------------------
	public abstract void add(ICscLocatorDef LocatorDef) throws ComJniException;

	// - Sub ----------------------------------------------------------------------------------------
	public abstract void move(int CurrentIndex, int NewIndex) throws ComJniException;
}
