/*
 * Wraps a COM collection of dictionaries with the same members and vtable slots as the database
 * collection wrapper, but it returns ICscDictionaryJCW objects. Callers can fetch an entry by a
 * Variant key, an int index or a name, count entries, add, remove in three ways, rename and test
 * whether a name exists. Each call puts inputs first and any out slot last in a Variant array,
 * calls the slot against ICscDictionaries.IID, copies or detaches the result and releases the
 * array. A zero pointer from a lookup becomes null, as does a zero pointer or a null IUnknown
 * given to a factory.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscDictionaries;
import com.brivalio.KofaxValidationCOMLib.ICscDictionary;

// ICscDictionariesJCW class that mirrors: ICscDictionaries
public class ICscDictionariesJCW extends IDispatchJCW implements ICscDictionaries, IDispatch {
	public static ICscDictionaries getICscDictionariesFromComPtr(int comPtrVal,
			boolean needsAddRef) throws ComJniException {
		return ((0 == comPtrVal) ? null : new ICscDictionariesJCW(comPtrVal,
				needsAddRef));
	}

	public static ICscDictionaries getICscDictionariesFromComPtr(int comPtrVal)
			throws ComJniException {
		return ((0 == comPtrVal) ? null : new ICscDictionariesJCW(comPtrVal));
	}

	public static ICscDictionaries getICscDictionariesFromUnknown(IUnknown unknown)
			throws ComJniException {
		return ((null == unknown) ? null : new ICscDictionariesJCW(unknown));
	}

	/**
	 * This factory is the only one that takes a query flag, which it forwards as needQIforThisGUID
	 * to the base constructor.
	 */
	public static ICscDictionaries convertComPtrToICscDictionaries(
			int unknownPtrVal, boolean needQI) throws ComJniException {
		return ((0 == unknownPtrVal) ? null : new ICscDictionariesJCW(unknownPtrVal,
				true, needQI));
	}

	protected ICscDictionariesJCW(int pUnk, boolean addRef) throws ComJniException {
		super(pUnk, addRef);
	}

	protected ICscDictionariesJCW(int pUnk) throws ComJniException {
		super(pUnk, ICscDictionaries.IID);
	}

	protected ICscDictionariesJCW(int pUnk, Guid guid) throws ComJniException {
		super(pUnk, guid);
	}

	protected ICscDictionariesJCW(IUnknown unknown) throws ComJniException {
		super(unknown, ICscDictionaries.IID);
	}

	protected ICscDictionariesJCW(IUnknown unknown, Guid guid)
			throws ComJniException {
		super(unknown, guid);
	}

	protected ICscDictionariesJCW(int unknownPtrVal, boolean needAddRef,
			boolean needQIforThisGUID) throws ComJniException {
		super(unknownPtrVal, ICscDictionaries.IID, needQIforThisGUID);
	}

	protected ICscDictionariesJCW(int pUnk, Guid guid, boolean addRef)
			throws ComJniException {
		super(pUnk, guid, addRef);
	}

	public ICscDictionary getItem(Variant index) throws ComJniException {
		ICscDictionary val = (ICscDictionary) null;
		Variant[] vaArray = new Variant[2];
		// createVTblVArg builds the argument from the caller's Variant, so the key's type is
		// whatever that Variant carries, unlike the int or String keys of the two lookups below.
		vaArray[0] = createVTblVArg(index);
		vaArray[1] = new Variant(val, true /* setAtXfrOut */);
		vtblCall(28 /* idx */, vaArray, ICscDictionaries.IID);
		// A zero pointer left in the out slot comes back as null; a non-zero pointer is wrapped
		// without AddRef, so the wrapper takes over the reference detached from the Variant.
		ICscDictionary refVal = ICscDictionaryJCW.getICscDictionaryFromComPtr(
				vaArray[1].detachUnknownPtr(), false /* addRef */);
		for (int i = 0; i < vaArray.length; i++)
			vaArray[i].release();
		return refVal;
	}

	public int getCount() throws ComJniException {
		int val;
		Variant[] vaArray = new Variant[1];
		// The out slot is seeded with 0 and type code 3, and the count is copied out with getInt
		// before the release loop.
		vaArray[0] = new Variant(0, (short) 3, true /* setAtXfrOut */);
		vtblCall(32 /* idx */, vaArray, ICscDictionaries.IID);
		val = vaArray[0].getInt();
		for (int i = 0; i < vaArray.length; i++)
			vaArray[i].release();
		return val;
	}

	public ICscDictionary getItemByIndex(int index) throws ComJniException {
		ICscDictionary val = (ICscDictionary) null;
		Variant[] vaArray = new Variant[2];
		vaArray[0] = new Variant(index, (short) 3, false /* setAtXfrOut */);
		vaArray[1] = new Variant(val, true /* setAtXfrOut */);
		// Only the slot and the int key differ from getItem; the result is detached and wrapped
		// the same way.
		vtblCall(36 /* idx */, vaArray, ICscDictionaries.IID);
		ICscDictionary refVal = ICscDictionaryJCW.getICscDictionaryFromComPtr(
				vaArray[1].detachUnknownPtr(), false /* addRef */);
		for (int i = 0; i < vaArray.length; i++)
			vaArray[i].release();
		return refVal;
	}

	public ICscDictionary getItemByName(String name) throws ComJniException {
		ICscDictionary val = (ICscDictionary) null;
		Variant[] vaArray = new Variant[2];
		vaArray[0] = new Variant(name, (short) 8, false /* setAtXfrOut */);
		vaArray[1] = new Variant(val, true /* setAtXfrOut */);
		// The result is handled the same way; the name is the only input and is sent with type
		// code 8.
		vtblCall(40 /* idx */, vaArray, ICscDictionaries.IID);
		ICscDictionary refVal = ICscDictionaryJCW.getICscDictionaryFromComPtr(
				vaArray[1].detachUnknownPtr(), false /* addRef */);
		for (int i = 0; i < vaArray.length; i++)
			vaArray[i].release();
		return refVal;
	}

	public void add(ICscDictionary newItem) throws ComJniException {
		Variant[] vaArray = new Variant[1];
		// newItem is wrapped as an interface Variant with no out flag, so the call reads it but
		// writes nothing back to Java.
		vaArray[0] = new Variant(newItem, false /* setAtXfrOut */);
		vtblCall(68 /* idx */, vaArray, ICscDictionaries.IID);
		for (int i = 0; i < vaArray.length; i++)
			vaArray[i].release();
		return;
	}

	public void remove(Variant index) throws ComJniException {
		Variant[] vaArray = new Variant[1];
		// remove is the only removal method that takes a Variant key, built through createVTblVArg
		// as in getItem.
		vaArray[0] = createVTblVArg(index);
		vtblCall(44 /* idx */, vaArray, ICscDictionaries.IID);
		for (int i = 0; i < vaArray.length; i++)
			vaArray[i].release();
		return;
	}

	public void removeByIndex(int index) throws ComJniException {
		Variant[] vaArray = new Variant[1];
		vaArray[0] = new Variant(index, (short) 3, false /* setAtXfrOut */);
		vtblCall(48 /* idx */, vaArray, ICscDictionaries.IID);
		for (int i = 0; i < vaArray.length; i++)
			vaArray[i].release();
		return;
	}

	public void removeByName(String name) throws ComJniException {
		Variant[] vaArray = new Variant[1];
		vaArray[0] = new Variant(name, (short) 8, false /* setAtXfrOut */);
		vtblCall(52 /* idx */, vaArray, ICscDictionaries.IID);
		for (int i = 0; i < vaArray.length; i++)
			vaArray[i].release();
		return;
	}

	public void rename(String oldName, String newName) throws ComJniException {
		Variant[] vaArray = new Variant[2];
		vaArray[0] = new Variant(oldName, (short) 8, false /* setAtXfrOut */);
		vaArray[1] = new Variant(newName, (short) 8, false /* setAtXfrOut */);
		// Argument order matters: slot 56 receives oldName first and newName second, in the same
		// order as the array.
		vtblCall(56 /* idx */, vaArray, ICscDictionaries.IID);
		for (int i = 0; i < vaArray.length; i++)
			vaArray[i].release();
		return;
	}

	public boolean itemExists(String name) throws ComJniException {
		boolean val;
		Variant[] vaArray = new Variant[2];
		vaArray[0] = new Variant(name, (short) 8, false /* setAtXfrOut */);
		vaArray[1] = new Variant(false /* boolVal */, true /* setAtXfrOut */);
		vtblCall(60 /* idx */, vaArray, ICscDictionaries.IID);
		// The boolean result is in the second Variant, so getBoolean reads index 1, not index 0.
		val = vaArray[1].getBoolean();
		for (int i = 0; i < vaArray.length; i++)
			vaArray[i].release();
		return val;
	}

	public String getItemName(int index) throws ComJniException {
		String val = (String) null;
		Variant[] vaArray = new Variant[2];
		vaArray[0] = new Variant(index, (short) 3, false /* setAtXfrOut */);
		// getItemName works the other way from getItemByName: an int index goes in, and a String
		// comes back in the second Variant and is read with getString before release.
		vaArray[1] = new Variant(val, (short) 8, true /* setAtXfrOut */);
		vtblCall(64 /* idx */, vaArray, ICscDictionaries.IID);
		val = vaArray[1].getString();
		for (int i = 0; i < vaArray.length; i++)
			vaArray[i].release();
		return val;
	}
}

// End of ICscDictionariesJCW class definition
