/*
 * Wraps a native COM collection of dictionaries, exposing lookup, counting, removal, renaming,
 * existence checks and adding on top of the IDispatch-based wrapper base. Lookups return
 * ICscDictionary wrappers that ICscDictionaryJCW builds from the pointer the native call hands
 * back, so each item fetched here is a separate Java wrapper. Each method places its inputs first
 * and any output last in a Variant array, calls one vtable slot under ICscDictionaries.IID, reads
 * the output and releases every Variant.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscDictionaries;
import com.brivalio.CASCADELib.ICscDictionary;

/**
 * The first slot used is 28, which is seven 4-byte slots: the number of methods that IUnknown and
 * IDispatch declare together. Later methods step by 4 in declaration order.
 */
public class ICscDictionariesJCW extends IDispatchJCW
	implements ICscDictionaries, IDispatch
{
	//"Constructor"
	public static ICscDictionaries getICscDictionariesFromComPtr(int comPtr, boolean addRef) throws ComJniException
	{
		// Zero pointers become null, so callers can test for absence without catching an
		// exception.
		return comPtr == (int)0 ? null : new ICscDictionariesJCW(comPtr, addRef);
	}

	public static ICscDictionaries getICscDictionariesFromComPtr(int comPtr) throws ComJniException
	{
		return comPtr == (int)0 ? null : new ICscDictionariesJCW(comPtr);
	}

	public static ICscDictionaries getICscDictionariesFromUnknown(IUnknown unknownInterface) throws ComJniException
	{
		return unknownInterface == null ? null : new ICscDictionariesJCW(unknownInterface);
	}

	public static ICscDictionaries convertComPtrToICscDictionaries(int comPtr, boolean isNative) throws ComJniException
	{
		// Passes true for addRef and forwards isNative to the three-argument constructor.
		return comPtr == 0 ? null : new ICscDictionariesJCW(comPtr, true, isNative);
	}

	protected ICscDictionariesJCW(int comPtr, boolean addRef) throws ComJniException
	{
		super(comPtr, addRef);
	}

	protected ICscDictionariesJCW(int comPtr) throws ComJniException
	{
		super(comPtr, ICscDictionaries.IID);
	}

	protected ICscDictionariesJCW(int comPtr, Guid iid) throws ComJniException
	{
		super(comPtr, iid);
	}

	protected ICscDictionariesJCW(IUnknown unknownInterface) throws ComJniException
	{
		super(unknownInterface, ICscDictionaries.IID);
	}

	protected ICscDictionariesJCW(IUnknown unknownInterface, Guid iid) throws ComJniException
	{
		super(unknownInterface, iid);
	}

	protected ICscDictionariesJCW(int comPtr, boolean addRef, boolean isNative) throws ComJniException
	{
		super(comPtr, ICscDictionaries.IID, isNative);
	}

	protected ICscDictionariesJCW(int comPtr, Guid iid, boolean isNative) throws ComJniException
	{
		super(comPtr, iid, isNative);
	}

/*
** Interface ICscDictionaries
*/


// Methods
			public ICscDictionary getItem(Variant item) throws ComJniException
			{
				ICscDictionary retVal = (ICscDictionary)null;
				// The key arrives as a Variant built by the caller and is converted by the
				// inherited createVTblVArg, so this one method covers lookups that getItemByIndex
				// and getItemByName split by type; the output object slot follows the key.
				Variant[] vArray = new Variant[] { createVTblVArg(item), new Variant(retVal, true) };
				vtblCall(28, vArray, ICscDictionaries.IID);
				// Detaching moves the returned interface pointer out of the Variant, so the
				// release loop below does not drop it, and addRef false lets the new wrapper adopt
				// that reference instead of adding another; a zero pointer gives null.
				retVal = ICscDictionaryJCW.getICscDictionaryFromComPtr(vArray[1].detachUnknownPtr(), false);
				for(int i = 0; i < vArray.length; i++)
					vArray[i].release();
				return retVal;
			}

// Properties
			public int getCount() throws ComJniException
			{
				int retVal = 0;
				Variant[] vArray = new Variant[] { new Variant(retVal, Variant.VT_I4, true) };
				vtblCall(32, vArray, ICscDictionaries.IID);
				retVal = vArray[0].getInt();
				for(int i = 0; i < vArray.length; i++)
					vArray[i].release();
				return retVal;
			}

// Methods
			public ICscDictionary getItemByIndex(int index) throws ComJniException
			{
				ICscDictionary retVal = (ICscDictionary)null;
				// The index goes in as an I4 at position 0, and the returned object comes out at
				// position 1.
				Variant[] vArray = new Variant[] { new Variant(index, Variant.VT_I4, false), new Variant(retVal, true) };
				vtblCall(36, vArray, ICscDictionaries.IID);
				retVal = ICscDictionaryJCW.getICscDictionaryFromComPtr(vArray[1].detachUnknownPtr(), false);
				for(int i = 0; i < vArray.length; i++)
					vArray[i].release();
				return retVal;
			}

			public ICscDictionary getItemByName(String name) throws ComJniException
			{
				ICscDictionary retVal = (ICscDictionary)null;
				Variant[] vArray = new Variant[] { new Variant(name, Variant.VT_BSTR, false), new Variant(retVal, true) };
				vtblCall(40, vArray, ICscDictionaries.IID);
				retVal = ICscDictionaryJCW.getICscDictionaryFromComPtr(vArray[1].detachUnknownPtr(), false);
				for(int i = 0; i < vArray.length; i++)
					vArray[i].release();
				return retVal;
			}

			public void remove(Variant item) throws ComJniException
			{
				// Uses the same Variant-keyed form as getItem, but has no output slot because
				// nothing is returned.
				Variant[] vArray = new Variant[] { createVTblVArg(item) };
				vtblCall(44, vArray, ICscDictionaries.IID);
				for(int i = 0; i < vArray.length; i++)
					vArray[i].release();
			}

			public void removeByIndex(int index) throws ComJniException
			{
				Variant[] vArray = new Variant[] { new Variant(index, Variant.VT_I4, false) };
				vtblCall(48, vArray, ICscDictionaries.IID);
				for(int i = 0; i < vArray.length; i++)
					vArray[i].release();
			}

			public void removeByName(String name) throws ComJniException
			{
				Variant[] vArray = new Variant[] { new Variant(name, Variant.VT_BSTR, false) };
				vtblCall(52, vArray, ICscDictionaries.IID);
				for(int i = 0; i < vArray.length; i++)
					vArray[i].release();
			}

			public void rename(String oldFilename, String newFilename) throws ComJniException
			{
				// Both names are input BSTRs, the old name first and then the new one; swapping
				// the arguments would rename in the opposite direction.
				Variant[] vArray = new Variant[] { new Variant(oldFilename, Variant.VT_BSTR, false), new Variant(
					newFilename, Variant.VT_BSTR, false) };
				vtblCall(56, vArray, ICscDictionaries.IID);
				for(int i = 0; i < vArray.length; i++)
					vArray[i].release();
			}

			public boolean itemExists(String name) throws ComJniException
			{
				boolean retVal = false;
				Variant[] vArray = new Variant[] { new Variant(name, Variant.VT_BSTR, false), new Variant(retVal, true) };
				vtblCall(60, vArray, ICscDictionaries.IID);
				// The output sits at index 1 because the name occupies index 0; reading index 0
				// would return the input instead.
				retVal = vArray[1].getBoolean();
				for(int i = 0; i < vArray.length; i++)
					vArray[i].release();
				return retVal;
			}

			public String getItemName(int index) throws ComJniException
			{
				String retVal = (String)null;
				Variant[] vArray = new Variant[] { new Variant(index, Variant.VT_I4, false), new Variant(retVal, Variant.VT_BSTR,
					true) };
				vtblCall(64, vArray, ICscDictionaries.IID);
				retVal = vArray[1].getString();
				for(int i = 0; i < vArray.length; i++)
					vArray[i].release();
				return retVal;
			}

			public void add(ICscDictionary item) throws ComJniException
			{
				// The dictionary goes in as an object input with the false flag, so nothing is
				// read back after the call.
				Variant[] vArray = new Variant[] { new Variant(item, false) };
				vtblCall(68, vArray, ICscDictionaries.IID);
				for(int i = 0; i < vArray.length; i++)
					vArray[i].release();
			}

	/*
	** End of Interface ICscDictionaries
	*/


}
