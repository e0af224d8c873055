/*
 * Java-side wrapper for a COM object implementing ICscXDocInfo, adding nothing to ICscXDocInfoJCW
 * but the ClassID field and the ways to construct it. Factories wrap an existing pointer or
 * IUnknown and return null for 0 or null input. The public constructors create the COM object
 * first and wrap the pointer that coCreateInstance returns.
 */
package com.brivalio.CscXDocLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CscXDocLib.jcw.ICscXDocInfoJCW;

public class CscXDocInfo extends ICscXDocInfoJCW implements ICscXDocInfo
{

	public static Guid ClassID = new Guid(0x982C0E52, (short)0x0471, (short)0x45BC, new char[]
		{ });

	public static CscXDocInfo getCscXDocInfoFromComPtr(int pUnk, boolean bAddRef)
		throws ComJniException
	{
		return pUnk == 0 ? null : new CscXDocInfo(pUnk, bAddRef);
	}

	public static CscXDocInfo getCscXDocInfoFromComPtr(int pUnk)
		throws ComJniException
	{
		return pUnk == 0 ? null : new CscXDocInfo(pUnk);
	}

	public static CscXDocInfo getCscXDocInfoFromUnknown(IUnknown unk)
		throws ComJniException
	{
		return unk == null ? null : new CscXDocInfo(unk);
	}

	public static CscXDocInfo convertComPtrToCscXDocInfo(int punk, boolean bAddRef)
		throws ComJniException
	{
		return punk == 0 ? null : new CscXDocInfo(punk, true, bAddRef);
	}

	protected CscXDocInfo(int pUnk, boolean bAddRef)
		throws ComJniException
	{
		super(pUnk, bAddRef);
	}

	protected CscXDocInfo(int pUnk)
		throws ComJniException
	{
		super(pUnk);
	}

	protected CscXDocInfo(IUnknown unk)
		throws ComJniException
	{
		super(unk);
	}

	protected CscXDocInfo(int punk, boolean bDummy1, boolean bAddRef)
		throws ComJniException
	{
		super(punk, bDummy1, bAddRef);
	}

	public CscXDocInfo(short classContext)
		throws ComJniException
	{
		super(ComLib.coCreateInstance(ClassID, ICscXDocInfo.IID, classContext), false);
	}

	/**
	 * Uses the coCreateInstance overload without a class context; the returned pointer is passed
	 * with false for the flag the factories take as bAddRef.
	 */
	public CscXDocInfo() throws ComJniException
	{
		super(ComLib.coCreateInstance(ClassID, ICscXDocInfo.IID), false);
	}
}
