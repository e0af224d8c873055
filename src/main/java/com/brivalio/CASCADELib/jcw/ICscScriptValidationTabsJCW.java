/*
 * Wraps a COM collection of tabs, providing a count and lookup of one tab by int index. Each call
 * fills a Variant array, invokes vtblCall under this interface's IID, copies the result out, and
 * releases every Variant. A looked-up tab is wrapped by the tab wrapper's factory, so a zero
 * pointer comes back as null.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscScriptValidationTab;
import com.brivalio.CASCADELib.ICscScriptValidationTabs;

public class ICscScriptValidationTabsJCW extends IDispatchJCW implements ICscScriptValidationTabs, IDispatch {

	/**
	 * Returns null for a zero pointer. Otherwise the flag goes to the two-argument constructor,
	 * which passes no interface id to the base class.
	 */
	public static ICscScriptValidationTabs getICscScriptValidationTabsFromComPtr(
			int comPtr, boolean bIsInterfaceStatic) throws ComJniException {
		return (comPtr == 0) ? null : new ICscScriptValidationTabsJCW(comPtr,
				bIsInterfaceStatic);
	}

	public static ICscScriptValidationTabs getICscScriptValidationTabsFromComPtr(
			int comPtr) throws ComJniException {
		return (comPtr == 0) ? null : new ICscScriptValidationTabsJCW(comPtr);
	}

	public static ICscScriptValidationTabs getICscScriptValidationTabsFromUnknown(
			IUnknown unknown) throws ComJniException {
		// A null IUnknown gives null instead of a wrapper.
		return (unknown == null) ? null : new ICscScriptValidationTabsJCW(
				unknown);
	}

	/**
	 * Resolves to the (int, boolean, boolean) constructor, so the caller's flag is passed to the
	 * base class as its last argument.
	 */
	public static ICscScriptValidationTabs convertComPtrToICscScriptValidationTabs(
			int comPtr, boolean bIsInterfaceStatic) throws ComJniException {
		return (comPtr == 0) ? null : new ICscScriptValidationTabsJCW(comPtr,
				true, bIsInterfaceStatic);
	}

	protected ICscScriptValidationTabsJCW(int comPtr, boolean bIsInterfaceStatic)
			throws ComJniException {
		super(comPtr, bIsInterfaceStatic);
	}

	protected ICscScriptValidationTabsJCW(int comPtr) throws ComJniException {
		super(comPtr, ICscScriptValidationTabs.IID);
	}

	protected ICscScriptValidationTabsJCW(int comPtr, Guid iid)
			throws ComJniException {
		super(comPtr, iid);
	}

	protected ICscScriptValidationTabsJCW(IUnknown unknown) throws ComJniException {
		super(unknown, ICscScriptValidationTabs.IID);
	}

	protected ICscScriptValidationTabsJCW(IUnknown unknown, Guid iid)
			throws ComJniException {
		super(unknown, iid);
	}

	protected ICscScriptValidationTabsJCW(int comPtr, boolean bIsInterfaceStatic,
			boolean bFireDestructor) throws ComJniException {
		super(comPtr, ICscScriptValidationTabs.IID, bFireDestructor);
	}

	protected ICscScriptValidationTabsJCW(int comPtr, Guid iid,
			boolean bIsInterfaceStatic) throws ComJniException {
		super(comPtr, iid, bIsInterfaceStatic);
	}

	/**
	 * To return a single ICscScriptValidationTab by index
	 */
	public ICscScriptValidationTab getItem(int index) throws ComJniException {
		ICscScriptValidationTab ret = null;
		// Two slots: the index first, then the result.
		Variant[] pArgs = new Variant[1 + 1];
		// The index uses the same int code 3 that getCount reads with getInt. The valid range is
		// decided by the COM object.
		pArgs[0] = new Variant(index, (short) 3, false);
		pArgs[1] = new Variant(ret, true);
		vtblCall(28, pArgs, ICscScriptValidationTabs.IID);
		// The pointer is detached from pArgs[1] and wrapped with bIsInterfaceStatic false. A zero
		// pointer gives null.
		ret = ICscScriptValidationTabJCW.getICscScriptValidationTabFromComPtr(pArgs[1]
				.detachUnknownPtr(), false);

		for (int i = 0; i < pArgs.length; ++i)
			pArgs[i].release();
		return ret;
	}

	/**
	 * How many tabs are in this collection
	 */
	public int getCount() throws ComJniException {
		int ret = 0;
		Variant[] pArgs = new Variant[1 + 0];
		pArgs[0] = new Variant(ret, (short) 3, true);
		vtblCall(32, pArgs, ICscScriptValidationTabs.IID);
		// The count is copied out before the Variant is released.
		ret = pArgs[0].getInt();

		for (int i = 0; i < pArgs.length; ++i)
			pArgs[i].release();
		return ret;
	}

}
