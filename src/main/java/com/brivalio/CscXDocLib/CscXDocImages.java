/*
 * Exposes the COM object behind ICscXDocImages as a Java object whose methods come from
 * ICscXDocImagesJCW. Callers who hold a pointer or IUnknown use the static factories, which return
 * null instead of wrapping 0 or null. Callers who need a new object use a public constructor,
 * which calls ComLib.coCreateInstance with ClassID and the interface IID.
 */
package com.brivalio.CscXDocLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CscXDocLib.jcw.ICscXDocImagesJCW;

public class CscXDocImages extends ICscXDocImagesJCW implements ICscXDocImages
{

	public static Guid ClassID = new Guid(0xE890A945, (short)0x91FE, (short)0x4C0E, new char[]
		{ });

	public static CscXDocImages getCscXDocImagesFromComPtr(int pUnk, boolean bAddRef)
		throws ComJniException
	{
		return pUnk == 0 ? null : new CscXDocImages(pUnk, bAddRef);
	}

	public static CscXDocImages getCscXDocImagesFromComPtr(int pUnk)
		throws ComJniException
	{
		return pUnk == 0 ? null : new CscXDocImages(pUnk);
	}

	public static CscXDocImages getCscXDocImagesFromUnknown(IUnknown unk)
		throws ComJniException
	{
		return unk == null ? null : new CscXDocImages(unk);
	}

	/**
	 * Returns null on zero as the other factories do; the constant true only picks the
	 * three-argument superclass constructor, and bAddRef is forwarded unchanged.
	 */
	public static CscXDocImages convertComPtrToCscXDocImages(int punk, boolean bAddRef)
		throws ComJniException
	{
		return punk == 0 ? null : new CscXDocImages(punk, true, bAddRef);
	}

	protected CscXDocImages(int pUnk, boolean bAddRef)
		throws ComJniException
	{
		super(pUnk, bAddRef);
	}

	protected CscXDocImages(int pUnk)
		throws ComJniException
	{
		super(pUnk);
	}

	protected CscXDocImages(IUnknown unk)
		throws ComJniException
	{
		super(unk);
	}

	protected CscXDocImages(int punk, boolean bDummy1, boolean bAddRef)
		throws ComJniException
	{
		super(punk, bDummy1, bAddRef);
	}

	public CscXDocImages(short classContext)
		throws ComJniException
	{
		super(ComLib.coCreateInstance(ClassID, ICscXDocImages.IID, classContext), false);
	}

	public CscXDocImages() throws ComJniException
	{
		super(ComLib.coCreateInstance(ClassID, ICscXDocImages.IID), false);
	}
}
