/*
 * Wraps the COM class identified by ClassID behind the IMpsFormDef interface by extending the
 * IMpsFormDefJCW base. Public constructors create a new COM instance, while the static factories
 * wrap an existing pointer or IUnknown and return null for a zero pointer or a null IUnknown
 * instead of building a wrapper.
 */
package com.brivalio.MpsFormsLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.MpsFormsLib.jcw.IMpsFormDefJCW;

public class MpsFormDef extends IMpsFormDefJCW implements IMpsFormDef
{
	public static Guid ClassID = new Guid(-967487820, (short)-2833, (short)19834, new char[] {});

	public static MpsFormDef getMpsFormDefFromComPtr(int ptr, boolean incRef) throws ComJniException
	{
		return ptr == 0 ? null : new MpsFormDef(ptr, incRef);
	}

	public static MpsFormDef getMpsFormDefFromComPtr(int ptr) throws ComJniException
	{
		return ptr == 0 ? null : new MpsFormDef(ptr);
	}

	public static MpsFormDef getMpsFormDefFromUnknown(IUnknown unknown) throws ComJniException
	{
		return unknown == null ? null : new MpsFormDef(unknown);
	}

	/**
	 * Passes true as the base incRef argument and forwards the caller's incRef as the third
	 * argument, named desired.
	 */
	public static MpsFormDef convertComPtrToMpsFormDef(int ptr, boolean incRef) throws ComJniException
	{
		return ptr == 0 ? null : new MpsFormDef(ptr, true, incRef);
	}

	protected MpsFormDef(int ptr, boolean incRef, boolean desired) throws ComJniException
	{
		super(ptr, incRef, desired);
	}

	protected MpsFormDef(int ptr, boolean incRef) throws ComJniException
	{
		super(ptr, incRef);
	}

	protected MpsFormDef(int ptr) throws ComJniException
	{
		super(ptr);
	}

	protected MpsFormDef(IUnknown unknown) throws ComJniException
	{
		super(unknown);
	}

	public MpsFormDef(short ctx) throws ComJniException
	{
		// coCreateInstance requests IMpsFormDef.IID from ClassID in the given ctx, and the
		// resulting pointer goes to the base with incRef false.
		super(ComLib.coCreateInstance(ClassID, IMpsFormDef.IID, ctx), false);
	}

	public MpsFormDef() throws ComJniException
	{
		super(ComLib.coCreateInstance(ClassID, IMpsFormDef.IID), false);
	}
}
