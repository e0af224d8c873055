/*
 * Connects Java code to the COM object behind ICscXDocKeywords, inheriting the interface methods
 * from ICscXDocKeywordsJCW and adding only a ClassID and construction paths. Existing pointers and
 * IUnknown references are wrapped by static factories that return null for 0 or null. New objects
 * come from the public constructors through ComLib.coCreateInstance.
 */
package com.brivalio.CscXDocLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CscXDocLib.jcw.ICscXDocKeywordsJCW;

public class CscXDocKeywords extends ICscXDocKeywordsJCW implements ICscXDocKeywords
{

	public static Guid ClassID = new Guid(0x510CAC30, (short)0x49D3, (short)0x469E, new char[]
		{ });

	public static CscXDocKeywords getCscXDocKeywordsFromComPtr(int pUnk, boolean bAddRef)
		throws ComJniException
	{
		return pUnk == 0 ? null : new CscXDocKeywords(pUnk, bAddRef);
	}

	public static CscXDocKeywords getCscXDocKeywordsFromComPtr(int pUnk)
		throws ComJniException
	{
		return pUnk == 0 ? null : new CscXDocKeywords(pUnk);
	}

	public static CscXDocKeywords getCscXDocKeywordsFromUnknown(IUnknown unk)
		throws ComJniException
	{
		return unk == null ? null : new CscXDocKeywords(unk);
	}

	/**
	 * Returns null for zero; the constant true selects the three-argument superclass constructor,
	 * and bAddRef passes through as given.
	 */
	public static CscXDocKeywords convertComPtrToCscXDocKeywords(int punk, boolean bAddRef)
		throws ComJniException
	{
		return punk == 0 ? null : new CscXDocKeywords(punk, true, bAddRef);
	}

	protected CscXDocKeywords(int pUnk, boolean bAddRef)
		throws ComJniException
	{
		super(pUnk, bAddRef);
	}

	protected CscXDocKeywords(int pUnk)
		throws ComJniException
	{
		super(pUnk);
	}

	protected CscXDocKeywords(IUnknown unk)
		throws ComJniException
	{
		super(unk);
	}

	protected CscXDocKeywords(int punk, boolean bDummy1, boolean bAddRef)
		throws ComJniException
	{
		super(punk, bDummy1, bAddRef);
	}

	public CscXDocKeywords(short classContext)
		throws ComJniException
	{
		super(ComLib.coCreateInstance(ClassID, ICscXDocKeywords.IID, classContext), false);
	}

	/**
	 * Exceptions from coCreateInstance propagate out, since the call is made in the argument to
	 * super.
	 */
	public CscXDocKeywords() throws ComJniException
	{
		super(ComLib.coCreateInstance(ClassID, ICscXDocKeywords.IID), false);
	}
}
