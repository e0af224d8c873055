/*
 * Java proxy for a COM object behind ICscXDocImage; the method calls are provided by
 * ICscXDocImageJCW, and this class only supplies ways to obtain an instance. Static factories wrap
 * a given pointer or IUnknown and return null when it is 0 or null. The public constructors create
 * a new COM object through ComLib.coCreateInstance.
 */
package com.brivalio.CscXDocLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CscXDocLib.jcw.ICscXDocImageJCW;

public class CscXDocImage extends ICscXDocImageJCW implements ICscXDocImage
{

	public static Guid ClassID = new Guid(0x118406D8, (short)0x9640, (short)0x4E44, new char[]
		{ });

	public static CscXDocImage getCscXDocImageFromComPtr(int pUnk, boolean bAddRef)
		throws ComJniException
	{
		return pUnk == 0 ? null : new CscXDocImage(pUnk, bAddRef);
	}

	public static CscXDocImage getCscXDocImageFromComPtr(int pUnk)
		throws ComJniException
	{
		return pUnk == 0 ? null : new CscXDocImage(pUnk);
	}

	/**
	 * A null IUnknown gives null; otherwise the object is wrapped through the IUnknown superclass
	 * constructor.
	 */
	public static CscXDocImage getCscXDocImageFromUnknown(IUnknown unk)
		throws ComJniException
	{
		return unk == null ? null : new CscXDocImage(unk);
	}

	public static CscXDocImage convertComPtrToCscXDocImage(int punk, boolean bAddRef)
		throws ComJniException
	{
		return punk == 0 ? null : new CscXDocImage(punk, true, bAddRef);
	}

	protected CscXDocImage(int pUnk, boolean bAddRef)
		throws ComJniException
	{
		super(pUnk, bAddRef);
	}

	protected CscXDocImage(int pUnk)
		throws ComJniException
	{
		super(pUnk);
	}

	protected CscXDocImage(IUnknown unk)
		throws ComJniException
	{
		super(unk);
	}

	protected CscXDocImage(int punk, boolean bDummy1, boolean bAddRef)
		throws ComJniException
	{
		super(punk, bDummy1, bAddRef);
	}

	/**
	 * The short classContext is forwarded as the COM class-context argument of coCreateInstance.
	 */
	public CscXDocImage(short classContext)
		throws ComJniException
	{
		super(ComLib.coCreateInstance(ClassID, ICscXDocImage.IID, classContext), false);
	}

	public CscXDocImage() throws ComJniException
	{
		super(ComLib.coCreateInstance(ClassID, ICscXDocImage.IID), false);
	}
}
