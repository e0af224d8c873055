/*
 * Wraps a COM collection of groups behind ICscValidationGroups, with lookup by position, tab index
 * or name, plus add, remove and count. Its factories and constructors mirror those of the
 * single-group wrapper and return null for a zero pointer or a null IUnknown. Each lookup sends
 * the key and an out Variant together to vtblCall and wraps the returned pointer through
 * ICscValidationGroupJCW's factory, so a zero result becomes null.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscValidationGroup;
import com.brivalio.KofaxValidationCOMLib.ICscValidationGroups;

public class ICscValidationGroupsJCW extends IDispatchJCW implements ICscValidationGroups, IDispatch {

	/**
	 * Passes addRef straight to the base without an interface id, while the one-argument overload
	 * binds to ICscValidationGroups.IID.
	 */
	public static ICscValidationGroups getICscValidationGroupsFromComPtr(int comPtr, boolean addRef) throws ComJniException {
		if(comPtr == 0) return null;
		return new ICscValidationGroupsJCW(comPtr, addRef);
	}

	public static ICscValidationGroups getICscValidationGroupsFromComPtr(int comPtr) throws ComJniException {
		if(comPtr == 0) return null;
		return new ICscValidationGroupsJCW(comPtr);
	}

	public static ICscValidationGroups getICscValidationGroupsFromUnknown(IUnknown punk) throws ComJniException {
		if(punk == null) return null;
		return new ICscValidationGroupsJCW(punk);
	}

	public static ICscValidationGroups convertComPtrToICscValidationGroups(int comPtr, boolean addRef) throws ComJniException {
		if(comPtr == 0) return null;
		return new ICscValidationGroupsJCW(comPtr, true, addRef);
	}

	protected ICscValidationGroupsJCW(int comPtr, boolean addRef) throws ComJniException {
		super(comPtr, addRef);
	}

	protected ICscValidationGroupsJCW(int comPtr) throws ComJniException {
		super(comPtr, ICscValidationGroups.IID);
	}

	protected ICscValidationGroupsJCW(int comPtr, Guid iid) throws ComJniException {
		super(comPtr, iid);
	}

	protected ICscValidationGroupsJCW(IUnknown punk) throws ComJniException {
		super(punk, ICscValidationGroups.IID);
	}

	protected ICscValidationGroupsJCW(IUnknown punk, Guid iid) throws ComJniException {
		super(punk, iid);
	}

	protected ICscValidationGroupsJCW(int comPtr, boolean forceQuery, boolean addRef) throws ComJniException {
		super(comPtr, ICscValidationGroups.IID, addRef);
	}

	protected ICscValidationGroupsJCW(int comPtr, Guid iid, boolean addRef) throws ComJniException {
		super(comPtr, iid, addRef);
	}

	/**
	 * The key goes first and the out Variant second in the argument array. Both are released in
	 * the single-pass loop after the group pointer has been detached and wrapped with addRef
	 * false.
	 */
	public ICscValidationGroup getItemByIndex(int index) throws ComJniException {
		Variant vIndex = new Variant(index, (short) 3, false);
		Variant vRet = new Variant((ICscValidationGroup) null, true);
		vtblCall(28, new Variant[] { vIndex, vRet }, ICscValidationGroups.IID);
		ICscValidationGroup pRet = ICscValidationGroupJCW.getICscValidationGroupFromComPtr(vRet
				.detachUnknownPtr(), false);
		for (int i = 0; i < 1; i++) {
			vIndex.release();
			vRet.release();
		}
		return pRet;
	}

	/**
	 * The group is put in a Variant with the flag false and passed at offset 32; this class keeps
	 * no reference to the Java wrapper that was passed in.
	 */
	public void add(ICscValidationGroup group) throws ComJniException {
		Variant vGroup = new Variant(group, false);
		vtblCall(32, new Variant[] { vGroup }, ICscValidationGroups.IID);
		for (int i = 0; i < 1; i++) {
			vGroup.release();
		}
	}

	public int getCount() throws ComJniException {
		Variant vRet = new Variant(0, (short) 3, true);
		vtblCall(36, new Variant[] { vRet }, ICscValidationGroups.IID);
		int ret = vRet.getInt();
		for (int i = 0; i < 1; i++) {
			vRet.release();
		}
		return ret;
	}

	/**
	 * Sends the int key with the same type code as the lookup index; the range of values the COM
	 * side accepts is not checked here.
	 */
	public void remove(int varIndex) throws ComJniException {
		Variant vVarIndex = new Variant(varIndex, (short) 3, false);
		vtblCall(40, new Variant[] { vVarIndex }, ICscValidationGroups.IID);
		for (int i = 0; i < 1; i++) {
			vVarIndex.release();
		}
	}

	/**
	 * Differs from getItemByIndex only in its offset, 44, so the same kind of int key goes to a
	 * different interface method.
	 */
	public ICscValidationGroup getItemByTabIndex(int tabIndex) throws ComJniException {
		Variant vTabIndex = new Variant(tabIndex, (short) 3, false);
		Variant vRet = new Variant((ICscValidationGroup) null, true);
		vtblCall(44, new Variant[] { vTabIndex, vRet }, ICscValidationGroups.IID);
		ICscValidationGroup pRet = ICscValidationGroupJCW.getICscValidationGroupFromComPtr(vRet
				.detachUnknownPtr(), false);
		for (int i = 0; i < 1; i++) {
			vTabIndex.release();
			vRet.release();
		}
		return pRet;
	}

	/**
	 * Sends the name as a type-8 string Variant, and a null name goes to the Variant constructor
	 * unchanged.
	 */
	public ICscValidationGroup getItemByName(String name) throws ComJniException {
		Variant vName = new Variant(name, (short) 8, false);
		Variant vRet = new Variant((ICscValidationGroup) null, true);
		vtblCall(48, new Variant[] { vName, vRet }, ICscValidationGroups.IID);
		ICscValidationGroup pRet = ICscValidationGroupJCW.getICscValidationGroupFromComPtr(vRet
				.detachUnknownPtr(), false);
		for (int i = 0; i < 1; i++) {
			vName.release();
			vRet.release();
		}
		return pRet;
	}
}
