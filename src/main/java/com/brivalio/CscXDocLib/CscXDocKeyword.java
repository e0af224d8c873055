/*
 * Java wrapper class for a COM object exposing ICscXDocKeyword; the interface methods live in
 * ICscXDocKeywordJCW, and this class contributes construction only. Each static factory returns
 * null for a zero pointer or null IUnknown and otherwise wraps it. Each public constructor creates
 * a fresh COM object from ClassID and ICscXDocKeyword.IID.
 */
package com.brivalio.CscXDocLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CscXDocLib.jcw.ICscXDocKeywordJCW;

public class CscXDocKeyword extends ICscXDocKeywordJCW implements ICscXDocKeyword
{

	public static Guid ClassID = new Guid(0x0377C46C, (short)0x1D09, (short)0x4FDC, new char[]
		{ });

	/**
	 * bAddRef is passed unchanged to the two-argument superclass constructor; nothing here reads
	 * it.
	 */
	public static CscXDocKeyword getCscXDocKeywordFromComPtr(int pUnk, boolean bAddRef)
		throws ComJniException
	{
		return pUnk == 0 ? null : new CscXDocKeyword(pUnk, bAddRef);
	}

	public static CscXDocKeyword getCscXDocKeywordFromComPtr(int pUnk)
		throws ComJniException
	{
		return pUnk == 0 ? null : new CscXDocKeyword(pUnk);
	}

	public static CscXDocKeyword getCscXDocKeywordFromUnknown(IUnknown unk)
		throws ComJniException
	{
		return unk == null ? null : new CscXDocKeyword(unk);
	}

	public static CscXDocKeyword convertComPtrToCscXDocKeyword(int punk, boolean bAddRef)
		throws ComJniException
	{
		return punk == 0 ? null : new CscXDocKeyword(punk, true, bAddRef);
	}

	protected CscXDocKeyword(int pUnk, boolean bAddRef)
		throws ComJniException
	{
		super(pUnk, bAddRef);
	}

	protected CscXDocKeyword(int pUnk)
		throws ComJniException
	{
		super(pUnk);
	}

	protected CscXDocKeyword(IUnknown unk)
		throws ComJniException
	{
		super(unk);
	}

	protected CscXDocKeyword(int punk, boolean bDummy1, boolean bAddRef)
		throws ComJniException
	{
		super(punk, bDummy1, bAddRef);
	}

	/**
	 * classContext becomes the COM class-context argument of coCreateInstance.
	 */
	public CscXDocKeyword(short classContext)
		throws ComJniException
	{
		super(ComLib.coCreateInstance(ClassID, ICscXDocKeyword.IID, classContext), false);
	}

	public CscXDocKeyword() throws ComJniException
	{
		super(ComLib.coCreateInstance(ClassID, ICscXDocKeyword.IID), false);
	}
}
