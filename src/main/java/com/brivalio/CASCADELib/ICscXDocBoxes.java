/*
 * Declares a COM collection of ICscXDocBox objects with indexed access, append, a count and
 * removal by index. It also has clear, a single call with no arguments that the barcode and block
 * collections do not offer.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public abstract interface ICscXDocBoxes extends IDispatch
{

	public static final Guid	IID	= new Guid(0x697ABD28, (short) 0xD62B,
			(short) 0x4671, new char[] {});

	public abstract ICscXDocBox getItemByIndex(
			int index)
			throws ComJniException;

	public abstract void append(
			ICscXDocBox box)
			throws ComJniException;

	public abstract int getCount()
			throws ComJniException;

	public abstract void remove(
			int index)
			throws ComJniException;

	public abstract void clear()
			throws ComJniException;
}
