/*
 * Wraps a COM collection of database result items and exposes indexed lookup, count, add and
 * remove through vtable calls. Items come back as ICscDatabaseResItemJCW wrappers built from the
 * raw pointer that the call writes into an out Variant. Items given to add go in as interface
 * Variants. The factories and constructors mirror those of the item wrapper: a zero pointer or a
 * null IUnknown gives null, and the IID defaults to this collection's interface. Every accessor
 * builds its Variant array, makes one call and releases all array entries before it returns.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscDatabaseResItem;
import com.brivalio.KofaxValidationCOMLib.ICscDatabaseResItems;

// ICscDatabaseResItemsJCW class that mirrors: ICscDatabaseResItems
public class ICscDatabaseResItemsJCW extends IDispatchJCW implements
		ICscDatabaseResItems, IDispatch {
	public static ICscDatabaseResItems getICscDatabaseResItemsFromComPtr(
			int comPtrVal, boolean needsAddRef) throws ComJniException {
		return ((0 == comPtrVal) ? null
				: new ICscDatabaseResItemsJCW(comPtrVal, needsAddRef));
	}

	public static ICscDatabaseResItems getICscDatabaseResItemsFromComPtr(
			int comPtrVal) throws ComJniException {
		return ((0 == comPtrVal) ? null
				: new ICscDatabaseResItemsJCW(comPtrVal));
	}

	public static ICscDatabaseResItems getICscDatabaseResItemsFromUnknown(
			IUnknown unknown) throws ComJniException {
		return ((null == unknown) ? null
				: new ICscDatabaseResItemsJCW(unknown));
	}

	/**
	 * needQI is forwarded to the base constructor as the query flag, and the fixed true is passed
	 * as needAddRef.
	 */
	public static ICscDatabaseResItems convertComPtrToICscDatabaseResItems(
			int unknownPtrVal, boolean needQI) throws ComJniException {
		return ((0 == unknownPtrVal) ? null : new ICscDatabaseResItemsJCW(
				unknownPtrVal, true, needQI));
	}

	protected ICscDatabaseResItemsJCW(int pUnk, boolean addRef)
			throws ComJniException {
		super(pUnk, addRef);
	}

	protected ICscDatabaseResItemsJCW(int pUnk) throws ComJniException {
		super(pUnk, ICscDatabaseResItems.IID);
	}

	protected ICscDatabaseResItemsJCW(int pUnk, Guid guid)
			throws ComJniException {
		super(pUnk, guid);
	}

	protected ICscDatabaseResItemsJCW(IUnknown unknown) throws ComJniException {
		super(unknown, ICscDatabaseResItems.IID);
	}

	protected ICscDatabaseResItemsJCW(IUnknown unknown, Guid guid)
			throws ComJniException {
		super(unknown, guid);
	}

	protected ICscDatabaseResItemsJCW(int unknownPtrVal, boolean needAddRef,
			boolean needQIforThisGUID) throws ComJniException {
		super(unknownPtrVal, ICscDatabaseResItems.IID, needQIforThisGUID);
	}

	protected ICscDatabaseResItemsJCW(int pUnk, Guid guid, boolean addRef)
			throws ComJniException {
		super(pUnk, guid, addRef);
	}

	public ICscDatabaseResItem getItem(int index) throws ComJniException {
		// val is always null here; it only gives the out Variant its interface type so that the
		// call can write a pointer into it.
		ICscDatabaseResItem val = (ICscDatabaseResItem) null;
		Variant[] vaArray = new Variant[2];
		vaArray[0] = new Variant(index, (short) 3, false /* setAtXfrOut */);
		vaArray[1] = new Variant(val, true /* setAtXfrOut */);
		vtblCall(28 /* idx */, vaArray, ICscDatabaseResItems.IID);
		// detachUnknownPtr takes the pointer out of the Variant so the release loop below does not
		// drop it, and addRef false lets the wrapper own that reference. A zero pointer gives null
		// rather than a wrapper.
		ICscDatabaseResItem refVal = ICscDatabaseResItemJCW
				.getICscDatabaseResItemFromComPtr(
						vaArray[1].detachUnknownPtr(), false /* addRef */);
		for (int i = 0; i < vaArray.length; i++)
			vaArray[i].release();
		return refVal;
	}

	public int getCount() throws ComJniException {
		int val;
		Variant[] vaArray = new Variant[1];
		vaArray[0] = new Variant(0, (short) 3, true /* setAtXfrOut */);
		// getCount uses the same out-int pattern as getRecID in the item wrapper.
		vtblCall(32 /* idx */, vaArray, ICscDatabaseResItems.IID);
		val = vaArray[0].getInt();
		for (int i = 0; i < vaArray.length; i++)
			vaArray[i].release();
		return val;
	}

	public void add(ICscDatabaseResItem newItem) throws ComJniException {
		Variant[] vaArray = new Variant[1];
		vaArray[0] = new Variant(newItem, false /* setAtXfrOut */);
		vtblCall(36 /* idx */, vaArray, ICscDatabaseResItems.IID);
		for (int i = 0; i < vaArray.length; i++)
			vaArray[i].release();
		return;
	}

	public void remove(int index) throws ComJniException {
		Variant[] vaArray = new Variant[1];
		// No range check is done here; the index goes straight to the call.
		vaArray[0] = new Variant(index, (short) 3, false /* setAtXfrOut */);
		vtblCall(40 /* idx */, vaArray, ICscDatabaseResItems.IID);
		for (int i = 0; i < vaArray.length; i++)
			vaArray[i].release();
		return;
	}
}

// End of ICscDatabaseResItemsJCW class definition
