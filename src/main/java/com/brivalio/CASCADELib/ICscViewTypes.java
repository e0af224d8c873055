/*
 * Declares a COM list of view types read by position. getCount gives the number of entries, and
 * each entry's name, external representation tag and display name are read by index through the
 * other getters.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public abstract interface ICscViewTypes extends IDispatch
{

	public static final Guid	IID	= new Guid(0xEF3643FF, (short) 0xBD89,
			(short) 0x4937, new char[] {});

	public abstract int getCount()
			throws ComJniException;

	public abstract String getName(
			int index)
			throws ComJniException;

	public abstract String getExternalRepTag(
			int index)
			throws ComJniException;

	public abstract String getDisplayname(
			int index)
			throws ComJniException;

	/**
	 * refresh takes no arguments and returns nothing.
	 */
	public abstract void refresh()
			throws ComJniException;
}
