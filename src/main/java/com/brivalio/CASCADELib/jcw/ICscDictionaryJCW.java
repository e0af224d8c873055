/*
 * Wraps a single native COM dictionary: its name, its import and text file names, its case and
 * character-handling settings, its update flags, its import and unload actions, pattern search and
 * per-record reads. Properties map to getter and setter pairs on neighbouring vtable slots
 * starting at 28, and import, unload, search and record reads are plain calls placed between them.
 * search hands its result to ICscDictionaryResItemsJCW. getRecordData copies strings back into the
 * caller's arrays, choosing between a single by-reference string and a wrapped C-style array
 * according to the array length.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscDictionary;
import com.brivalio.CASCADELib.ICscDictionaryResItems;

/**
 * Like the collection wrapper, this class extends IDispatchJCW, so its own slots begin at 28; the
 * slot numbers below must stay in the native declaration order.
 */
public class ICscDictionaryJCW extends IDispatchJCW
	implements ICscDictionary, IDispatch
{
	//"Constructor"
	public static ICscDictionary getICscDictionaryFromComPtr(int comPtr, boolean addRef) throws ComJniException
	{
		// A zero pointer yields null rather than a wrapper; addRef is forwarded unchanged to the
		// base constructor.
		return comPtr == (int)0 ? null : new ICscDictionaryJCW(comPtr, addRef);
	}

	public static ICscDictionary getICscDictionaryFromComPtr(int comPtr) throws ComJniException
	{
		return comPtr == (int)0 ? null : new ICscDictionaryJCW(comPtr);
	}

	public static ICscDictionary getICscDictionaryFromUnknown(IUnknown unknownInterface) throws ComJniException
	{
		return unknownInterface == null ? null : new ICscDictionaryJCW(unknownInterface);
	}

	public static ICscDictionary convertComPtrToICscDictionary(int comPtr, boolean isNative) throws ComJniException
	{
		return comPtr == 0 ? null : new ICscDictionaryJCW(comPtr, true, isNative);
	}

	protected ICscDictionaryJCW(int comPtr, boolean addRef) throws ComJniException
	{
		super(comPtr, addRef);
	}

	protected ICscDictionaryJCW(int comPtr) throws ComJniException
	{
		super(comPtr, ICscDictionary.IID);
	}

	protected ICscDictionaryJCW(int comPtr, Guid iid) throws ComJniException
	{
		super(comPtr, iid);
	}

	protected ICscDictionaryJCW(IUnknown unknownInterface) throws ComJniException
	{
		super(unknownInterface, ICscDictionary.IID);
	}

	protected ICscDictionaryJCW(IUnknown unknownInterface, Guid iid) throws ComJniException
	{
		super(unknownInterface, iid);
	}

	protected ICscDictionaryJCW(int comPtr, boolean addRef, boolean isNative) throws ComJniException
	{
		super(comPtr, ICscDictionary.IID, isNative);
	}

	protected ICscDictionaryJCW(int comPtr, Guid iid, boolean isNative) throws ComJniException
	{
		super(comPtr, iid, isNative);
	}

/*
** Interface ICscDictionary
*/


// Properties
			public String getName() throws ComJniException
			{
				String retVal = (String)null;
				Variant[] vArray = new Variant[] { new Variant(retVal, Variant.VT_BSTR, true) };
				// Name is read at 28 and written at 32; this pattern of a getter followed by its
				// setter four bytes later repeats for each writable property.
				vtblCall(28, vArray, ICscDictionary.IID);
				retVal = vArray[0].getString();
				for(int i = 0; i < vArray.length; i++)
					vArray[i].release();
				return retVal;
			}

			public void setName(String retVal) throws ComJniException
			{
				Variant[] vArray = new Variant[] { new Variant(retVal, Variant.VT_BSTR, false) };
				vtblCall(32, vArray, ICscDictionary.IID);
				for(int i = 0; i < vArray.length; i++)
					vArray[i].release();
			}

			public String getImportFilename() throws ComJniException
			{
				String retVal = (String)null;
				Variant[] vArray = new Variant[] { new Variant(retVal, Variant.VT_BSTR, true) };
				vtblCall(36, vArray, ICscDictionary.IID);
				retVal = vArray[0].getString();
				for(int i = 0; i < vArray.length; i++)
					vArray[i].release();
				return retVal;
			}

			public void setImportFilename(String retVal) throws ComJniException
			{
				Variant[] vArray = new Variant[] { new Variant(retVal, Variant.VT_BSTR, false) };
				vtblCall(40, vArray, ICscDictionary.IID);
				for(int i = 0; i < vArray.length; i++)
					vArray[i].release();
			}

			public String getTextFilename() throws ComJniException
			{
				String retVal = (String)null;
				Variant[] vArray = new Variant[] { new Variant(retVal, Variant.VT_BSTR, true) };
				// TextFilename has only this getter, so the next slot, 48, belongs to IgnoreCase,
				// and no gap is left for a setter.
				vtblCall(44, vArray, ICscDictionary.IID);
				retVal = vArray[0].getString();
				for(int i = 0; i < vArray.length; i++)
					vArray[i].release();
				return retVal;
			}

			public boolean getIgnoreCase() throws ComJniException
			{
				boolean retVal = false;
				Variant[] vArray = new Variant[] { new Variant(retVal, true) };
				vtblCall(48, vArray, ICscDictionary.IID);
				retVal = vArray[0].getBoolean();
				for(int i = 0; i < vArray.length; i++)
					vArray[i].release();
				return retVal;
			}

			public void setIgnoreCase(boolean retVal) throws ComJniException
			{
				Variant[] vArray = new Variant[] { new Variant(retVal, false) };
				vtblCall(52, vArray, ICscDictionary.IID);
				for(int i = 0; i < vArray.length; i++)
					vArray[i].release();
			}

			public String getDelimiterChars() throws ComJniException
			{
				String retVal = (String)null;
				Variant[] vArray = new Variant[] { new Variant(retVal, Variant.VT_BSTR, true) };
				vtblCall(56, vArray, ICscDictionary.IID);
				retVal = vArray[0].getString();
				for(int i = 0; i < vArray.length; i++)
					vArray[i].release();
				return retVal;
			}

			public void setDelimiterChars(String retVal) throws ComJniException
			{
				Variant[] vArray = new Variant[] { new Variant(retVal, Variant.VT_BSTR, false) };
				vtblCall(60, vArray, ICscDictionary.IID);
				for(int i = 0; i < vArray.length; i++)
					vArray[i].release();
			}

			public String getRemoveChars() throws ComJniException
			{
				String retVal = (String)null;
				Variant[] vArray = new Variant[] { new Variant(retVal, Variant.VT_BSTR, true) };
				vtblCall(64, vArray, ICscDictionary.IID);
				retVal = vArray[0].getString();
				for(int i = 0; i < vArray.length; i++)
					vArray[i].release();
				return retVal;
			}

			public void setRemoveChars(String retVal) throws ComJniException
			{
				Variant[] vArray = new Variant[] { new Variant(retVal, Variant.VT_BSTR, false) };
				vtblCall(68, vArray, ICscDictionary.IID);
				for(int i = 0; i < vArray.length; i++)
					vArray[i].release();
			}

			public String getAdditionalDelimiterChars() throws ComJniException
			{
				String retVal = (String)null;
				Variant[] vArray = new Variant[] { new Variant(retVal, Variant.VT_BSTR, true) };
				vtblCall(72, vArray, ICscDictionary.IID);
				retVal = vArray[0].getString();
				for(int i = 0; i < vArray.length; i++)
					vArray[i].release();
				return retVal;
			}

			public void setAdditionalDelimiterChars(String retVal) throws ComJniException
			{
				Variant[] vArray = new Variant[] { new Variant(retVal, Variant.VT_BSTR, false) };
				vtblCall(76, vArray, ICscDictionary.IID);
				for(int i = 0; i < vArray.length; i++)
					vArray[i].release();
			}

			public boolean getAutoUpdate() throws ComJniException
			{
				boolean retVal = false;
				Variant[] vArray = new Variant[] { new Variant(retVal, true) };
				vtblCall(80, vArray, ICscDictionary.IID);
				retVal = vArray[0].getBoolean();
				for(int i = 0; i < vArray.length; i++)
					vArray[i].release();
				return retVal;
			}

			public void setAutoUpdate(boolean retVal) throws ComJniException
			{
				Variant[] vArray = new Variant[] { new Variant(retVal, false) };
				vtblCall(84, vArray, ICscDictionary.IID);
				for(int i = 0; i < vArray.length; i++)
					vArray[i].release();
			}

// Methods
			public void importDictionary() throws ComJniException
			{
				// The empty array still goes through vtblCall, and the release loop then has
				// nothing to do.
				Variant[] vArray = new Variant[] {  };
				vtblCall(88, vArray, ICscDictionary.IID);
				for(int i = 0; i < vArray.length; i++)
					vArray[i].release();
			}

// Properties
			public boolean getHaveReplaceValues() throws ComJniException
			{
				boolean retVal = false;
				Variant[] vArray = new Variant[] { new Variant(retVal, true) };
				vtblCall(92, vArray, ICscDictionary.IID);
				retVal = vArray[0].getBoolean();
				for(int i = 0; i < vArray.length; i++)
					vArray[i].release();
				return retVal;
			}

			public void setHaveReplaceValues(boolean retVal) throws ComJniException
			{
				Variant[] vArray = new Variant[] { new Variant(retVal, false) };
				vtblCall(96, vArray, ICscDictionary.IID);
				for(int i = 0; i < vArray.length; i++)
					vArray[i].release();
			}

// Methods
			public void unloadDictionary() throws ComJniException
			{
				// Unload takes no arguments and sits at 100, between HaveReplaceValues and search.
				Variant[] vArray = new Variant[] {  };
				vtblCall(100, vArray, ICscDictionary.IID);
				for(int i = 0; i < vArray.length; i++)
					vArray[i].release();
			}

			public ICscDictionaryResItems search(String pattern, int limit, int maxHits) throws ComJniException
			{
				ICscDictionaryResItems retVal = (ICscDictionaryResItems)null;
				// pattern, limit and maxHits go in as inputs in that order, and the result object
				// takes the fourth position, index 3.
				Variant[] vArray = new Variant[] { new Variant(pattern, Variant.VT_BSTR, false), new Variant(limit, Variant.VT_I4,
					false), new Variant(maxHits, Variant.VT_I4, false), new Variant(retVal, true) };
				vtblCall(104, vArray, ICscDictionary.IID);
				// The detached pointer becomes a results wrapper that adopts the reference without
				// adding one; a zero pointer from the native side yields null rather than an empty
				// wrapper.
				retVal = ICscDictionaryResItemsJCW.getICscDictionaryResItemsFromComPtr(vArray[3].detachUnknownPtr(), false);
				for(int i = 0; i < vArray.length; i++)
					vArray[i].release();
				return retVal;
			}

			public void getRecordData(int index, String[] data, String[] replaceWith) throws ComJniException
			{
				// Each output array picks its marshalling by length: exactly one element becomes a
				// by-reference BSTR seeded with that element, and any other length, null included,
				// goes through wrapCStyleArray. For example, data of length 1 yields a single
				// string slot, while data of length 3 yields a wrapped three-element BSTR array.
				Variant[] vArray = new Variant[] { new Variant(index, Variant.VT_I4, false), (data != null && data.length == 1) ?
					new Variant(data[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(data, Variant.VT_BSTR), (replaceWith != null &&
					replaceWith.length == 1) ? new Variant(replaceWith[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(replaceWith,
					Variant.VT_BSTR) };
				// index is the only pure input; positions 1 and 2 are both passed in and then read
				// back after the call.
				vtblCall(108, vArray, ICscDictionary.IID);
				// The read-back test repeats the test used to build the array, so a single-element
				// array gets a string assigned to its first element, and any other array is filled
				// through getCStyleArrayValues.
				if(data != null && data.length == 1)
					data[0] = vArray[1].getString();
				else
					vArray[1].getCStyleArrayValues(data);
				// replaceWith is decided independently of data, so one array can be single-element
				// while the other is wrapped.
				if(replaceWith != null && replaceWith.length == 1)
					replaceWith[0] = vArray[2].getString();
				else
					vArray[2].getCStyleArrayValues(replaceWith);
				// Releasing comes last so that both arrays are filled before the Variants carrying
				// their values are freed.
				for(int i = 0; i < vArray.length; i++)
					vArray[i].release();
			}

	/*
	** End of Interface ICscDictionary
	*/


}
