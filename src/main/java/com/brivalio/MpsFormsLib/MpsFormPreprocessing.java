/*
 * Wraps the COM class identified by ClassID as an IMpsFormPreprocessing object through the
 * IMpsFormPreprocessingJCW base. Public constructors create a fresh COM instance, while the static
 * factories wrap a pointer or IUnknown obtained elsewhere and return null when the pointer is zero
 * or the IUnknown is null.
 */
package com.brivalio.MpsFormsLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.MpsFormsLib.jcw.IMpsFormPreprocessingJCW;

public class MpsFormPreprocessing extends IMpsFormPreprocessingJCW implements IMpsFormPreprocessing
{
	public static Guid ClassID = new Guid(1517487866, (short)4962, (short)17253, new char[] {});

	/**
	 * The incRef flag goes unchanged to the two-argument base constructor; the one-argument
	 * overload leaves the choice to the single-argument base constructor.
	 */
	public static MpsFormPreprocessing getMpsFormPreprocessingFromComPtr(int ptr, boolean incRef) throws ComJniException
	{
		return ptr == 0 ? null : new MpsFormPreprocessing(ptr, incRef);
	}

	public static MpsFormPreprocessing getMpsFormPreprocessingFromComPtr(int ptr) throws ComJniException
	{
		return ptr == 0 ? null : new MpsFormPreprocessing(ptr);
	}

	public static MpsFormPreprocessing getMpsFormPreprocessingFromUnknown(IUnknown unknown) throws ComJniException
	{
		return unknown == null ? null : new MpsFormPreprocessing(unknown);
	}

	/**
	 * Unlike the getter factories, this one always passes true as incRef and uses the caller's
	 * flag as the desired argument.
	 */
	public static MpsFormPreprocessing convertComPtrToMpsFormPreprocessing(int ptr, boolean incRef) throws ComJniException
	{
		return ptr == 0 ? null : new MpsFormPreprocessing(ptr, true, incRef);
	}

	protected MpsFormPreprocessing(int ptr, boolean incRef, boolean desired) throws ComJniException
	{
		super(ptr, incRef, desired);
	}

	protected MpsFormPreprocessing(int ptr, boolean incRef) throws ComJniException
	{
		super(ptr, incRef);
	}

	protected MpsFormPreprocessing(int ptr) throws ComJniException
	{
		super(ptr);
	}

	protected MpsFormPreprocessing(IUnknown unknown) throws ComJniException
	{
		super(unknown);
	}

	/**
	 * Requests IMpsFormPreprocessing.IID from ClassID in the given ctx and passes the pointer on
	 * with incRef false.
	 */
	public MpsFormPreprocessing(short ctx) throws ComJniException
	{
		super(ComLib.coCreateInstance(ClassID, IMpsFormPreprocessing.IID, ctx), false);
	}

	/**
	 * Same as the ctx constructor, using the coCreateInstance overload that takes no context.
	 */
	public MpsFormPreprocessing() throws ComJniException
	{
		super(ComLib.coCreateInstance(ClassID, IMpsFormPreprocessing.IID), false);
	}
}
