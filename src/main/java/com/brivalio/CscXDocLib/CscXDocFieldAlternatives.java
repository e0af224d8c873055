/*
 * Wraps a COM object behind the ICscXDocFieldAlternatives interface by extending its JCW base
 * class, and adds no state beyond ClassID. Instances come from two places. The static factories
 * wrap an existing pointer or IUnknown and return null for a zero pointer or null reference. The
 * public constructors create a fresh COM object through ComLib.coCreateInstance.
 */
package com.brivalio.CscXDocLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CscXDocLib.jcw.ICscXDocFieldAlternativesJCW;

public class CscXDocFieldAlternatives extends ICscXDocFieldAlternativesJCW implements ICscXDocFieldAlternatives
{

	/**
	 * COM class identifier that both public constructors pass to coCreateInstance together with
	 * the interface IID.
	 */
	public static Guid ClassID = new Guid(0x2276FEB8, (short)0xCD3C, (short)0x43A5, new char[]
		{ });

	public static CscXDocFieldAlternatives getCscXDocFieldAlternativesFromComPtr(int pUnk, boolean bAddRef)
		throws ComJniException
	{
		return pUnk == 0 ? null : new CscXDocFieldAlternatives(pUnk, bAddRef);
	}

	public static CscXDocFieldAlternatives getCscXDocFieldAlternativesFromComPtr(int pUnk)
		throws ComJniException
	{
		return pUnk == 0 ? null : new CscXDocFieldAlternatives(pUnk);
	}

	public static CscXDocFieldAlternatives getCscXDocFieldAlternativesFromUnknown(IUnknown unk)
		throws ComJniException
	{
		return unk == null ? null : new CscXDocFieldAlternatives(unk);
	}

	/**
	 * Returns null for zero like the other factories, but the constant true in the bDummy1
	 * position selects the three-argument superclass constructor; bAddRef is forwarded unchanged.
	 */
	public static CscXDocFieldAlternatives convertComPtrToCscXDocFieldAlternatives(int punk, boolean bAddRef)
		throws ComJniException
	{
		return punk == 0 ? null : new CscXDocFieldAlternatives(punk, true, bAddRef);
	}

	protected CscXDocFieldAlternatives(int pUnk, boolean bAddRef)
		throws ComJniException
	{
		super(pUnk, bAddRef);
	}

	protected CscXDocFieldAlternatives(int pUnk)
		throws ComJniException
	{
		super(pUnk);
	}

	protected CscXDocFieldAlternatives(IUnknown unk)
		throws ComJniException
	{
		super(unk);
	}

	protected CscXDocFieldAlternatives(int punk, boolean bDummy1, boolean bAddRef)
		throws ComJniException
	{
		super(punk, bDummy1, bAddRef);
	}

	public CscXDocFieldAlternatives(short classContext)
		throws ComJniException
	{
		super(ComLib.coCreateInstance(ClassID, ICscXDocFieldAlternatives.IID, classContext), false);
	}

	public CscXDocFieldAlternatives() throws ComJniException
	{
		super(ComLib.coCreateInstance(ClassID, ICscXDocFieldAlternatives.IID), false);
	}
}
