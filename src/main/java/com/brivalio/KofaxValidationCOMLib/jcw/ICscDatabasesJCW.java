/*
 * Wraps a COM collection of databases. Entries can be looked up by a Variant key, by an int index
 * or by name, and the collection can be counted, added to, removed from, renamed and checked for a
 * name. Lookups return ICscDatabaseJCW wrappers made from the pointer placed in an out Variant, or
 * null when that pointer is zero. Each accessor follows one sequence: put inputs first and any out
 * slot last in a Variant array, call the vtable slot for this interface's IID, read or detach the
 * result, then release each array entry. The factories and constructors match those of the other
 * collection wrappers.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscDatabase;
import com.brivalio.KofaxValidationCOMLib.ICscDatabases;

// ICscDatabasesJCW class that mirrors: ICscDatabases
public class ICscDatabasesJCW extends IDispatchJCW implements ICscDatabases,
		IDispatch {
	public static ICscDatabases getICscDatabasesFromComPtr(int comPtrVal,
			boolean needsAddRef) throws ComJniException {
		return ((0 == comPtrVal) ? null : new ICscDatabasesJCW(comPtrVal,
				needsAddRef));
	}

	public static ICscDatabases getICscDatabasesFromComPtr(int comPtrVal)
			throws ComJniException {
		return ((0 == comPtrVal) ? null : new ICscDatabasesJCW(comPtrVal));
	}

	public static ICscDatabases getICscDatabasesFromUnknown(IUnknown unknown)
			throws ComJniException {
		return ((null == unknown) ? null : new ICscDatabasesJCW(unknown));
	}

	public static ICscDatabases convertComPtrToICscDatabases(
			int unknownPtrVal, boolean needQI) throws ComJniException {
		return ((0 == unknownPtrVal) ? null : new ICscDatabasesJCW(unknownPtrVal,
				true, needQI));
	}

	protected ICscDatabasesJCW(int pUnk, boolean addRef) throws ComJniException {
		super(pUnk, addRef);
	}

	protected ICscDatabasesJCW(int pUnk) throws ComJniException {
		super(pUnk, ICscDatabases.IID);
	}

	protected ICscDatabasesJCW(int pUnk, Guid guid) throws ComJniException {
		super(pUnk, guid);
	}

	protected ICscDatabasesJCW(IUnknown unknown) throws ComJniException {
		super(unknown, ICscDatabases.IID);
	}

	protected ICscDatabasesJCW(IUnknown unknown, Guid guid)
			throws ComJniException {
		super(unknown, guid);
	}

	protected ICscDatabasesJCW(int unknownPtrVal, boolean needAddRef,
			boolean needQIforThisGUID) throws ComJniException {
		super(unknownPtrVal, ICscDatabases.IID, needQIforThisGUID);
	}

	protected ICscDatabasesJCW(int pUnk, Guid guid, boolean addRef)
			throws ComJniException {
		super(pUnk, guid, addRef);
	}

	public ICscDatabase getItem(Variant index) throws ComJniException {
		ICscDatabase val = (ICscDatabase) null;
		Variant[] vaArray = new Variant[2];
		// createVTblVArg builds the argument from the caller's Variant rather than from a typed
		// Variant constructor, so the key's type comes from the caller; getItemByIndex and
		// getItemByName fix it to an int or a String.
		vaArray[0] = createVTblVArg(index);
		vaArray[1] = new Variant(val, true /* setAtXfrOut */);
		vtblCall(28 /* idx */, vaArray, ICscDatabases.IID);
		// Ownership of the returned pointer moves to the wrapper: the pointer is detached before
		// the release loop and wrapped without an extra AddRef.
		ICscDatabase refVal = ICscDatabaseJCW.getICscDatabaseFromComPtr(
				vaArray[1].detachUnknownPtr(), false /* addRef */);
		for (int i = 0; i < vaArray.length; i++)
			vaArray[i].release();
		return refVal;
	}

	public int getCount() throws ComJniException {
		int val;
		Variant[] vaArray = new Variant[1];
		vaArray[0] = new Variant(0, (short) 3, true /* setAtXfrOut */);
		vtblCall(32 /* idx */, vaArray, ICscDatabases.IID);
		val = vaArray[0].getInt();
		for (int i = 0; i < vaArray.length; i++)
			vaArray[i].release();
		return val;
	}

	/**
	 * Result handling is the same as in getItem, but the key is a plain int sent with type code 3.
	 */
	public ICscDatabase getItemByIndex(int index) throws ComJniException {
		ICscDatabase val = (ICscDatabase) null;
		Variant[] vaArray = new Variant[2];
		vaArray[0] = new Variant(index, (short) 3, false /* setAtXfrOut */);
		vaArray[1] = new Variant(val, true /* setAtXfrOut */);
		vtblCall(36 /* idx */, vaArray, ICscDatabases.IID);
		ICscDatabase refVal = ICscDatabaseJCW.getICscDatabaseFromComPtr(
				vaArray[1].detachUnknownPtr(), false /* addRef */);
		for (int i = 0; i < vaArray.length; i++)
			vaArray[i].release();
		return refVal;
	}

	public ICscDatabase getItemByName(String name) throws ComJniException {
		ICscDatabase val = (ICscDatabase) null;
		Variant[] vaArray = new Variant[2];
		// The name goes in with type code 8, the code paired with String arguments throughout
		// these wrappers.
		vaArray[0] = new Variant(name, (short) 8, false /* setAtXfrOut */);
		vaArray[1] = new Variant(val, true /* setAtXfrOut */);
		vtblCall(40 /* idx */, vaArray, ICscDatabases.IID);
		ICscDatabase refVal = ICscDatabaseJCW.getICscDatabaseFromComPtr(
				vaArray[1].detachUnknownPtr(), false /* addRef */);
		for (int i = 0; i < vaArray.length; i++)
			vaArray[i].release();
		return refVal;
	}

	public void add(ICscDatabase newItem) throws ComJniException {
		Variant[] vaArray = new Variant[1];
		vaArray[0] = new Variant(newItem, false /* setAtXfrOut */);
		// add uses slot 68, which comes after the rename and itemExists slots, so the slot numbers
		// here do not follow the method order in this class.
		vtblCall(68 /* idx */, vaArray, ICscDatabases.IID);
		for (int i = 0; i < vaArray.length; i++)
			vaArray[i].release();
		return;
	}

	/**
	 * remove, removeByIndex and removeByName each call their own slot; only remove accepts an
	 * untyped Variant key.
	 */
	public void remove(Variant index) throws ComJniException {
		Variant[] vaArray = new Variant[1];
		vaArray[0] = createVTblVArg(index);
		vtblCall(44 /* idx */, vaArray, ICscDatabases.IID);
		for (int i = 0; i < vaArray.length; i++)
			vaArray[i].release();
		return;
	}

	public void removeByIndex(int index) throws ComJniException {
		Variant[] vaArray = new Variant[1];
		vaArray[0] = new Variant(index, (short) 3, false /* setAtXfrOut */);
		vtblCall(48 /* idx */, vaArray, ICscDatabases.IID);
		for (int i = 0; i < vaArray.length; i++)
			vaArray[i].release();
		return;
	}

	public void removeByName(String name) throws ComJniException {
		Variant[] vaArray = new Variant[1];
		vaArray[0] = new Variant(name, (short) 8, false /* setAtXfrOut */);
		vtblCall(52 /* idx */, vaArray, ICscDatabases.IID);
		for (int i = 0; i < vaArray.length; i++)
			vaArray[i].release();
		return;
	}

	/**
	 * Both names are plain input arguments, old name first and new name second, and the call has
	 * no out slot.
	 */
	public void rename(String oldName, String newName) throws ComJniException {
		Variant[] vaArray = new Variant[2];
		vaArray[0] = new Variant(oldName, (short) 8, false /* setAtXfrOut */);
		vaArray[1] = new Variant(newName, (short) 8, false /* setAtXfrOut */);
		vtblCall(56 /* idx */, vaArray, ICscDatabases.IID);
		for (int i = 0; i < vaArray.length; i++)
			vaArray[i].release();
		return;
	}

	public boolean itemExists(String name) throws ComJniException {
		boolean val;
		Variant[] vaArray = new Variant[2];
		vaArray[0] = new Variant(name, (short) 8, false /* setAtXfrOut */);
		// The out slot is seeded with false and typed as boolean; getBoolean reads what the call
		// wrote before the Variant is released.
		vaArray[1] = new Variant(false /* boolVal */, true /* setAtXfrOut */);
		vtblCall(60 /* idx */, vaArray, ICscDatabases.IID);
		val = vaArray[1].getBoolean();
		for (int i = 0; i < vaArray.length; i++)
			vaArray[i].release();
		return val;
	}

	public String getItemName(int index) throws ComJniException {
		String val = (String) null;
		Variant[] vaArray = new Variant[2];
		vaArray[0] = new Variant(index, (short) 3, false /* setAtXfrOut */);
		// val is null, so the out slot starts as a String-typed Variant with no value; getString
		// reads the name that the call wrote.
		vaArray[1] = new Variant(val, (short) 8, true /* setAtXfrOut */);
		vtblCall(64 /* idx */, vaArray, ICscDatabases.IID);
		val = vaArray[1].getString();
		for (int i = 0; i < vaArray.length; i++)
			vaArray[i].release();
		return val;
	}
}

// End of ICscDatabasesJCW class definition
