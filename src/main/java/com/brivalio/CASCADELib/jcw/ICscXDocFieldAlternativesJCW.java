/*
 * Wraps a COM collection of field alternatives in a Java object that implements
 * ICscXDocFieldAlternatives. The static factories turn a raw interface pointer or an IUnknown into
 * a wrapper. They return null for a zero pointer or a null unknown, and otherwise the protected
 * constructors hand the pointer, the interface ID and the reference flag to IDispatchJCW. Each
 * member builds a Variant array of inputs and outputs, makes one vtblCall on this interface's IID,
 * reads the output and releases every Variant. Items come back as ICscXDocFieldAlternativeJCW
 * wrappers.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscXDocFieldAlternative;
import com.brivalio.CASCADELib.ICscXDocFieldAlternatives;

public class ICscXDocFieldAlternativesJCW extends IDispatchJCW
	implements ICscXDocFieldAlternatives, IDispatch
{
	/**
	 * Goes through the constructor that passes only the pointer and bAddRef to the superclass,
	 * with no interface ID, whereas the one-argument overload below supplies
	 * ICscXDocFieldAlternatives.IID.
	 */
	public static ICscXDocFieldAlternatives getICscXDocFieldAlternativesFromComPtr(int pComPtr, boolean bAddRef) throws ComJniException
	{
		return (pComPtr == 0 ? null : new ICscXDocFieldAlternativesJCW(pComPtr, bAddRef));
	}

	public static ICscXDocFieldAlternatives getICscXDocFieldAlternativesFromComPtr(int pComPtr) throws ComJniException
	{
		return (pComPtr == 0 ? null : new ICscXDocFieldAlternativesJCW(pComPtr));
	}

	public static ICscXDocFieldAlternatives getICscXDocFieldAlternativesFromUnknown(IUnknown unknown) throws ComJniException
	{
		return (unknown == null ? null : new ICscXDocFieldAlternativesJCW(unknown));
	}

	/**
	 * The literal true only selects the three-argument constructor, which ignores that value and
	 * passes this interface's IID together with bAddRef.
	 */
	public static ICscXDocFieldAlternatives convertComPtrToICscXDocFieldAlternatives(int pComPtr, boolean bAddRef) throws ComJniException
	{
		return (pComPtr == 0 ? null : new ICscXDocFieldAlternativesJCW(pComPtr, true, bAddRef));
	}

	/* Constructors */
	protected ICscXDocFieldAlternativesJCW(int pComPtr, boolean bAddRef) throws ComJniException
	{
		// Delegate to super for constructor processing.
		super(pComPtr, bAddRef);
	}

	protected ICscXDocFieldAlternativesJCW(int pComPtr) throws ComJniException
	{
		// Delegate to super for constructor processing.
		super(pComPtr, ICscXDocFieldAlternatives.IID);
	}

	protected ICscXDocFieldAlternativesJCW(int pComPtr, Guid iid) throws ComJniException
	{
		// Delegate to super for constructor processing.
		super(pComPtr, iid);
	}

	protected ICscXDocFieldAlternativesJCW(IUnknown unknown) throws ComJniException
	{
		// Delegate to super for constructor processing.
		super(unknown, ICscXDocFieldAlternatives.IID);
	}

	protected ICscXDocFieldAlternativesJCW(IUnknown unknown, Guid iid) throws ComJniException
	{
		// Delegate to super for constructor processing.
		super(unknown, iid);
	}

	/**
	 * The addRef parameter is never read; only bAddRef reaches the superclass, paired with
	 * ICscXDocFieldAlternatives.IID.
	 */
	protected ICscXDocFieldAlternativesJCW(int pComPtr, boolean addRef, boolean bAddRef) throws ComJniException
	{
		// Delegate to super for constructor processing.
		super(pComPtr, ICscXDocFieldAlternatives.IID, bAddRef);
	}

	protected ICscXDocFieldAlternativesJCW(int pComPtr, Guid iid, boolean bAddRef) throws ComJniException
	{
		// Delegate to super for constructor processing.
		super(pComPtr, iid, bAddRef);
	}

	/* Methods */
	public ICscXDocFieldAlternative getItemByIndex(int index) throws ComJniException
	{
		// Slot 28 takes the index as a VT_I4 input and fills the second Variant with an interface
		// pointer; a zero pointer from the callee makes this method return null.
		ICscXDocFieldAlternative result = null;
		Variant params[] = new Variant[2];
		params[0] = new Variant(index, (short) 3 /*VT_I4*/, false/*input*/);
		params[1] = new Variant(result, true/*output*/);

		vtblCall(28, params, ICscXDocFieldAlternatives.IID);

		// The pointer is detached from the out Variant and wrapped with bAddRef false before the
		// release loop runs, so the wrapper holds the reference the call handed back instead of
		// adding another.
		result = ICscXDocFieldAlternativeJCW.getICscXDocFieldAlternativeFromComPtr(
			params[1].detachUnknownPtr(), false
		);

		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		return result;
	}

	public int getCount() throws ComJniException
	{
		// The 0 only seeds the VT_I4 output Variant; the real count is read from it after the
		// call.
		int result = 0;
		Variant params[] = new Variant[1];
		params[0] = new Variant(result, (short) 3 /*VT_I4*/, true/*output*/);

		vtblCall(32, params, ICscXDocFieldAlternatives.IID);

		result = params[0].getInt();

		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		return result;
	}

	public ICscXDocFieldAlternative create() throws ComJniException
	{
		// Uses the same output handling as getItemByIndex, but at slot 36 with no input, so the
		// new alternative or null is returned.
		ICscXDocFieldAlternative result = null;
		Variant params[] = new Variant[1];
		params[0] = new Variant(result, true/*output*/);

		vtblCall(36, params, ICscXDocFieldAlternatives.IID);

		result = ICscXDocFieldAlternativeJCW.getICscXDocFieldAlternativeFromComPtr(
			params[0].detachUnknownPtr(), false
		);

		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		return result;
	}

	public void remove(int index) throws ComJniException
	{
		// Only an input index goes to slot 40 and nothing is read back, so the caller learns of a
		// failure only through ComJniException.
		Variant params[] = new Variant[1];
		params[0] = new Variant(index, (short) 3 /*VT_I4*/, false/*input*/);

		vtblCall(40, params, ICscXDocFieldAlternatives.IID);

		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
	}
}
