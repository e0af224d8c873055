/*
 * Wraps a native COM interface pointer for ICscRepresentation, which reads and writes one string
 * through two vtable slots, at offsets 28 and 32. The factories and protected constructors match
 * the other wrapper classes. A zero pointer or a null IUnknown gives null, and the IID and
 * reference flags go on to IDispatchJCW.
 */
package com.brivalio.MpsFormsLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MpsFormsLib.ICscRepresentation;

/**
 * Not final: ICscResultJCW extends this class, forwards its constructors here, and places its own
 * methods in slots after these two.
 */
public class ICscRepresentationJCW extends IDispatchJCW implements ICscRepresentation, IDispatch
{
	/**
	 * Returns null for a zero pointer and passes no IID, only the release flag.
	 */
	public static ICscRepresentation getICscRepresentationFromComPtr(int comPtr, boolean bDecRef) throws ComJniException
	{
		return comPtr == 0 ? null : new ICscRepresentationJCW(comPtr, bDecRef);
	}

	public static ICscRepresentation getICscRepresentationFromComPtr(int comPtr) throws ComJniException
	{
		return comPtr == 0 ? null : new ICscRepresentationJCW(comPtr);
	}

	public static ICscRepresentation getICscRepresentationFromUnknown(IUnknown unknown) throws ComJniException
	{
		return unknown == null ? null : new ICscRepresentationJCW(unknown);
	}

	/**
	 * Passes true and the caller's flag to the three-argument constructor, whose last argument
	 * reaches IDispatchJCW with ICscRepresentation.IID.
	 */
	public static ICscRepresentation convertComPtrToICscRepresentation(int comPtr, boolean bDecRef) throws ComJniException
	{
		return comPtr == 0 ? null : new ICscRepresentationJCW(comPtr, true, bDecRef);
	}

	protected ICscRepresentationJCW(int comPtr, boolean bDecRef) throws ComJniException
	{
		super(comPtr, bDecRef);
	}

	protected ICscRepresentationJCW(int comPtr) throws ComJniException
	{
		super(comPtr, ICscRepresentation.IID);
	}

	protected ICscRepresentationJCW(int comPtr, Guid iid) throws ComJniException
	{
		super(comPtr, iid);
	}

	protected ICscRepresentationJCW(IUnknown other) throws ComJniException
	{
		super(other, ICscRepresentation.IID);
	}

	protected ICscRepresentationJCW(IUnknown other, Guid iid) throws ComJniException
	{
		super(other, iid);
	}

	protected ICscRepresentationJCW(int comPtr, boolean bDecRef, boolean bAddRef) throws ComJniException
	{
		super(comPtr, ICscRepresentation.IID, bAddRef);
	}

	protected ICscRepresentationJCW(int comPtr, Guid iid, boolean bDecRef) throws ComJniException
	{
		super(comPtr, iid, bDecRef);
	}

	public String getRepType() throws ComJniException
	{
		String repType = (java.lang.String) null;
		Variant[] params = new Variant[1];
		// Type code 8 with true gives a string out-slot, starting out null, that the native call
		// fills.
		params[0] = new Variant(repType, (short)8, true);

		// The virtual table offset for this method is presumed to be
		// the 8th fxn in the interface vtable.
		vtblCall( 7*4, params, ICscRepresentation.IID );
		// Copied out before the loop below releases the Variant.
		String rv = params[0].getString();

		// Release objects wrapped by the params.
		for (int x=0; x<params.length; x++)
			params[x].release();

		return rv;
	}

	public void setRepType(String repType) throws ComJniException
	{
		Variant[] params = new Variant[1];
		// The flag is false because the string is input-only, and nothing is read back.
		params[0] = new Variant(repType, (short)8, false);

		// The virtual table offset for this method is presumed to be
		// the 9th fxn in the interface vtable.
		vtblCall( 8*4, params, ICscRepresentation.IID );

		// Release objects wrapped by the params.
		for (int x=0; x<params.length; x++)
			params[x].release();

		return;
	}
}
