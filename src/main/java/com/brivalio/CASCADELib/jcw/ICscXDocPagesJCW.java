/*
 * Wraps a native COM page collection behind ICscXDocPages, mapping indexed lookup, append, count,
 * removal and insertion each onto one vtblCall with ICscXDocPages.IID. Pages go in as input
 * Variants. A page coming out is detached from its Variant and wrapped by ICscXDocPageJCW, so this
 * class and the page wrapper together let callers walk and edit the pages of a document.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscXDocPage;
import com.brivalio.CASCADELib.ICscXDocPages;

public class ICscXDocPagesJCW extends IDispatchJCW implements
		ICscXDocPages, IDispatch {

	/**
	 * Factories mirror those of the page wrapper: null for a zero pointer or a null IUnknown,
	 * otherwise a wrapper whose reference flag and interface ID go to the base class.
	 */
	public static ICscXDocPages getICscXDocPagesFromComPtr(int iUnknownPtr,
			boolean hasExtraRef) throws ComJniException {
		return (iUnknownPtr == 0) ? null : new ICscXDocPagesJCW(iUnknownPtr,
				hasExtraRef);
	}

	public static ICscXDocPages getICscXDocPagesFromComPtr(int iUnknownPtr)
			throws ComJniException {
		return (iUnknownPtr == 0) ? null : new ICscXDocPagesJCW(iUnknownPtr);
	}

	public static ICscXDocPages getICscXDocPagesFromUnknown(IUnknown iunk)
			throws ComJniException {
		return (iunk == null) ? null : new ICscXDocPagesJCW(iunk);
	}

	public static ICscXDocPages convertComPtrToICscXDocPages(int iUnknownPtr,
			boolean hasExtraRef) throws ComJniException {
		return (iUnknownPtr == 0) ? null : new ICscXDocPagesJCW(iUnknownPtr,
				true, hasExtraRef);
	}

	protected ICscXDocPagesJCW(int ptr, boolean hasExtraRef)
			throws ComJniException {
		super(ptr, hasExtraRef);
	}

	protected ICscXDocPagesJCW(int ptr) throws ComJniException {
		super(ptr, ICscXDocPages.IID);
	}

	@SuppressWarnings("unused")
	protected ICscXDocPagesJCW(int ptr, Guid iid) throws ComJniException {
		super(ptr, iid);
	}

	protected ICscXDocPagesJCW(IUnknown unk) throws ComJniException {
		super(unk, ICscXDocPages.IID);
	}

	@SuppressWarnings("unused")
	protected ICscXDocPagesJCW(IUnknown unk, Guid iid) throws ComJniException {
		super(unk, iid);
	}

	protected ICscXDocPagesJCW(int ptr, boolean direct, boolean hasExtraRef)
			throws ComJniException {
		super(ptr, ICscXDocPages.IID, hasExtraRef);
	}

	protected ICscXDocPagesJCW(int ptr, Guid iid, boolean hasExtraRef)
			throws ComJniException {
		super(ptr, iid, hasExtraRef);
	}

	@Override
	public ICscXDocPage getItemByIndex(final int index)
			throws ComJniException {
		ICscXDocPage page = null;
		// Index first as an input 32-bit integer (type code 3), then the by-reference output slot
		// for the page; that is why the result is detached from vArgs[1] rather than vArgs[0].
		Variant[] vArgs = new Variant[] {
			new Variant(index, (short) 3, false),
			new Variant(page, true)
		};
		vtblCall(28, vArgs, ICscXDocPages.IID);
		// A zero pointer from the native call yields null instead of a wrapper, so callers should
		// check the result.
		page = ICscXDocPageJCW.getICscXDocPageFromComPtr(
			vArgs[1].detachUnknownPtr(), false);
		for (int i = 0; i < vArgs.length; i++) {
			vArgs[i].release();
		}
		return page;
	}
	
	@Override
	public void append(final ICscXDocPage page) throws ComJniException {
		Variant[] vArgs = new Variant[] {
			new Variant(page, false)
		};
		vtblCall(32, vArgs, ICscXDocPages.IID);
		for (int i = 0; i < vArgs.length; i++) {
			vArgs[i].release();
		}
	}
	
	@Override
	public int getCount() throws ComJniException {
		int pnCount = 0;
		Variant[] vArgs = new Variant[] {
			new Variant(pnCount, (short) 3, true)
		};
		vtblCall(36, vArgs, ICscXDocPages.IID);
		pnCount = vArgs[0].getInt();
		for (int i = 0; i < vArgs.length; i++) {
			vArgs[i].release();
		}
		return pnCount;
	}
	
	@Override
	public void remove(final int pageIdx) throws ComJniException {
		// Only the index is sent, and the removed page is not returned to the caller.
		Variant[] vArgs = new Variant[] {
			new Variant(pageIdx, (short) 3, false)
		};
		vtblCall(40, vArgs, ICscXDocPages.IID);
		for (int i = 0; i < vArgs.length; i++) {
			vArgs[i].release();
		}
	}
	
	@Override
	public void insert(final ICscXDocPage newPage, final int atPageIdx) throws ComJniException {
		// Page first, then the target index; both are inputs and nothing is read back.
		Variant[] vArgs = new Variant[] {
			new Variant(newPage, false),
			new Variant(atPageIdx, (short) 3, false)
		};
		vtblCall(44, vArgs, ICscXDocPages.IID);
		for (int i = 0; i < vArgs.length; i++) {
			vArgs[i].release();
		}
	}

} // class ICscXDocPagesJCW
