/*
 * Gives Java code a CscXDocFields handle on a COM object reached through ICscXDocFields,
 * inheriting the interface methods from ICscXDocFieldsJCW. Construction either wraps what the
 * caller already holds, through factories that return null for a zero pointer or null IUnknown, or
 * creates a new COM object from ClassID and ICscXDocFields.IID.
 */
package com.brivalio.CscXDocLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CscXDocLib.jcw.ICscXDocFieldsJCW;

public class CscXDocFields extends ICscXDocFieldsJCW implements ICscXDocFields
{

	/**
	 * Only the two public constructors read this identifier.
	 */
	public static Guid ClassID = new Guid(0x809366E5, (short)0x2D12, (short)0x4564, new char[]
		{ });

	public static CscXDocFields getCscXDocFieldsFromComPtr(int pUnk, boolean bAddRef)
		throws ComJniException
	{
		return pUnk == 0 ? null : new CscXDocFields(pUnk, bAddRef);
	}

	public static CscXDocFields getCscXDocFieldsFromComPtr(int pUnk)
		throws ComJniException
	{
		return pUnk == 0 ? null : new CscXDocFields(pUnk);
	}

	public static CscXDocFields getCscXDocFieldsFromUnknown(IUnknown unk)
		throws ComJniException
	{
		return unk == null ? null : new CscXDocFields(unk);
	}

	/**
	 * Unlike getCscXDocFieldsFromComPtr(int, boolean), this passes an extra constant true, so the
	 * three-argument superclass constructor receives the pointer and bAddRef.
	 */
	public static CscXDocFields convertComPtrToCscXDocFields(int punk, boolean bAddRef)
		throws ComJniException
	{
		return punk == 0 ? null : new CscXDocFields(punk, true, bAddRef);
	}

	protected CscXDocFields(int pUnk, boolean bAddRef)
		throws ComJniException
	{
		super(pUnk, bAddRef);
	}

	protected CscXDocFields(int pUnk)
		throws ComJniException
	{
		super(pUnk);
	}

	protected CscXDocFields(IUnknown unk)
		throws ComJniException
	{
		super(unk);
	}

	protected CscXDocFields(int punk, boolean bDummy1, boolean bAddRef)
		throws ComJniException
	{
		super(punk, bDummy1, bAddRef);
	}

	public CscXDocFields(short classContext)
		throws ComJniException
	{
		super(ComLib.coCreateInstance(ClassID, ICscXDocFields.IID, classContext), false);
	}

	public CscXDocFields() throws ComJniException
	{
		super(ComLib.coCreateInstance(ClassID, ICscXDocFields.IID), false);
	}
}
