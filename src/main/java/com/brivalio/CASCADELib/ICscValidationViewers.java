/*
 * Declares a COM collection of ICscValidationViewer objects. Viewers are read by position through
 * getItemByIndex and getCount, added with add, removed by index with remove and checked by name
 * with getExists.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public abstract interface ICscValidationViewers extends IDispatch
{

	public static final Guid	IID	= new Guid(0x4D7D0746, (short) 0x6049,
			(short) 0x4F45, new char[] {});

	public abstract ICscValidationViewer getItemByIndex(
			int index)
			throws ComJniException;

	public abstract void add(
			ICscValidationViewer viewer)
			throws ComJniException;

	public abstract int getCount()
			throws ComJniException;

	/**
	 * remove takes a position rather than the viewer object itself.
	 */
	public abstract void remove(
			int index)
			throws ComJniException;

	public abstract boolean getExists(
			String name)
			throws ComJniException;
}
