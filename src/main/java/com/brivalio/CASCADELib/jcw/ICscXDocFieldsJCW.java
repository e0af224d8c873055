/*
 * Wraps a COM collection of document fields that can be reached by position or by name. Besides
 * the count, it can create a named field, remove one by index, test whether a name exists, clear
 * all fields and move a field from one index to another. Fields that are found or created come
 * back as ICscXDocFieldJCW wrappers, or as null when the callee returns no pointer. Every member
 * builds input and output Variants, makes one vtblCall on ICscXDocFields.IID at its own slot from
 * 28 to 56, reads any output and releases all the Variants.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscXDocField;
import com.brivalio.CASCADELib.ICscXDocFields;

public class ICscXDocFieldsJCW extends IDispatchJCW
	implements ICscXDocFields, IDispatch
{
	/**
	 * Uses the constructor that gives the superclass no interface ID, only the pointer and
	 * bAddRef; the one-argument overload passes ICscXDocFields.IID instead.
	 */
	public static ICscXDocFields getICscXDocFieldsFromComPtr(int pComPtr, boolean bAddRef) throws ComJniException
	{
		return (pComPtr == 0 ? null : new ICscXDocFieldsJCW(pComPtr, bAddRef));
	}

	public static ICscXDocFields getICscXDocFieldsFromComPtr(int pComPtr) throws ComJniException
	{
		return (pComPtr == 0 ? null : new ICscXDocFieldsJCW(pComPtr));
	}

	public static ICscXDocFields getICscXDocFieldsFromUnknown(IUnknown unknown) throws ComJniException
	{
		return (unknown == null ? null : new ICscXDocFieldsJCW(unknown));
	}

	public static ICscXDocFields convertComPtrToICscXDocFields(int pComPtr, boolean bAddRef) throws ComJniException
	{
		// The true only picks the three-argument constructor, which discards it and forwards
		// ICscXDocFields.IID with bAddRef.
		return (pComPtr == 0 ? null : new ICscXDocFieldsJCW(pComPtr, true, bAddRef));
	}

	/* Constructors */
	protected ICscXDocFieldsJCW(int pComPtr, boolean bAddRef) throws ComJniException
	{
		// Delegate to super for constructor processing.
		super(pComPtr, bAddRef);
	}

	protected ICscXDocFieldsJCW(int pComPtr) throws ComJniException
	{
		// Delegate to super for constructor processing.
		super(pComPtr, ICscXDocFields.IID);
	}

	protected ICscXDocFieldsJCW(int pComPtr, Guid iid) throws ComJniException
	{
		// Delegate to super for constructor processing.
		super(pComPtr, iid);
	}

	protected ICscXDocFieldsJCW(IUnknown unknown) throws ComJniException
	{
		// Delegate to super for constructor processing.
		super(unknown, ICscXDocFields.IID);
	}

	protected ICscXDocFieldsJCW(IUnknown unknown, Guid iid) throws ComJniException
	{
		// Delegate to super for constructor processing.
		super(unknown, iid);
	}

	protected ICscXDocFieldsJCW(int pComPtr, boolean addRef, boolean bAddRef) throws ComJniException
	{
		// Delegate to super for constructor processing.
		super(pComPtr, ICscXDocFields.IID, bAddRef);
	}

	protected ICscXDocFieldsJCW(int pComPtr, Guid iid, boolean bAddRef) throws ComJniException
	{
		// Delegate to super for constructor processing.
		super(pComPtr, iid, bAddRef);
	}

	/* Methods */
	public ICscXDocField getItemByIndex(int index) throws ComJniException
	{
		// Slot 28 takes the position as VT_I4 and returns a field pointer in the second Variant,
		// which is turned into a wrapper or null.
		ICscXDocField result = null;
		Variant params[] = new Variant[2];
		params[0] = new Variant(index, (short) 3 /*VT_I4*/, false/*input*/);
		params[1] = new Variant(result, true/*output*/);

		vtblCall(28, params, ICscXDocFields.IID);

		// The pointer is detached and wrapped with bAddRef false, so the wrapper keeps the
		// reference the call produced, and releasing params afterwards leaves it intact.
		result = ICscXDocFieldJCW.getICscXDocFieldFromComPtr(
			params[1].detachUnknownPtr(), false
		);

		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		return result;
	}

	public int getCount() throws ComJniException
	{
		int result = 0;
		Variant params[] = new Variant[1];
		params[0] = new Variant(result, (short) 3 /*VT_I4*/, true/*output*/);

		vtblCall(32, params, ICscXDocFields.IID);

		result = params[0].getInt();

		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		return result;
	}

	public ICscXDocField getItemByName(String name) throws ComJniException
	{
		// Same as getItemByIndex, except that the key goes in as a VT_BSTR name at slot 36; a name
		// the collection does not hold comes back as a zero pointer and so as null, unless the
		// callee reports it as an error.
		ICscXDocField result = null;
		Variant params[] = new Variant[2];
		params[0] = new Variant(name, (short) 8 /*VT_BSTR*/, false/*input*/);
		params[1] = new Variant(result, true/*output*/);

		vtblCall(36, params, ICscXDocFields.IID);

		result = ICscXDocFieldJCW.getICscXDocFieldFromComPtr(
			params[1].detachUnknownPtr(), false
		);

		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		return result;
	}

	public ICscXDocField create(String name) throws ComJniException
	{
		// The new field's name is the only input; the created field comes back through the second
		// Variant at slot 40, handled like a lookup result.
		ICscXDocField result = null;
		Variant params[] = new Variant[2];
		params[0] = new Variant(name, (short) 8 /*VT_BSTR*/, false/*input*/);
		params[1] = new Variant(result, true/*output*/);

		vtblCall(40, params, ICscXDocFields.IID);

		result = ICscXDocFieldJCW.getICscXDocFieldFromComPtr(
			params[1].detachUnknownPtr(), false
		);

		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		return result;
	}

	public void remove(int index) throws ComJniException
	{
		// Removal is by position only, at slot 44; to remove by name, a caller must first find the
		// position some other way, since this wrapper has no name-to-index lookup.
		Variant params[] = new Variant[1];
		params[0] = new Variant(index, (short) 3 /*VT_I4*/, false/*input*/);

		vtblCall(44, params, ICscXDocFields.IID);

		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
	}

	public boolean getExists(String name) throws ComJniException
	{
		// getExists lets a caller check a name before getItemByName or create, without building a
		// wrapper.
		boolean result = false;
		Variant params[] = new Variant[2];
		params[0] = new Variant(name, (short) 8 /*VT_BSTR*/, false/*input*/);
		params[1] = new Variant(result, true/*output*/);

		vtblCall(48, params, ICscXDocFields.IID);

		// The answer is in the second Variant, after the name input, so it is read from params[1],
		// not params[0].
		result = params[1].getBoolean();

		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		return result;
	}

	public void clear() throws ComJniException
	{
		// An empty parameter array is still passed, because slot 52 takes no arguments.
		Variant params[] = new Variant[0];

		vtblCall(52, params, ICscXDocFields.IID);

		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
	}

	public void move(int fromIndex, int toIndex) throws ComJniException
	{
		// The order is fixed as fromIndex then toIndex; for example, move(0, 2) sends 0 first and
		// 2 second to slot 56.
		Variant params[] = new Variant[2];
		params[0] = new Variant(fromIndex, (short) 3 /*VT_I4*/, false/*input*/);
		params[1] = new Variant(toIndex, (short) 3 /*VT_I4*/, false/*input*/);

		vtblCall(56, params, ICscXDocFields.IID);

		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
	}
}
