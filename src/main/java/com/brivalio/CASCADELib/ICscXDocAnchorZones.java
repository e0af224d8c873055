/*
 * Declares a COM collection of ICscXDocAnchorZone objects with indexed access, append, a count,
 * removal by index, lookup by name and a name existence test.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public abstract interface ICscXDocAnchorZones extends IDispatch
{

	public static final Guid	IID	= new Guid(0x3D488B7E, (short) 0xB78,
			(short) 0x426C, new char[] {});

	public abstract ICscXDocAnchorZone getItemByIndex(
			int index)
			throws ComJniException;

	public abstract void append(
			ICscXDocAnchorZone anchorZone)
			throws ComJniException;

	public abstract int getCount()
			throws ComJniException;

	public abstract void remove(
			int index)
			throws ComJniException;

	/**
	 * getItemByName takes a String array rather than a single String, so a name must be wrapped in
	 * an array when calling it.
	 */
	public abstract ICscXDocAnchorZone getItemByName(
			String names[])
			throws ComJniException;

	public abstract boolean getExists(
			String name)
			throws ComJniException;
}
