/*
 * Wraps a COM collection of keyword entries behind the ICscXDocKeywords Java interface. Items are
 * fetched by index and wrapped as ICscXDocKeywordJCW objects, while count, clear, add and delete
 * forward straight to vtable slots 32 through 44. As in the other wrappers, each call builds a
 * Variant array in parameter order and calls the slot. It then reads any out value and releases
 * every Variant afterwards.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscXDocKeyword;
import com.brivalio.KofaxValidationCOMLib.ICscXDocKeywords;

public class ICscXDocKeywordsJCW
extends IDispatchJCW
implements ICscXDocKeywords,
IDispatch {
	public static ICscXDocKeywords getICscXDocKeywordsFromComPtr(int pUnk, boolean fromPoll) throws ComJniException {
		return pUnk == 0 ? null : new ICscXDocKeywordsJCW(pUnk, fromPoll);
	}

	public static ICscXDocKeywords getICscXDocKeywordsFromComPtr(int pUnk) throws ComJniException {
		return pUnk == 0 ? null : new ICscXDocKeywordsJCW(pUnk);
	}

	public static ICscXDocKeywords getICscXDocKeywordsFromUnknown(IUnknown pUnknown) throws ComJniException {
		return pUnknown == null ? null : new ICscXDocKeywordsJCW(pUnknown);
	}

	/**
	 * Uses the overload whose middle boolean is ignored, binding the wrapper to
	 * ICscXDocKeywords.IID while passing doAddRef through.
	 */
	public static ICscXDocKeywords convertComPtrToICscXDocKeywords(int pUnk, boolean doAddRef) throws ComJniException {
		return pUnk == 0 ? null : new ICscXDocKeywordsJCW(pUnk, true, doAddRef);
	}

	protected ICscXDocKeywordsJCW(int pUnk, boolean doAddRef) throws ComJniException {
		super(pUnk, doAddRef);
	}

	protected ICscXDocKeywordsJCW(int pUnk) throws ComJniException {
		super(pUnk, ICscXDocKeywords.IID);
	}

	protected ICscXDocKeywordsJCW(int pUnk, Guid iid) throws ComJniException {
		super(pUnk, iid);
	}

	protected ICscXDocKeywordsJCW(IUnknown pUnknown) throws ComJniException {
		super(pUnknown, ICscXDocKeywords.IID);
	}

	protected ICscXDocKeywordsJCW(IUnknown pUnknown, Guid iid) throws ComJniException {
		super(pUnknown, iid);
	}

	protected ICscXDocKeywordsJCW(int pUnk, boolean ignored, boolean doAddRef) throws ComJniException {
		super(pUnk, ICscXDocKeywords.IID, doAddRef);
	}

	protected ICscXDocKeywordsJCW(int pUnk, Guid iid, boolean doAddRef) throws ComJniException {
		super(pUnk, iid, doAddRef);
	}

	@Override
	public ICscXDocKeyword getItem(int index) throws ComJniException {
		Variant variantBuffer;
		ICscXDocKeyword pDocKeyword = (ICscXDocKeyword)null;
		// The index is an input Variant; the second Variant, flagged true, receives the keyword's
		// interface pointer.
		Variant[] rgvarg = new Variant[]{new Variant(index, (short)3, false), new Variant(pDocKeyword, true)};
		variantBuffer = rgvarg[1];
		this.vtblCall(28, rgvarg, ICscXDocKeywords.IID);
		// The detached pointer is wrapped with doAddRef false; a zero pointer from the call gives
		// a null result rather than a wrapper.
		pDocKeyword = ICscXDocKeywordJCW.getICscXDocKeywordFromComPtr(variantBuffer.detachUnknownPtr(), false);
		int i = 0;
		while (i < rgvarg.length) {
			rgvarg[i].release();
			++i;
		}
		return pDocKeyword;
	}

	@Override
	public int getCount() throws ComJniException {
		int count = 0;
		// The count is read from an integer out buffer at offset 32 here, against 36 in
		// ICscXDocInfos, because slot numbers belong to each interface separately.
		Variant[] rgvarg = new Variant[]{new Variant(count, (short)3, true)};
		Variant variantBuffer = rgvarg[0];
		this.vtblCall(32, rgvarg, ICscXDocKeywords.IID);
		count = variantBuffer.getInt();
		int i = 0;
		while (i < rgvarg.length) {
			rgvarg[i].release();
			++i;
		}
		return count;
	}

	@Override
	public void clear() throws ComJniException {
		// clear takes no arguments, so the array is empty and the release loop below does nothing.
		Variant[] rgvarg = new Variant[]{};
		this.vtblCall(36, rgvarg, ICscXDocKeywords.IID);
		int i = 0;
		while (i < rgvarg.length) {
			rgvarg[i].release();
			++i;
		}
	}

	@Override
	public void add(ICscXDocKeyword pDocKeyword) throws ComJniException {
		Variant[] rgvarg = new Variant[]{new Variant(pDocKeyword, false)};
		this.vtblCall(40, rgvarg, ICscXDocKeywords.IID);
		int i = 0;
		while (i < rgvarg.length) {
			rgvarg[i].release();
			++i;
		}
	}

	@Override
	public void delete(int index) throws ComJniException {
		// The index goes in as a read-only integer Variant, the same way getItem sends it, and
		// nothing is read back.
		Variant[] rgvarg = new Variant[]{new Variant(index, (short)3, false)};
		this.vtblCall(44, rgvarg, ICscXDocKeywords.IID);
		int i = 0;
		while (i < rgvarg.length) {
			rgvarg[i].release();
			++i;
		}
	}
}
