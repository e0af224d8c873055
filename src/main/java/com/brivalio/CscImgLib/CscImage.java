/*
 * Gives Java access to a COM image object through the ICscImage interface, either by wrapping an
 * existing interface pointer or by creating a new instance of the ClassID coclass. The image
 * operations are inherited, so this class only controls where the pointer comes from and how its
 * reference count is handled.
 */
package com.brivalio.CscImgLib;

import com.inzoom.comjni.ComJniException;

public class CscImage extends com.brivalio.CscImgLib.jcw.ICscImageJCW implements com.brivalio.CscImgLib.ICscImage
{
	public static com.inzoom.util.Guid ClassID = new com.inzoom.util.Guid(0x8F550CD6, (short)0x449F, (short)0x4465, new char [] {} );

	/**
	 * Returns null for a zero pointer; otherwise bAddRef decides whether the wrapper raises the
	 * reference count or takes over the caller's reference.
	 */
	public static CscImage getCscImageFromComPtr(int ptr, boolean bAddRef) throws ComJniException
	{
		return ptr == 0 ? null : new CscImage(ptr, bAddRef);
	}

	public static CscImage getCscImageFromComPtr(int ptr) throws ComJniException
	{
		return ptr == 0 ? null : new CscImage(ptr);
	}

	public static CscImage getCscImageFromUnknown(com.inzoom.comjni.IUnknown pUnknown) throws ComJniException
	{
		return pUnknown == null ? null : new CscImage(pUnknown);
	}

	public static CscImage convertComPtrToCscImage(int ptr, boolean bConvertPtr) throws ComJniException
	{
		return ptr == 0 ? null : new CscImage(ptr, true, bConvertPtr);
	}

	protected CscImage(int ptr, boolean bAddRef) throws ComJniException
	{
		super(ptr, bAddRef);
	}

	protected CscImage(int ptr) throws ComJniException
	{
		super(ptr);
	}

	protected CscImage(com.inzoom.comjni.IUnknown pUnknown) throws ComJniException
	{
		super(pUnknown);
	}

	protected CscImage(int iSource, boolean transferOwnership, boolean addRefNeeded) throws ComJniException
	{
		super(iSource, transferOwnership, addRefNeeded);
	}

	/**
	 * clsCtx selects the COM class context used for creation; false is passed as the add-ref flag
	 * because the newly created pointer already holds its reference.
	 */
	public CscImage(short clsCtx) throws ComJniException
	{
		super(com.inzoom.comjni.ComLib.coCreateInstance(ClassID, com.brivalio.CscImgLib.ICscImage.IID, clsCtx), false);
	}

	public CscImage() throws ComJniException
	{
		super(com.inzoom.comjni.ComLib.coCreateInstance(ClassID, com.brivalio.CscImgLib.ICscImage.IID), false);
	}
}
