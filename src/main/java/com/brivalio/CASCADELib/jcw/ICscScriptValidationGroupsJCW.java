/*
 * Wraps a native COM collection of validation groups behind the ICscScriptValidationGroups
 * interface. Each Java call becomes a vtblCall at a fixed offset against that interface's IID. The
 * static factories turn a zero pointer or a null IUnknown into null; otherwise they pick one of
 * the protected constructors, which only forward to IDispatchJCW. Every accessor builds a Variant
 * array of inputs followed by one result slot, makes the call, reads the slot, then releases each
 * Variant. Item lookups pass the returned pointer to ICscScriptValidationGroupJCW, so callers get
 * a group wrapper or null.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscScriptValidationGroup;
import com.brivalio.CASCADELib.ICscScriptValidationGroups;

//JCW wrapper for ICscScriptValidationGroups COM object

public class ICscScriptValidationGroupsJCW extends IDispatchJCW implements
		ICscScriptValidationGroups, IDispatch {
	/**
	 * A zero pointer returns null, so a caller can pass a native result straight through without
	 * checking it; otherwise the weakRef flag goes to the two-argument constructor.
	 */
	public static ICscScriptValidationGroups getICscScriptValidationGroupsFromComPtr(
			int comPtr, boolean weakRef) throws ComJniException {
		if (comPtr == 0)
			return null;
		return new ICscScriptValidationGroupsJCW(comPtr, weakRef);
	}

	public static ICscScriptValidationGroups getICscScriptValidationGroupsFromComPtr(
			int comPtr) throws ComJniException {
		if (comPtr == 0)
			return null;
		return new ICscScriptValidationGroupsJCW(comPtr);
	}

	public static ICscScriptValidationGroups getICscScriptValidationGroupsFromUnknown(
			IUnknown unknown) throws ComJniException {
		if (unknown == null)
			return null;
		return new ICscScriptValidationGroupsJCW(unknown);
	}

	/**
	 * Calls the (int, boolean, boolean) constructor with true in its weakRef position and the
	 * caller's weakRef in its addRef position, so the caller's flag ends up deciding addRef.
	 */
	public static ICscScriptValidationGroups convertComPtrToICscScriptValidationGroups(
			int comPtr, boolean weakRef) throws ComJniException {
		if (comPtr == 0)
			return null;
		return new ICscScriptValidationGroupsJCW(comPtr, true, weakRef);
	}

	protected ICscScriptValidationGroupsJCW(int comPtr, boolean weakRef)
			throws ComJniException {
		super(comPtr, weakRef);
	}

	protected ICscScriptValidationGroupsJCW(int comPtr) throws ComJniException {
		super(comPtr, ICscScriptValidationGroups.IID);
	}

	protected ICscScriptValidationGroupsJCW(int comPtr, Guid attributes)
			throws ComJniException {
		super(comPtr, attributes);
	}

	protected ICscScriptValidationGroupsJCW(IUnknown unknown)
			throws ComJniException {
		super(unknown, ICscScriptValidationGroups.IID);
	}

	protected ICscScriptValidationGroupsJCW(IUnknown unknown, Guid attributes)
			throws ComJniException {
		super(unknown, attributes);
	}

	/**
	 * The weakRef parameter is not passed on; only addRef reaches super, together with this
	 * interface's IID.
	 */
	protected ICscScriptValidationGroupsJCW(int comPtr, boolean weakRef,
			boolean addRef) throws ComJniException {
		super(comPtr, ICscScriptValidationGroups.IID, addRef);
	}

	protected ICscScriptValidationGroupsJCW(int comPtr, Guid clsid,
			boolean incRef) throws ComJniException {
		super(comPtr, clsid, incRef);
	}

	/**
	 * The caller's Variant is wrapped by the inherited createVTblVArg as the input, so any kind of
	 * index the COM side accepts goes through this one call; the second element is the result
	 * slot.
	 */
	public ICscScriptValidationGroup getItem(Variant index)
			throws ComJniException { // ICscScriptValidationGroup*
		ICscScriptValidationGroup initialItem = null;
		Variant[] vtblVArgs = { createVTblVArg(index),
				new Variant(initialItem, true) };
		vtblCall(28, vtblVArgs, ICscScriptValidationGroups.IID);
		// The pointer is taken out of the result Variant before the release loop runs. If the call
		// leaves it at zero, the factory returns null and so does this method.
		ICscScriptValidationGroup item = ICscScriptValidationGroupJCW
				.getICscScriptValidationGroupFromComPtr(vtblVArgs[1]
						.detachUnknownPtr(), false);
		for (int i = 0; i < vtblVArgs.length; i++)
			vtblVArgs[i].release();
		return item;
	}

	public int getCount() throws ComJniException { // int
		// A single Variant seeded with 0 is both the only argument and the result; its int value
		// after the call is the count.
		Variant[] vtblVArgs = { new Variant(0, (short) 3, true) };
		vtblCall(32, vtblVArgs, ICscScriptValidationGroups.IID);
		int count = vtblVArgs[0].getInt();
		for (int i = 0; i < vtblVArgs.length; i++)
			vtblVArgs[i].release();
		return count;
	}

	public boolean getItemExists(String name) throws ComJniException { // Boolean
		// The name is the input at index 0 and the boolean result slot is at index 1, which is why
		// index 1 is read back.
		Variant[] vtblVArgs = { new Variant(name, (short) 8, false),
				new Variant(false, true) };
		vtblCall(36, vtblVArgs, ICscScriptValidationGroups.IID);
		boolean exists = vtblVArgs[1].getBoolean();
		for (int i = 0; i < vtblVArgs.length; i++)
			vtblVArgs[i].release();
		return exists;
	}

	/**
	 * Works like getItem but takes a plain String, which is wrapped directly instead of through
	 * createVTblVArg.
	 */
	public ICscScriptValidationGroup getItemByName(String name)
			throws ComJniException { // ICscScriptValidationGroup*
		ICscScriptValidationGroup initialItem = null;
		Variant[] vtblVArgs = { new Variant(name, (short) 8, false),
				new Variant(initialItem, true) };
		vtblCall(40, vtblVArgs, ICscScriptValidationGroups.IID);
		ICscScriptValidationGroup item = ICscScriptValidationGroupJCW
				.getICscScriptValidationGroupFromComPtr(vtblVArgs[1]
						.detachUnknownPtr(), false);
		for (int i = 0; i < vtblVArgs.length; i++)
			vtblVArgs[i].release();
		return item;
	}

	/**
	 * Vtable offsets rise by 4 per method in declaration order, from 28 for getItem to 44 here;
	 * reordering the methods does not change them, so each literal must stay with its call.
	 */
	public ICscScriptValidationGroup getItemByIndex(int index)
			throws ComJniException { // ICscScriptValidationGroup*
		ICscScriptValidationGroup initialItem = null;
		Variant[] vtblVArgs = { new Variant(index, (short) 3, false),
				new Variant(initialItem, true) };
		vtblCall(44, vtblVArgs, ICscScriptValidationGroups.IID);
		ICscScriptValidationGroup item = ICscScriptValidationGroupJCW
				.getICscScriptValidationGroupFromComPtr(vtblVArgs[1]
						.detachUnknownPtr(), false);
		for (int i = 0; i < vtblVArgs.length; i++)
			vtblVArgs[i].release();
		return item;
	}
}
