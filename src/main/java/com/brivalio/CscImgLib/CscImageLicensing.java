/*
 * Supplies an ICscImageLicensing object, through which a license is activated, either by wrapping
 * an existing COM pointer or by creating a new instance of the ClassID coclass. Each static
 * factory maps a zero pointer or a null IUnknown to null and otherwise calls the matching
 * protected constructor, which passes the pointer on to the inherited wrapper unchanged.
 */
package com.brivalio.CscImgLib;

import com.inzoom.comjni.ComJniException;

public class CscImageLicensing extends com.brivalio.CscImgLib.jcw.ICscImageLicensingJCW implements com.brivalio.CscImgLib.ICscImageLicensing
{
	public static com.inzoom.util.Guid ClassID = new com.inzoom.util.Guid(0x465D0ED8, (short)0x57C9, (short)0x4D4F, new char [] {} );

	public static CscImageLicensing getCscImageLicensingFromComPtr(int ptr, boolean bAddRef) throws ComJniException
	{
		return ptr == 0 ? null : new CscImageLicensing(ptr, bAddRef);
	}

	public static CscImageLicensing getCscImageLicensingFromComPtr(int ptr) throws ComJniException
	{
		return ptr == 0 ? null : new CscImageLicensing(ptr);
	}

	public static CscImageLicensing getCscImageLicensingFromUnknown(com.inzoom.comjni.IUnknown pUnknown) throws ComJniException
	{
		return pUnknown == null ? null : new CscImageLicensing(pUnknown);
	}

	/**
	 * Unlike the other factories, this one lets the caller choose the add-ref behaviour:
	 * bConvertPtr is forwarded as addRefNeeded, and ownership transfer is fixed to true.
	 */
	public static CscImageLicensing convertComPtrToCscImageLicensing(int ptr, boolean bConvertPtr) throws ComJniException
	{
		return ptr == 0 ? null : new CscImageLicensing(ptr, true, bConvertPtr);
	}

	protected CscImageLicensing(int ptr, boolean bAddRef) throws ComJniException
	{
		super(ptr, bAddRef);
	}

	protected CscImageLicensing(int ptr) throws ComJniException
	{
		super(ptr);
	}

	protected CscImageLicensing(com.inzoom.comjni.IUnknown pUnknown) throws ComJniException
	{
		super(pUnknown);
	}

	protected CscImageLicensing(int iSource, boolean transferOwnership, boolean addRefNeeded) throws ComJniException
	{
		super(iSource, transferOwnership, addRefNeeded);
	}

	public CscImageLicensing(short clsCtx) throws ComJniException
	{
		super(com.inzoom.comjni.ComLib.coCreateInstance(ClassID, com.brivalio.CscImgLib.ICscImageLicensing.IID, clsCtx), false);
	}

	/**
	 * Uses the default class context; false means the reference returned by coCreateInstance is
	 * taken over rather than raised again.
	 */
	public CscImageLicensing() throws ComJniException
	{
		super(com.inzoom.comjni.ComLib.coCreateInstance(ClassID, com.brivalio.CscImgLib.ICscImageLicensing.IID), false);
	}
}
