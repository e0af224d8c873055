/*
 * Wraps a COM registry of page recognition profiles as an IMpsPageRecogProfileRegistry, through
 * ComJNI's IDispatchJCW base. Entries are addressed either by an int index or by a class-name
 * String. getCount gives the number of entries, the index getters return per-entry strings, and
 * itemExists and getItemIndex look up by class name. The two create methods return new
 * IMpsPageRecogProfileJCW wrappers. Every call follows one pattern: inputs and then one output
 * slot go into a Variant array, vtblCall runs with a per-method constant and the registry IID, the
 * last slot is read, and all Variants are released.
 */
package com.brivalio.MpsFormsLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MpsFormsLib.IMpsPageRecogProfile;
import com.brivalio.MpsFormsLib.IMpsPageRecogProfileRegistry;

public class IMpsPageRecogProfileRegistryJCW extends IDispatchJCW implements IMpsPageRecogProfileRegistry, IDispatch {
	/**
	 * A zero ptr or a null IUnknown gives null from each of the four factories, so callers must
	 * null-check the result.
	 */
	public static IMpsPageRecogProfileRegistry getIMpsPageRecogProfileRegistryFromComPtr(int ptr, boolean doAddRef) throws ComJniException {
		return ptr == 0 ? null : new IMpsPageRecogProfileRegistryJCW(ptr, doAddRef);
	}
	public static IMpsPageRecogProfileRegistry getIMpsPageRecogProfileRegistryFromComPtr(int ptr) throws ComJniException {
		return ptr == 0 ? null : new IMpsPageRecogProfileRegistryJCW(ptr);
	}
	public static IMpsPageRecogProfileRegistry getIMpsPageRecogProfileRegistryFromUnknown(IUnknown comPtr) throws ComJniException {
		return comPtr == null ? null : new IMpsPageRecogProfileRegistryJCW(comPtr);
	}
	public static IMpsPageRecogProfileRegistry convertComPtrToIMpsPageRecogProfileRegistry(int ptr, boolean doAddRef) throws ComJniException {
		return ptr == 0 ? null : new IMpsPageRecogProfileRegistryJCW(ptr, true, doAddRef);
	}
	
	/**
	 * The two-argument int constructor passes doAddRef through without an IID, while the others
	 * supply IMpsPageRecogProfileRegistry.IID when none is given.
	 */
	protected IMpsPageRecogProfileRegistryJCW(int ptr, boolean doAddRef) throws ComJniException {
		super(ptr, doAddRef);
	}
	protected IMpsPageRecogProfileRegistryJCW(int ptr) throws ComJniException {
		super(ptr, IMpsPageRecogProfileRegistry.IID);
	}
	protected IMpsPageRecogProfileRegistryJCW(int ptr, Guid iid) throws ComJniException {
		super(ptr, iid);
	}
	protected IMpsPageRecogProfileRegistryJCW(IUnknown comPtr) throws ComJniException {
		super(comPtr, IMpsPageRecogProfileRegistry.IID);
	}
	protected IMpsPageRecogProfileRegistryJCW(IUnknown comPtr, Guid iid) throws ComJniException {
		super(comPtr, iid);
	}
	protected IMpsPageRecogProfileRegistryJCW(int ptr, boolean doAddRef, boolean selected) throws ComJniException {
		super(ptr, IMpsPageRecogProfileRegistry.IID, selected);
	}
	protected IMpsPageRecogProfileRegistryJCW(int ptr, Guid iid, boolean selected) throws ComJniException {
		super(ptr, iid, selected);
	}
	
