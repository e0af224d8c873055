/*
 * Binds the ICscXDocFieldStateLogs COM interface to a Java class whose behaviour comes from the
 * JCW superclass, so this class adds only construction paths. The factories accept a raw interface
 * pointer or an IUnknown and map 0 or null to a null result. The public constructors ask
 * ComLib.coCreateInstance for a new object of ClassID.
 */
package com.brivalio.CscXDocLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CscXDocLib.jcw.ICscXDocFieldStateLogsJCW;

public class CscXDocFieldStateLogs extends ICscXDocFieldStateLogsJCW implements ICscXDocFieldStateLogs
{

	public static Guid ClassID = new Guid(0x66561A5F, (short)0xCC20, (short)0x489C, new char[]
		{ });

	/**
	 * The bAddRef flag is not inspected here; it is handed to the two-argument superclass
	 * constructor as given.
	 */
	public static CscXDocFieldStateLogs getCscXDocFieldStateLogsFromComPtr(int pUnk, boolean bAddRef)
		throws ComJniException
	{
		return pUnk == 0 ? null : new CscXDocFieldStateLogs(pUnk, bAddRef);
	}

	public static CscXDocFieldStateLogs getCscXDocFieldStateLogsFromComPtr(int pUnk)
		throws ComJniException
	{
		return pUnk == 0 ? null : new CscXDocFieldStateLogs(pUnk);
	}

	public static CscXDocFieldStateLogs getCscXDocFieldStateLogsFromUnknown(IUnknown unk)
		throws ComJniException
	{
		return unk == null ? null : new CscXDocFieldStateLogs(unk);
	}

	public static CscXDocFieldStateLogs convertComPtrToCscXDocFieldStateLogs(int punk, boolean bAddRef)
		throws ComJniException
	{
		return punk == 0 ? null : new CscXDocFieldStateLogs(punk, true, bAddRef);
	}

	protected CscXDocFieldStateLogs(int pUnk, boolean bAddRef)
		throws ComJniException
	{
		super(pUnk, bAddRef);
	}

	protected CscXDocFieldStateLogs(int pUnk)
		throws ComJniException
	{
		super(pUnk);
	}

	protected CscXDocFieldStateLogs(IUnknown unk)
		throws ComJniException
	{
		super(unk);
	}

	protected CscXDocFieldStateLogs(int punk, boolean bDummy1, boolean bAddRef)
		throws ComJniException
	{
		super(punk, bDummy1, bAddRef);
	}

	public CscXDocFieldStateLogs(short classContext)
		throws ComJniException
	{
		super(ComLib.coCreateInstance(ClassID, ICscXDocFieldStateLogs.IID, classContext), false);
	}

	/**
	 * Any exception from coCreateInstance propagates out of this constructor, since the call is
	 * made as the argument to super.
	 */
	public CscXDocFieldStateLogs() throws ComJniException
	{
		super(ComLib.coCreateInstance(ClassID, ICscXDocFieldStateLogs.IID), false);
	}
}
