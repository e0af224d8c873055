/*
 * Wraps a native COM collection of pages. It exposes lookup by index, count, append, remove and
 * insert through vtblCall against ICscCDocPages.IID, using slots 28 to 44. Each call builds its
 * Variant arguments with any output slot last, calls one native slot, reads the result and then
 * releases every Variant. Pages read out are wrapped by ICscCDocPageJCW, and pages passed in are
 * handed over as interface Variants.
 */
package com.brivalio.MPSFRLib.jcw;

import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.brivalio.MPSFRLib.ICscCDocPage;
import com.brivalio.MPSFRLib.ICscCDocPages;

public class ICscCDocPagesJCW extends com.inzoom.comjni.jcw.IDispatchJCW
		implements ICscCDocPages, IDispatch {

	public static ICscCDocPages getICscCDocPagesFromComPtr(int ptr,
			boolean addRef) throws com.inzoom.comjni.ComJniException {
		return (ptr == 0) ? null : new ICscCDocPagesJCW(ptr, addRef);
	}

	public static ICscCDocPages getICscCDocPagesFromComPtr(int ptr)
			throws com.inzoom.comjni.ComJniException {
		return (ptr == 0) ? null : new ICscCDocPagesJCW(ptr);
	}

	public static ICscCDocPages getICscCDocPagesFromUnknown(
			com.inzoom.comjni.IUnknown unk)
			throws com.inzoom.comjni.ComJniException {
		return (unk == null) ? null : new ICscCDocPagesJCW(unk);
	}

	/**
	 * As in the page wrapper, this goes through the three-argument constructor, so the base class
	 * gets ICscCDocPages.IID together with the addRef flag.
	 */
	static public ICscCDocPages convertComPtrToICscCDocPages(int ptr,
			boolean addRef) throws com.inzoom.comjni.ComJniException {
		return (ptr == 0) ? null : new ICscCDocPagesJCW(ptr, true, addRef);
	}

	protected ICscCDocPagesJCW(int ptr, boolean addRef)
			throws com.inzoom.comjni.ComJniException {
		super(ptr,addRef);
	}

	protected ICscCDocPagesJCW(int ptr) throws com.inzoom.comjni.ComJniException {
		super(ptr, ICscCDocPages.IID);
	}

	protected ICscCDocPagesJCW(int ptr, com.inzoom.util.Guid iid)
			throws com.inzoom.comjni.ComJniException {
		super(ptr, iid);
	}

	protected ICscCDocPagesJCW(com.inzoom.comjni.IUnknown iUnknown)
			throws com.inzoom.comjni.ComJniException {
		super(iUnknown, ICscCDocPages.IID);
	}

	protected ICscCDocPagesJCW(com.inzoom.comjni.IUnknown iUnknown,
			com.inzoom.util.Guid iid) throws com.inzoom.comjni.ComJniException {
		super(iUnknown, iid);
	}

	protected ICscCDocPagesJCW(int ptr, boolean hasIDispatch, boolean addRef)
			throws com.inzoom.comjni.ComJniException {
		super(ptr, ICscCDocPages.IID, addRef);
	}

	protected ICscCDocPagesJCW(int ptr, com.inzoom.util.Guid iid,
			boolean addRef) throws com.inzoom.comjni.ComJniException {
		super(ptr, iid, addRef);
	}

	/**
	 * The index goes first and the output slot second in args. The index is passed on with no
	 * bounds check here. The returned pointer is wrapped with addRef false, and a zero pointer
	 * gives null.
	 */
	public ICscCDocPage getItemByIndex(int index)
			throws com.inzoom.comjni.ComJniException {
		ICscCDocPage retval_iface = (ICscCDocPage) null;
		Variant arg_0 = new Variant(index, (short) 3, false);
		Variant retval = new Variant(retval_iface, true);
		Variant args[] = { arg_0, retval };
		vtblCall(28, args, ICscCDocPages.IID);
		ICscCDocPage value = com.brivalio.MPSFRLib.jcw.ICscCDocPageJCW
				.getICscCDocPageFromComPtr(retval.detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return value;
	}

	public int getCount() throws com.inzoom.comjni.ComJniException {
		Variant retval = new Variant(0, (short) 3, true);
		Variant args[] = { retval };
		vtblCall(32, args, ICscCDocPages.IID);
		int value = retval.getInt();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return value;
	}

	/**
	 * The page goes in as an interface Variant built with false. A null page is passed on
	 * unchecked.
	 */
	public void append(ICscCDocPage page) throws com.inzoom.comjni.ComJniException {
		Variant arg_0 = new Variant(page, false);
		Variant args[] = { arg_0 };
		vtblCall(36, args, ICscCDocPages.IID);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	 * The index is passed through unchecked, so any range rule comes from the native collection.
	 */
	public void remove(int index) throws com.inzoom.comjni.ComJniException {
		Variant arg_0 = new Variant(index, (short) 3, false);
		Variant args[] = { arg_0 };
		vtblCall(40, args, ICscCDocPages.IID);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	 * The page and the index go into args in that order, as arg_0 then arg_1. This slot, 44,
	 * follows append at 36 and remove at 40.
	 */
	public void insert(ICscCDocPage page, int index)
			throws com.inzoom.comjni.ComJniException {
		Variant arg_0 = new Variant(page, false);
		Variant arg_1 = new Variant(index, (short) 3, false);
		Variant args[] = { arg_0, arg_1 };
		vtblCall(44, args, ICscCDocPages.IID);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

}
