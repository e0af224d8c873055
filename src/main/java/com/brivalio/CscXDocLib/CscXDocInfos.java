/*
 * Presents the COM object behind ICscXDocInfos as a Java CscXDocInfos, with its interface methods
 * inherited from ICscXDocInfosJCW. There are two ways in. The static factories wrap a pointer or
 * IUnknown the caller already has and give null for 0 or null. The public constructors create a
 * new object of ClassID via ComLib.coCreateInstance.
 */
package com.brivalio.CscXDocLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CscXDocLib.jcw.ICscXDocInfosJCW;

public class CscXDocInfos extends ICscXDocInfosJCW implements ICscXDocInfos
{

	public static Guid ClassID = new Guid(0x874B3F68, (short)0x4A73, (short)0x496A, new char[]
		{ });

	public static CscXDocInfos getCscXDocInfosFromComPtr(int pUnk, boolean bAddRef)
		throws ComJniException
	{
		return pUnk == 0 ? null : new CscXDocInfos(pUnk, bAddRef);
	}

	public static CscXDocInfos getCscXDocInfosFromComPtr(int pUnk)
		throws ComJniException
	{
		return pUnk == 0 ? null : new CscXDocInfos(pUnk);
	}

	public static CscXDocInfos getCscXDocInfosFromUnknown(IUnknown unk)
		throws ComJniException
	{
		return unk == null ? null : new CscXDocInfos(unk);
	}

	/**
	 * Returns null for punk 0; otherwise the extra constant true routes to the three-argument
	 * superclass constructor, forwarding bAddRef.
	 */
	public static CscXDocInfos convertComPtrToCscXDocInfos(int punk, boolean bAddRef)
		throws ComJniException
	{
		return punk == 0 ? null : new CscXDocInfos(punk, true, bAddRef);
	}

	protected CscXDocInfos(int pUnk, boolean bAddRef)
		throws ComJniException
	{
		super(pUnk, bAddRef);
	}

	protected CscXDocInfos(int pUnk)
		throws ComJniException
	{
		super(pUnk);
	}

	protected CscXDocInfos(IUnknown unk)
		throws ComJniException
	{
		super(unk);
	}

	protected CscXDocInfos(int punk, boolean bDummy1, boolean bAddRef)
		throws ComJniException
	{
		super(punk, bDummy1, bAddRef);
	}

	public CscXDocInfos(short classContext)
		throws ComJniException
	{
		super(ComLib.coCreateInstance(ClassID, ICscXDocInfos.IID, classContext), false);
	}

	public CscXDocInfos() throws ComJniException
	{
		super(ComLib.coCreateInstance(ClassID, ICscXDocInfos.IID), false);
	}
}
