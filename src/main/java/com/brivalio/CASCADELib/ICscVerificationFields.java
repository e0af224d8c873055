/*
 * Declares a COM collection of ICscVerificationField objects, and it is the type that
 * ICscVerificationForm.getFields returns. It offers indexed access, a count, add, removal by
 * position and a name existence check.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public abstract interface ICscVerificationFields extends IDispatch
{

	public static final Guid	IID	= new Guid(0x47D686F9, (short) 0x8C2B,
			(short) 0x4816, new char[] {});

	public abstract ICscVerificationField getItemByIndex(
			int index)
			throws ComJniException;

	public abstract void add(
			ICscVerificationField field)
			throws ComJniException;

	public abstract int getCount()
			throws ComJniException;

	public abstract void remove(
			int index)
			throws ComJniException;

	/**
	 * getExists only answers whether a name is present and returns no field;
	 * ICscVerificationForm.getField is the call that returns one by name.
	 */
	public abstract boolean getExists(
			String name)
			throws ComJniException;
}