	/* (non-Javadoc)
	 * @see com.brivalio.MpsFormsLib.IMpsPageRecogProfileRegistry#getCount()
	 */
	public int getCount() throws ComJniException {
		// The type code 3 passed with this slot is the one every int argument and int result in
		// these wrappers uses, and 8 is used for every String.
		int result = 0;
		Variant[] vbSafeArray0 = new Variant[] { 
			new Variant(result, (short) 3, true)
		};
		// The count comes back through slot 0 of the array, not as a return value of vtblCall.
		vtblCall(28, vbSafeArray0, IMpsPageRecogProfileRegistry.IID);
		result = vbSafeArray0[0].getInt();
		for (int i = 0; i < vbSafeArray0.length; i++) vbSafeArray0[i].release();
		return result;
	}
	/* (non-Javadoc)
	 * @see com.brivalio.MpsFormsLib.IMpsPageRecogProfileRegistry#getClassName(int)
	 */
	public String getClassName(int index) throws ComJniException {
		// Argument order is fixed: the index sits at position 0 and the string result at position
		// 1, which is why the result is read from vbSafeArray0[1].
		String result = (String)null;
		Variant[] vbSafeArray0 = new Variant[] { 
			new Variant(index, (short) 3, false),
			new Variant(result, (short) 8, true)
		};
		vtblCall(32, vbSafeArray0, IMpsPageRecogProfileRegistry.IID);
		result = vbSafeArray0[1].getString();
		for (int i = 0; i < vbSafeArray0.length; i++) vbSafeArray0[i].release();
		return result;
	}
	/* (non-Javadoc)
	 * @see com.brivalio.MpsFormsLib.IMpsPageRecogProfileRegistry#getDisplayname(int)
	 */
	public String getDisplayname(int index) throws ComJniException {
		String result = (String)null;
		Variant[] vbSafeArray0 = new Variant[] { 
			new Variant(index, (short) 3, false),
			new Variant(result, (short) 8, true)
		};
		vtblCall(36, vbSafeArray0, IMpsPageRecogProfileRegistry.IID);
		result = vbSafeArray0[1].getString();
		for (int i = 0; i < vbSafeArray0.length; i++) vbSafeArray0[i].release();
		return result;
	}
	/* (non-Javadoc)
	 * @see com.brivalio.MpsFormsLib.IMpsPageRecogProfileRegistry#getDescription(int)
	 */
	public String getDescription(int index) throws ComJniException {
		String result = (String)null;
		Variant[] vbSafeArray0 = new Variant[] { 
			new Variant(index, (short) 3, false),
			new Variant(result, (short) 8, true)
		};
		vtblCall(40, vbSafeArray0, IMpsPageRecogProfileRegistry.IID);
		result = vbSafeArray0[1].getString();
		for (int i = 0; i < vbSafeArray0.length; i++) vbSafeArray0[i].release();
		return result;
	}
	/* (non-Javadoc)
	 * @see com.brivalio.MpsFormsLib.IMpsPageRecogProfileRegistry#itemExists(java.lang.String)
	 */
	public boolean itemExists(String className) throws ComJniException {
		// className goes in as an input Variant flagged false; the boolean at slot 1 is the answer
		// read back.
		boolean result = false;
		Variant[] vbSafeArray0 = new Variant[] { 
			new Variant(className, (short) 8, false),
			new Variant(result, true)
		};
		vtblCall(44, vbSafeArray0, IMpsPageRecogProfileRegistry.IID);
		result = vbSafeArray0[1].getBoolean();
		for (int i = 0; i < vbSafeArray0.length; i++) vbSafeArray0[i].release();
		return result;
	}
	/* (non-Javadoc)
	 * @see com.brivalio.MpsFormsLib.IMpsPageRecogProfileRegistry#getItemIndex(java.lang.String)
	 */
	public int getItemIndex(String className) throws ComJniException {
		// Same layout as itemExists, but the slot read back holds an int; whatever is returned for
		// an unknown class name comes from the COM side, not from this method.
		int result = 0;
		Variant[] vbSafeArray0 = new Variant[] { 
			new Variant(className, (short) 8, false),
			new Variant(result, (short) 3, true)
		};
		vtblCall(48, vbSafeArray0, IMpsPageRecogProfileRegistry.IID);
		result = vbSafeArray0[1].getInt();
		for (int i = 0; i < vbSafeArray0.length; i++) vbSafeArray0[i].release();
		return result;
	}
	/* (non-Javadoc)
	 * @see com.brivalio.MpsFormsLib.IMpsPageRecogProfileRegistry#refresh()
	 */
	public void refresh() throws ComJniException {
		// With an empty array the release loop runs zero times; only the vtblCall itself has any
		// effect.
		Variant[] vbSafeArray0 = new Variant[] { };
		vtblCall(52, vbSafeArray0, IMpsPageRecogProfileRegistry.IID);
		for (int i = 0; i < vbSafeArray0.length; i++) vbSafeArray0[i].release();
	}
	/* (non-Javadoc)
	 * @see com.brivalio.MpsFormsLib.IMpsPageRecogProfileRegistry#createPageRecogProfileByIndex(int)
	 */
	public IMpsPageRecogProfile createPageRecogProfileByIndex(int index) throws ComJniException {
		IMpsPageRecogProfile result = (IMpsPageRecogProfile)null;
		Variant[] vbSafeArray0 = new Variant[] { 
			new Variant(index, (short) 3, false),
			new Variant(result, true)
		};
		vtblCall(56, vbSafeArray0, IMpsPageRecogProfileRegistry.IID);
		// The profile pointer is detached from slot 1 before the Variants are released, then
		// wrapped with doAddRef false; if the call leaves 0 there, null is returned instead of a
		// wrapper.
		result = IMpsPageRecogProfileJCW.getIMpsPageRecogProfileFromComPtr(vbSafeArray0[1].detachUnknownPtr(), false);
		for (int i = 0; i < vbSafeArray0.length; i++) vbSafeArray0[i].release();
		return result;
	}
	/* (non-Javadoc)
	 * @see com.brivalio.MpsFormsLib.IMpsPageRecogProfileRegistry#createPageRecogProfileByClassname(java.lang.String)
	 */
	public IMpsPageRecogProfile createPageRecogProfileByClassname(String className) throws ComJniException {
		IMpsPageRecogProfile result = (IMpsPageRecogProfile)null;
		Variant[] vbSafeArray0 = new Variant[] { 
			new Variant(className, (short) 8, false),
			new Variant(result, true)
		};
		vtblCall(60, vbSafeArray0, IMpsPageRecogProfileRegistry.IID);
		// Same hand-off as createPageRecogProfileByIndex, with the class name as the input instead
		// of the index.
		result = IMpsPageRecogProfileJCW.getIMpsPageRecogProfileFromComPtr(vbSafeArray0[1].detachUnknownPtr(), false);
		for (int i = 0; i < vbSafeArray0.length; i++) vbSafeArray0[i].release();
		return result;
	}
	/* (non-Javadoc)
	 * @see com.brivalio.MpsFormsLib.IMpsPageRecogProfileRegistry#initPageRecogProfileList()
	 */
	public void initPageRecogProfileList() throws ComJniException {
		Variant[] vbSafeArray0 = new Variant[] { };
		vtblCall(64, vbSafeArray0, IMpsPageRecogProfileRegistry.IID);
		for (int i = 0; i < vbSafeArray0.length; i++) vbSafeArray0[i].release();
	}

}
