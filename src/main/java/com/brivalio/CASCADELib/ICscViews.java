/*
 * Declares a COM collection of ICscView objects that can be reached by a Variant key, by index or
 * by name. getItemName and getItemIndex convert between a name and an index, and itemNameExists
 * tests a name first.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public abstract interface ICscViews extends IDispatch
{

	public static final Guid	IID	= new Guid(0x5B908525, (short) 0x577,
			(short) 0x4F83, new char[] {});

	/**
	 * The key is a comjni Variant, a single type that can carry either a number or a string.
	 */
	public abstract ICscView getItem(
			Variant key)
			throws ComJniException;

	public abstract int getCount()
			throws ComJniException;

	public abstract ICscView getItemByIndex(
			int index)
			throws ComJniException;

	public abstract ICscView getItemByName(
			String name)
			throws ComJniException;

	public abstract String getItemName(
			int index)
			throws ComJniException;

	public abstract int getItemIndex(
			String name)
			throws ComJniException;

	public abstract boolean itemNameExists(
			String name)
			throws ComJniException;
}
