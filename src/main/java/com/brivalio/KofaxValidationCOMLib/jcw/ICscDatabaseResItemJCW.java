/*
 * Wraps a COM interface pointer for one database result item so Java code can read and write its
 * record ID and score. The static factories turn a raw pointer or an IUnknown into a wrapper, and
 * give null for a zero pointer or a null IUnknown. The constructors hand the pointer, the IID and
 * the reference-count choice to IDispatchJCW. Each accessor puts its argument or out slot into a
 * one-element Variant array, calls a fixed vtable slot on this interface's IID, reads any result,
 * then releases every Variant.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscDatabaseResItem;

// ICscDatabaseResItemJCW class that mirrors: ICscDatabaseResItem
public class ICscDatabaseResItemJCW extends IDispatchJCW implements
		ICscDatabaseResItem, IDispatch {
	/**
	 * needsAddRef is passed to the base constructor unchanged; the collection getters in this
	 * package pass false after detaching the pointer, so the wrapper keeps the reference that
	 * pointer already carried.
	 */
	public static ICscDatabaseResItem getICscDatabaseResItemFromComPtr(
			int comPtrVal, boolean needsAddRef) throws ComJniException {
		return ((0 == comPtrVal) ? null
				: new ICscDatabaseResItemJCW(comPtrVal, needsAddRef));
	}

	public static ICscDatabaseResItem getICscDatabaseResItemFromComPtr(
			int comPtrVal) throws ComJniException {
		return ((0 == comPtrVal) ? null
				: new ICscDatabaseResItemJCW(comPtrVal));
	}

	public static ICscDatabaseResItem getICscDatabaseResItemFromUnknown(
			IUnknown unknown) throws ComJniException {
		return ((null == unknown) ? null : new ICscDatabaseResItemJCW(unknown));
	}

	public static ICscDatabaseResItem convertComPtrToICscDatabaseResItem(
			int unknownPtrVal, boolean needsQI) throws ComJniException {
		return ((0 == unknownPtrVal) ? null : new ICscDatabaseResItemJCW(
				unknownPtrVal, true, needsQI));
	}

	protected ICscDatabaseResItemJCW(int pUnk, boolean addRef)
			throws ComJniException {
		super(pUnk, addRef);
	}

	protected ICscDatabaseResItemJCW(int pUnk) throws ComJniException {
		super(pUnk, ICscDatabaseResItem.IID);
	}

	protected ICscDatabaseResItemJCW(int pUnk, Guid guid)
			throws ComJniException {
		super(pUnk, guid);
	}

	protected ICscDatabaseResItemJCW(IUnknown unknown) throws ComJniException {
		super(unknown, ICscDatabaseResItem.IID);
	}

	protected ICscDatabaseResItemJCW(IUnknown unknown, Guid guid)
			throws ComJniException {
		super(unknown, guid);
	}

	protected ICscDatabaseResItemJCW(int unknownPtrVal, boolean needAddRef,
			boolean needQIforThisGUID) throws ComJniException {
		super(unknownPtrVal, ICscDatabaseResItem.IID, needQIforThisGUID);
	}

	protected ICscDatabaseResItemJCW(int pUnk, Guid guid, boolean addRef)
			throws ComJniException {
		super(pUnk, guid, addRef);
	}

	public int getRecID() throws ComJniException {
		int val;
		Variant[] vaArray = new Variant[1];
		// The true flag makes this Variant an out slot that the call fills; type code 3 goes with
		// the int seed and must agree with the getInt read below.
		vaArray[0] = new Variant(0, (short) 3, true /* setAtXfrOut */);
		vtblCall(28 /* idx */, vaArray, ICscDatabaseResItem.IID);
		// The value is copied into a Java int here because the Variant is released on the next
		// lines.
		val = vaArray[0].getInt();
		for (int i = 0; i < vaArray.length; i++)
			vaArray[i].release();
		return val;
	}

	public void setRecID(int RHS) throws ComJniException {
		Variant[] vaArray = new Variant[1];
		// The setter sends RHS with the out flag false, so nothing is read back after the call.
		vaArray[0] = new Variant(RHS, (short) 3, false /* setAtXfrOut */);
		vtblCall(32 /* idx */, vaArray, ICscDatabaseResItem.IID);
		for (int i = 0; i < vaArray.length; i++)
			vaArray[i].release();
		return;
	}

	public double getScore() throws ComJniException {
		double val;
		Variant[] vaArray = new Variant[1];
		// Same pattern as getRecID but with a double slot, type code 5, read back with getDouble.
		vaArray[0] = new Variant(0.0D, (short) 5, true /* setAtXfrOut */);
		vtblCall(36 /* idx */, vaArray, ICscDatabaseResItem.IID);
		val = vaArray[0].getDouble();
		for (int i = 0; i < vaArray.length; i++)
			vaArray[i].release();
		return val;
	}

	public void setScore(double RHS) throws ComJniException {
		Variant[] vaArray = new Variant[1];
		vaArray[0] = new Variant(RHS, (short) 5, false /* setAtXfrOut */);
		vtblCall(40 /* idx */, vaArray, ICscDatabaseResItem.IID);
		for (int i = 0; i < vaArray.length; i++)
			vaArray[i].release();
		return;
	}
}

// End of ICscDatabaseResItemJCW class definition
