/*
 * Wraps a COM collection interface so Java callers can look up, count, remove, rename, test for
 * and add validation-method entries. Static factories turn a raw integer pointer or an IUnknown
 * into an instance and return null for a zero pointer or a null reference. The protected
 * constructors hand the pointer and interface ID to IDispatchJCW. Every instance method follows
 * one sequence: build a Variant array of inputs followed by any result slot, call vtblCall with a
 * fixed integer and ICscValidationMethods.IID, read the result slot, then release every Variant.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscValidationMethod;
import com.brivalio.KofaxValidationCOMLib.ICscValidationMethods;

public class ICscValidationMethodsJCW extends IDispatchJCW implements ICscValidationMethods, IDispatch 
{
	/**
	 * A zero pointer means no object, so callers get null instead of a wrapper; otherwise bAddRef
	 * is forwarded unchanged to the superclass constructor.
	 */
	public static ICscValidationMethods getICscValidationMethodsFromComPtr(int pComPtr, boolean bAddRef) throws ComJniException
	{
		return (pComPtr == 0) ? null : new ICscValidationMethodsJCW(pComPtr, bAddRef);
	}

	public static ICscValidationMethods getICscValidationMethodsFromComPtr(int pComPtr) throws ComJniException
	{
		return (pComPtr == 0) ? null : new ICscValidationMethodsJCW(pComPtr);
	}

	public static ICscValidationMethods getICscValidationMethodsFromUnknown(IUnknown pUnknown) throws ComJniException
	{
		return (pUnknown == null) ? null : new ICscValidationMethodsJCW(pUnknown);
	}

	/**
	 * The interface ID is always ICscValidationMethods.IID here; true is passed for bFromIDispatch
	 * and the caller's bDerived is forwarded.
	 */
	public static ICscValidationMethods convertComPtrToICscValidationMethods(int pComPtr, boolean bDerived) throws ComJniException
	{
		return (pComPtr == 0) ? null : new ICscValidationMethodsJCW(pComPtr, true, bDerived);
	}

	protected ICscValidationMethodsJCW(int pComPtr, boolean bAddRef) throws ComJniException
	{
		super(pComPtr, bAddRef);
	}

	/**
	 * When no riid is given, the pointer is bound to ICscValidationMethods.IID.
	 */
	protected ICscValidationMethodsJCW(int pComPtr) throws ComJniException
	{
		super(pComPtr, ICscValidationMethods.IID);
	}

	protected ICscValidationMethodsJCW(int pComPtr, Guid riid) throws ComJniException
	{
		super(pComPtr, riid);
	}

	protected ICscValidationMethodsJCW(IUnknown pUnknown) throws ComJniException
	{
		super(pUnknown, ICscValidationMethods.IID);
	}

	protected ICscValidationMethodsJCW(IUnknown pUnknown, Guid riid) throws ComJniException
	{
		super(pUnknown, riid);
	}

	protected ICscValidationMethodsJCW(int pComPtr, boolean bFromIDispatch, boolean bDerived) throws ComJniException
	{
		super(pComPtr, ICscValidationMethods.IID, bDerived);
	}

	protected ICscValidationMethodsJCW(int pComPtr, Guid riid, boolean bAddRef) throws ComJniException
	{
		super(pComPtr, riid, bAddRef);
	}

	/**
	 * Looks up one entry by a Variant key the caller builds. createVTblVArg converts that key into
	 * the form vtblCall takes, and the second slot, flagged true, receives the found entry's
	 * interface pointer.
	 */
	public ICscValidationMethod getItem(Variant index) throws ComJniException
	{
		ICscValidationMethod pIReturnVal = (ICscValidationMethod) null;
		Variant[] argArray =
		{
			createVTblVArg(index),
			new Variant(pIReturnVal, true)
		};

		// The integer argument differs for each method and rises by 4 in declaration order, from
		// 28 here to 68 in add; each value must stay paired with its method.
		vtblCall(28, argArray, ICscValidationMethods.IID);
		// The pointer is detached from the result Variant before the release loop and wrapped with
		// false passed as bAddRef.
		pIReturnVal = ICscValidationMethodJCW.getICscValidationMethodFromComPtr(argArray[1].detachUnknownPtr(), false);
		// Results are read out before this loop, because every Variant in the array is released
		// here, the result slot included.
		for (int i = 0; i < argArray.length; i++)
		{
			argArray[i].release();
		}
		return pIReturnVal;
	}

	public int getCount() throws ComJniException
	{
		// Type code 3 is the COM VT_I4 variant type, a 32-bit integer; the true flag marks this as
		// the slot that is read back after the call.
		Variant[] argArray =
		{
			new Variant(0, (short) 3, true)
		};

		vtblCall(32, argArray, ICscValidationMethods.IID);
		int returnVal = argArray[0].getInt();
		for (int i = 0; i < argArray.length; i++)
		{
			argArray[i].release();
		}
		return returnVal;
	}

	/**
	 * Same lookup as getItem, but keyed by a plain int sent as VT_I4, so no conversion step is
	 * needed.
	 */
	public ICscValidationMethod getItemByIndex(int index) throws ComJniException
	{
		ICscValidationMethod pIReturnVal = (ICscValidationMethod) null;
		Variant[] argArray =
		{
			new Variant(index, (short) 3, false),
			new Variant(pIReturnVal, true)
		};

		vtblCall(36, argArray, ICscValidationMethods.IID);
		pIReturnVal = ICscValidationMethodJCW.getICscValidationMethodFromComPtr(argArray[1].detachUnknownPtr(), false);
		for (int i = 0; i < argArray.length; i++)
		{
			argArray[i].release();
		}
		return pIReturnVal;
	}

	/**
	 * Type code 8 is VT_BSTR, so the name travels as a COM string.
	 */
	public ICscValidationMethod getItemByName(String name) throws ComJniException
	{
		ICscValidationMethod pIReturnVal = (ICscValidationMethod) null;
		Variant[] argArray =
		{
			new Variant(name, (short) 8, false),
			new Variant(pIReturnVal, true)
		};

		vtblCall(40, argArray, ICscValidationMethods.IID);
		pIReturnVal = ICscValidationMethodJCW.getICscValidationMethodFromComPtr(argArray[1].detachUnknownPtr(), false);
		for (int i = 0; i < argArray.length; i++)
		{
			argArray[i].release();
		}
		return pIReturnVal;
	}

	/**
	 * The trailing comma still leaves a one-element array; only the converted key is sent and
	 * nothing is read back.
	 */
	public void remove(Variant index) throws ComJniException
	{
		Variant[] argArray =
		{
			createVTblVArg(index),
		};

		vtblCall(44, argArray, ICscValidationMethods.IID);
		for (int i = 0; i < argArray.length; i++)
		{
			argArray[i].release();
		}
	}

	public void removeByIndex(int index) throws ComJniException
	{
		Variant[] argArray =
		{
			new Variant(index, (short) 3, false)
		};

		vtblCall(48, argArray, ICscValidationMethods.IID);
		for (int i = 0; i < argArray.length; i++)
		{
			argArray[i].release();
		}
	}

	public void removeByName(String name) throws ComJniException
	{
		Variant[] argArray =
		{
			new Variant(name, (short) 8, false)
		};

		vtblCall(52, argArray, ICscValidationMethods.IID);
		for (int i = 0; i < argArray.length; i++)
		{
			argArray[i].release();
		}
	}

	/**
	 * The old name goes in the first slot and the new name in the second; the slot order must
	 * match the parameter order.
	 */
	public void rename(String bstrOldName, String bstrNewName) throws ComJniException
	{
		Variant[] argArray =
		{
			new Variant(bstrOldName, (short) 8, false),
			new Variant(bstrNewName, (short) 8, false)
		};

		vtblCall(56, argArray, ICscValidationMethods.IID);
		for (int i = 0; i < argArray.length; i++)
		{
			argArray[i].release();
		}
	}

	/**
	 * The second slot is built from false with the true flag; it receives the answer, which is
	 * read with getBoolean before release.
	 */
	public boolean itemExists(String name) throws ComJniException
	{
		Variant[] argArray =
		{
			new Variant(name, (short) 8, false),
			new Variant(false, true)
		};

		vtblCall(60, argArray, ICscValidationMethods.IID);
		boolean returnVal = argArray[1].getBoolean();
		for (int i = 0; i < argArray.length; i++)
		{
			argArray[i].release();
		}
		return returnVal;
	}

	/**
	 * The position goes in as VT_I4 and the name is read from the VT_BSTR second slot; the null it
	 * is seeded with serves only as the slot's starting value.
	 */
	public String getItemName(int index) throws ComJniException
	{
		String pbstrReturnVal = (String) null;
		Variant[] argArray =
		{
			new Variant(index, (short) 3, false),
			new Variant(pbstrReturnVal, (short) 8, true)
		};

		vtblCall(64, argArray, ICscValidationMethods.IID);
		pbstrReturnVal = argArray[1].getString();
		for (int i = 0; i < argArray.length; i++)
		{
			argArray[i].release();
		}
		return pbstrReturnVal;
	}

	/**
	 * The method object is the only slot and is input-only, so nothing is read back from the call.
	 */
	public void add(ICscValidationMethod validationMethod) throws ComJniException
	{
		Variant[] argArray =
		{
			new Variant(validationMethod, false)
		};

		vtblCall(68, argArray, ICscValidationMethods.IID);
		for (int i = 0; i < argArray.length; i++)
		{
			argArray[i].release();
		}
	}
}
