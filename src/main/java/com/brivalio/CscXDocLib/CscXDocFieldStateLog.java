/*
 * Java wrapper for a COM object exposed through ICscXDocFieldStateLog, with its interface calls
 * inherited from the JCW superclass. The static factories wrap existing pointers or IUnknown
 * references, and each yields null rather than a wrapper when given 0 or null. New objects are
 * created by the public constructors via ComLib.coCreateInstance.
 */
package com.brivalio.CscXDocLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CscXDocLib.jcw.ICscXDocFieldStateLogJCW;

public class CscXDocFieldStateLog extends ICscXDocFieldStateLogJCW implements ICscXDocFieldStateLog
{

	public static Guid ClassID = new Guid(0x2861DF43, (short)0xA7AD, (short)0x47E3, new char[]
		{ });

	public static CscXDocFieldStateLog getCscXDocFieldStateLogFromComPtr(int pUnk, boolean bAddRef)
		throws ComJniException
	{
		return pUnk == 0 ? null : new CscXDocFieldStateLog(pUnk, bAddRef);
	}

	public static CscXDocFieldStateLog getCscXDocFieldStateLogFromComPtr(int pUnk)
		throws ComJniException
	{
		return pUnk == 0 ? null : new CscXDocFieldStateLog(pUnk);
	}

	public static CscXDocFieldStateLog getCscXDocFieldStateLogFromUnknown(IUnknown unk)
		throws ComJniException
	{
		return unk == null ? null : new CscXDocFieldStateLog(unk);
	}

	public static CscXDocFieldStateLog convertComPtrToCscXDocFieldStateLog(int punk, boolean bAddRef)
		throws ComJniException
	{
		return punk == 0 ? null : new CscXDocFieldStateLog(punk, true, bAddRef);
	}

	protected CscXDocFieldStateLog(int pUnk, boolean bAddRef)
		throws ComJniException
	{
		super(pUnk, bAddRef);
	}

	protected CscXDocFieldStateLog(int pUnk)
		throws ComJniException
	{
		super(pUnk);
	}

	protected CscXDocFieldStateLog(IUnknown unk)
		throws ComJniException
	{
		super(unk);
	}

	protected CscXDocFieldStateLog(int punk, boolean bDummy1, boolean bAddRef)
		throws ComJniException
	{
		super(punk, bDummy1, bAddRef);
	}

	/**
	 * classContext is passed through as the COM class-context argument of coCreateInstance, and
	 * the returned pointer reaches the superclass with false as its flag, the same slot the
	 * factories fill from bAddRef.
	 */
	public CscXDocFieldStateLog(short classContext)
		throws ComJniException
	{
		super(ComLib.coCreateInstance(ClassID, ICscXDocFieldStateLog.IID, classContext), false);
	}

	public CscXDocFieldStateLog() throws ComJniException
	{
		super(ComLib.coCreateInstance(ClassID, ICscXDocFieldStateLog.IID), false);
	}
}
