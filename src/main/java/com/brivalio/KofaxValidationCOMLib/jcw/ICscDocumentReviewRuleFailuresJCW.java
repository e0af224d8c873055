/*
 * Wraps a native list of rule failure texts, whose entries are plain strings rather than wrapped
 * objects. Each method is one vtblCall with the ICscDocumentReviewRuleFailures IID. Inputs go in
 * variants built with false. The count and the indexed text are read from the variant built with
 * true once the call returns, after which every variant is released.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscDocumentReviewRuleFailures;

public class ICscDocumentReviewRuleFailuresJCW extends IDispatchJCW implements ICscDocumentReviewRuleFailures, IDispatch {
	public static ICscDocumentReviewRuleFailures getICscDocumentReviewRuleFailuresFromComPtr(int comPtr, boolean copyPointer) throws ComJniException {
		if (comPtr == 0)
			return null;
		return new ICscDocumentReviewRuleFailuresJCW(comPtr, copyPointer);
	}
	
	public static ICscDocumentReviewRuleFailures getICscDocumentReviewRuleFailuresFromComPtr(int comPtr) throws ComJniException {
		if (comPtr == 0)
			return null;
		return new ICscDocumentReviewRuleFailuresJCW(comPtr);
	}
	
	public static ICscDocumentReviewRuleFailures getICscDocumentReviewRuleFailuresFromUnknown(IUnknown pUnk) throws ComJniException {
		if (pUnk == null)
			return null;
		return new ICscDocumentReviewRuleFailuresJCW(pUnk);
	}
	
	/**
	 * A zero pointer gives null; otherwise the IID and copy flag reach the base class through the
	 * three-argument constructor.
	 */
	public static ICscDocumentReviewRuleFailures convertComPtrToICscDocumentReviewRuleFailures(int comPtr, boolean copyPointer) throws ComJniException {
		if (comPtr == 0)
			return null;
		return new ICscDocumentReviewRuleFailuresJCW(comPtr, true, copyPointer);
	}
	
	protected ICscDocumentReviewRuleFailuresJCW(int ptr, boolean pointerCopied) throws ComJniException {
		super(ptr, pointerCopied);
	}
	
	protected ICscDocumentReviewRuleFailuresJCW(int comPtr) throws ComJniException {
		super(comPtr, ICscDocumentReviewRuleFailures.IID);
	}
	
	protected ICscDocumentReviewRuleFailuresJCW(int comPtr, Guid riid) throws ComJniException {
		super(comPtr, riid);
	}
	
	protected ICscDocumentReviewRuleFailuresJCW(IUnknown pUnk) throws ComJniException {
		super(pUnk, ICscDocumentReviewRuleFailures.IID);
	}
	
	protected ICscDocumentReviewRuleFailuresJCW(IUnknown pUnk, Guid riid) throws ComJniException {
		super(pUnk, riid);
	}
	
	protected ICscDocumentReviewRuleFailuresJCW(int comPtr, boolean dummy, boolean pointerCopied) throws ComJniException {
		super(comPtr, ICscDocumentReviewRuleFailures.IID, pointerCopied);
	}
	
	protected ICscDocumentReviewRuleFailuresJCW(int comPtr, Guid riid, boolean dummy) throws ComJniException {
		super(comPtr, riid, dummy);
	}
	
	/**
	 * The index goes in the first variant, tagged 3, and the text comes back in the second, tagged
	 * 8; the text starts as null.
	 */
	public String getItemByIndex(int Index) throws ComJniException {
		String Item = null;
		Variant[] vars = new Variant[2];
		vars[0] = new Variant(Index, (short) 3, false);
		vars[1] = new Variant(Item, (short) 8, true);
		vtblCall(28, vars, ICscDocumentReviewRuleFailures.IID);
		Item = vars[1].getString();
		for (int i=0; i<vars.length; i++) {
			vars[i].release();
		}
		return Item;
	}
	
	/**
	 * Sends the text and the problem flag together in one call, text first; getItemByIndex returns
	 * only text, so this class never reads the flag back.
	 */
	public void add(String Description, boolean isProblem) throws ComJniException {
		Variant[] vars = new Variant[2];
		vars[0] = new Variant(Description, (short) 8, false);
		vars[1] = new Variant(isProblem, false);
		vtblCall(32, vars, ICscDocumentReviewRuleFailures.IID);
		for (int i=0; i<vars.length; i++) {
			vars[i].release();
		}
	}
	
	/**
	 * The index is the only argument, sent with type code 3 in a variant built with false.
	 */
	public void remove(int Index) throws ComJniException {
		Variant[] vars = new Variant[1];
		vars[0] = new Variant(Index, (short) 3, false);
		vtblCall(36, vars, ICscDocumentReviewRuleFailures.IID);
		for (int i=0; i<vars.length; i++) {
			vars[i].release();
		}
	}
	
	/**
	 * Starts from 0 and returns whatever getInt reads from the variant after the call.
	 */
	public int getCount() throws ComJniException {
		int pCount = 0;
		Variant[] vars = new Variant[1];
		vars[0] = new Variant(pCount, (short) 3, true);
		vtblCall(40, vars, ICscDocumentReviewRuleFailures.IID);
		pCount = vars[0].getInt();
		for (int i=0; i<vars.length; i++) {
			vars[i].release();
		}
		return pCount;
	}
	
	/**
	 * No arguments are sent, so the array is empty and the release loop does nothing.
	 */
	public void clear() throws ComJniException {
		Variant[] vars = new Variant[0];
		vtblCall(44, vars, ICscDocumentReviewRuleFailures.IID);
		for (int i=0; i<vars.length; i++) {
			vars[i].release();
		}
	}
}
