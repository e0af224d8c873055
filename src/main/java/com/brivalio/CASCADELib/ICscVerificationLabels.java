/*
 * Declares a COM collection of ICscVerificationLabel objects, the type returned by
 * ICscVerificationForm.getLabels. It offers indexed access, a count, add, removal by position and
 * a name existence test.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public abstract interface ICscVerificationLabels extends IDispatch
{

	public static final Guid	IID	= new Guid(0x80E5062C, (short) 0xA574,
			(short) 0x4F8B, new char[] {});

	public abstract ICscVerificationLabel getItemByIndex(
			int index)
			throws ComJniException;

	public abstract void add(
			ICscVerificationLabel label)
			throws ComJniException;

	public abstract int getCount()
			throws ComJniException;

	/**
	 * remove takes a position, not a label object.
	 */
	public abstract void remove(
			int index)
			throws ComJniException;

	public abstract boolean getExists(
			String name)
			throws ComJniException;
}
