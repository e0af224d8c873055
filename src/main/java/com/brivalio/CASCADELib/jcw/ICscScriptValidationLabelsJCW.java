/*
 * Wraps a native COM collection of validation labels behind ICscScriptValidationLabels, forwarding
 * each Java method to vtblCall at a fixed offset on that interface's IID. Lookups return
 * ICscScriptValidationLabelJCW wrappers built from the pointer the call hands back, or null when
 * that pointer is zero. The static factories apply the same null rule to a zero pointer or a null
 * IUnknown and otherwise reach IDispatchJCW through the protected constructors. Each accessor
 * releases its whole Variant array after reading the result.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscScriptValidationLabel;
import com.brivalio.CASCADELib.ICscScriptValidationLabels;

//JCW wrapper for ICscScriptValidationLabels COM object

public class ICscScriptValidationLabelsJCW extends IDispatchJCW implements
		ICscScriptValidationLabels, IDispatch {
	public static ICscScriptValidationLabels getICscScriptValidationLabelsFromComPtr(
			int comPtr, boolean weakRef) throws ComJniException {
		if (comPtr == 0)
			return null;
		return new ICscScriptValidationLabelsJCW(comPtr, weakRef);
	}

	public static ICscScriptValidationLabels getICscScriptValidationLabelsFromComPtr(
			int comPtr) throws ComJniException {
		if (comPtr == 0)
			return null;
		return new ICscScriptValidationLabelsJCW(comPtr);
	}

	public static ICscScriptValidationLabels getICscScriptValidationLabelsFromUnknown(
			IUnknown unknown) throws ComJniException {
		if (unknown == null)
			return null;
		return new ICscScriptValidationLabelsJCW(unknown);
	}

	/**
	 * The caller's weakRef ends up in the addRef position of the three-argument constructor, with
	 * true filling the unused weakRef position.
	 */
	public static ICscScriptValidationLabels convertComPtrToICscScriptValidationLabels(
			int comPtr, boolean weakRef) throws ComJniException {
		if (comPtr == 0)
			return null;
		return new ICscScriptValidationLabelsJCW(comPtr, true, weakRef);
	}

	protected ICscScriptValidationLabelsJCW(int comPtr, boolean weakRef)
			throws ComJniException {
		super(comPtr, weakRef);
	}

	protected ICscScriptValidationLabelsJCW(int comPtr) throws ComJniException {
		super(comPtr, ICscScriptValidationLabels.IID);
	}

	protected ICscScriptValidationLabelsJCW(int comPtr, Guid attributes)
			throws ComJniException {
		super(comPtr, attributes);
	}

	protected ICscScriptValidationLabelsJCW(IUnknown unknown)
			throws ComJniException {
		super(unknown, ICscScriptValidationLabels.IID);
	}

	protected ICscScriptValidationLabelsJCW(IUnknown unknown, Guid attributes)
			throws ComJniException {
		super(unknown, attributes);
	}

	/**
	 * Only addRef is passed to super, alongside this interface's IID; weakRef is dropped.
	 */
	protected ICscScriptValidationLabelsJCW(int comPtr, boolean weakRef,
			boolean addRef) throws ComJniException {
		super(comPtr, ICscScriptValidationLabels.IID, addRef);
	}

	protected ICscScriptValidationLabelsJCW(int comPtr, Guid clsid,
			boolean incRef) throws ComJniException {
		super(comPtr, clsid, incRef);
	}

	/**
	 * The index Variant is prepared by the inherited createVTblVArg and placed before the result
	 * slot, which is element 1.
	 */
	public ICscScriptValidationLabel getItem(Variant index)
			throws ComJniException { // ICscScriptValidationLabel*
		ICscScriptValidationLabel initialItem = null;
		Variant[] vtblVArgs = { createVTblVArg(index),
				new Variant(initialItem, true) };
		vtblCall(28, vtblVArgs, ICscScriptValidationLabels.IID);
		// The label wrapper is built from the detached pointer with weakRef false before the loop
		// releases the Variants; a zero pointer yields null.
		ICscScriptValidationLabel item = ICscScriptValidationLabelJCW
				.getICscScriptValidationLabelFromComPtr(vtblVArgs[1]
						.detachUnknownPtr(), false);
		for (int i = 0; i < vtblVArgs.length; i++)
			vtblVArgs[i].release();
		return item;
	}

	public int getCount() throws ComJniException { // int
		// The only Variant, seeded with 0, carries the count back from the call.
		Variant[] vtblVArgs = { new Variant(0, (short) 3, true) };
		vtblCall(32, vtblVArgs, ICscScriptValidationLabels.IID);
		int count = vtblVArgs[0].getInt();
		for (int i = 0; i < vtblVArgs.length; i++)
			vtblVArgs[i].release();
		return count;
	}

	/**
	 * Returns the boolean left in element 1 after the name at element 0 is passed in; a null name
	 * is not checked here and is handed to the Variant as-is.
	 */
	public boolean getItemExists(String name) throws ComJniException { // Boolean
		Variant[] vtblVArgs = { new Variant(name, (short) 8, false),
				new Variant(false, true) };
		vtblCall(36, vtblVArgs, ICscScriptValidationLabels.IID);
		boolean exists = vtblVArgs[1].getBoolean();
		for (int i = 0; i < vtblVArgs.length; i++)
			vtblVArgs[i].release();
		return exists;
	}

	/**
	 * A string key is wrapped directly, unlike getItem, and the result is handled the same way, so
	 * a zero pointer gives null.
	 */
	public ICscScriptValidationLabel getItemByName(String name)
			throws ComJniException { // ICscScriptValidationLabel*
		ICscScriptValidationLabel initialItem = null;
		Variant[] vtblVArgs = { new Variant(name, (short) 8, false),
				new Variant(initialItem, true) };
		vtblCall(40, vtblVArgs, ICscScriptValidationLabels.IID);
		ICscScriptValidationLabel item = ICscScriptValidationLabelJCW
				.getICscScriptValidationLabelFromComPtr(vtblVArgs[1]
						.detachUnknownPtr(), false);
		for (int i = 0; i < vtblVArgs.length; i++)
			vtblVArgs[i].release();
		return item;
	}

	/**
	 * Offsets climb by 4 from getItem's 28 to 44 here, each tied to one call by its literal, not
	 * by method order.
	 */
	public ICscScriptValidationLabel getItemByIndex(int index)
			throws ComJniException { // ICscScriptValidationLabel*
		ICscScriptValidationLabel initialItem = null;
		Variant[] vtblVArgs = { new Variant(index, (short) 3, false),
				new Variant(initialItem, true) };
		vtblCall(44, vtblVArgs, ICscScriptValidationLabels.IID);
		ICscScriptValidationLabel item = ICscScriptValidationLabelJCW
				.getICscScriptValidationLabelFromComPtr(vtblVArgs[1]
						.detachUnknownPtr(), false);
		for (int i = 0; i < vtblVArgs.length; i++)
			vtblVArgs[i].release();
		return item;
	}
}
