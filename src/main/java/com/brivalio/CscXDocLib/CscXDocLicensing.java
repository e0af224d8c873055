/*
 * Java wrapper for the COM object behind ICscXDocLicensing, whose interface methods come from
 * ICscXDocLicensingJCW. This class adds a ClassID and construction paths. Static factories wrap an
 * existing pointer or IUnknown and give null for 0 or null. Public constructors create a new COM
 * object through ComLib.coCreateInstance, optionally with a class context.
 */
package com.brivalio.CscXDocLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CscXDocLib.jcw.ICscXDocLicensingJCW;

public class CscXDocLicensing extends ICscXDocLicensingJCW implements ICscXDocLicensing
{

	public static Guid ClassID = new Guid(0xC70B9A23, (short)0xEBA9, (short)0x49BD, new char[]
		{ });

	public static CscXDocLicensing getCscXDocLicensingFromComPtr(int pUnk, boolean bAddRef)
		throws ComJniException
	{
		return pUnk == 0 ? null : new CscXDocLicensing(pUnk, bAddRef);
	}

	public static CscXDocLicensing getCscXDocLicensingFromComPtr(int pUnk)
		throws ComJniException
	{
		return pUnk == 0 ? null : new CscXDocLicensing(pUnk);
	}

	public static CscXDocLicensing getCscXDocLicensingFromUnknown(IUnknown unk)
		throws ComJniException
	{
		return unk == null ? null : new CscXDocLicensing(unk);
	}

	/**
	 * Like getCscXDocLicensingFromComPtr(int, boolean), but the added constant true makes the call
	 * reach the three-argument superclass constructor; bAddRef still passes through unchanged.
	 */
	public static CscXDocLicensing convertComPtrToCscXDocLicensing(int punk, boolean bAddRef)
		throws ComJniException
	{
		return punk == 0 ? null : new CscXDocLicensing(punk, true, bAddRef);
	}

	protected CscXDocLicensing(int pUnk, boolean bAddRef)
		throws ComJniException
	{
		super(pUnk, bAddRef);
	}

	protected CscXDocLicensing(int pUnk)
		throws ComJniException
	{
		super(pUnk);
	}

	protected CscXDocLicensing(IUnknown unk)
		throws ComJniException
	{
		super(unk);
	}

	protected CscXDocLicensing(int punk, boolean bDummy1, boolean bAddRef)
		throws ComJniException
	{
		super(punk, bDummy1, bAddRef);
	}

	public CscXDocLicensing(short classContext)
		throws ComJniException
	{
		super(ComLib.coCreateInstance(ClassID, ICscXDocLicensing.IID, classContext), false);
	}

	/**
	 * The new pointer goes to the superclass with false in the slot the factories fill from
	 * bAddRef.
	 */
	public CscXDocLicensing() throws ComJniException
	{
		super(ComLib.coCreateInstance(ClassID, ICscXDocLicensing.IID), false);
	}
}
