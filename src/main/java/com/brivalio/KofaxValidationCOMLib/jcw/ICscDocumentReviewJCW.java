/*
 * Presents a native document review object to Java through its rule failures, its problem and
 * confirmation flags and its force-valid flag. Each of these is read or written by one vtblCall
 * with the ICscDocumentReview IID. Boolean reads start from false in a variant created with true,
 * and return what getBoolean finds after the call. Only the confirmed flag can be written here.
 * The rule failures come back wrapped by ICscDocumentReviewRuleFailuresJCW.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscDocumentReview;
import com.brivalio.KofaxValidationCOMLib.ICscDocumentReviewRuleFailures;

public class ICscDocumentReviewJCW extends IDispatchJCW implements ICscDocumentReview, IDispatch {
	public static ICscDocumentReview getICscDocumentReviewFromComPtr(int comPtr, boolean copyPointer) throws ComJniException {
		if (comPtr == 0)
			return null;
		return new ICscDocumentReviewJCW(comPtr, copyPointer);
	}
	
	public static ICscDocumentReview getICscDocumentReviewFromComPtr(int comPtr) throws ComJniException {
		if (comPtr == 0)
			return null;
		return new ICscDocumentReviewJCW(comPtr);
	}
	
	public static ICscDocumentReview getICscDocumentReviewFromUnknown(IUnknown pUnk) throws ComJniException {
		if (pUnk == null)
			return null;
		return new ICscDocumentReviewJCW(pUnk);
	}
	
	/**
	 * Returns null for a zero pointer; otherwise the middle true only picks the three-argument
	 * constructor, which adds the ICscDocumentReview IID.
	 */
	public static ICscDocumentReview convertComPtrToICscDocumentReview(int comPtr, boolean copyPointer) throws ComJniException {
		if (comPtr == 0)
			return null;
		return new ICscDocumentReviewJCW(comPtr, true, copyPointer);
	}
	
	protected ICscDocumentReviewJCW(int ptr, boolean pointerCopied) throws ComJniException {
		super(ptr, pointerCopied);
	}
	
	protected ICscDocumentReviewJCW(int comPtr) throws ComJniException {
		super(comPtr, ICscDocumentReview.IID);
	}
	
	protected ICscDocumentReviewJCW(int comPtr, Guid riid) throws ComJniException {
		super(comPtr, riid);
	}
	
	protected ICscDocumentReviewJCW(IUnknown pUnk) throws ComJniException {
		super(pUnk, ICscDocumentReview.IID);
	}
	
	protected ICscDocumentReviewJCW(IUnknown pUnk, Guid riid) throws ComJniException {
		super(pUnk, riid);
	}
	
	protected ICscDocumentReviewJCW(int comPtr, boolean dummy, boolean pointerCopied) throws ComJniException {
		super(comPtr, ICscDocumentReview.IID, pointerCopied);
	}
	
	protected ICscDocumentReviewJCW(int comPtr, Guid riid, boolean dummy) throws ComJniException {
		super(comPtr, riid, dummy);
	}
	
	/**
	 * The failures pointer is detached from the variant before it is released and wrapped with
	 * copyPointer false; a zero pointer yields null rather than an empty list.
	 */
	public ICscDocumentReviewRuleFailures getRuleFailures() throws ComJniException {
		ICscDocumentReviewRuleFailures failures = null;
		Variant[] vars = new Variant[1];
		vars[0] = new Variant(failures, true);
		vtblCall(28, vars, ICscDocumentReview.IID);
		failures = ICscDocumentReviewRuleFailuresJCW.getICscDocumentReviewRuleFailuresFromComPtr(vars[0].detachUnknownPtr(), false);
		for (int i=0; i<vars.length; i++) {
			vars[i].release();
		}
		return failures;
	}
	
	public boolean getIsProblem() throws ComJniException {
		boolean isProblem = false;
		Variant[] vars = new Variant[1];
		vars[0] = new Variant(isProblem, true);
		vtblCall(32, vars, ICscDocumentReview.IID);
		isProblem = vars[0].getBoolean();
		for (int i=0; i<vars.length; i++) {
			vars[i].release();
		}
		return isProblem;
	}
	
	/**
	 * confirmed has both a getter and a setter, on call numbers 36 and 40; confirmAllowed and
	 * forceValid, which follow, are read-only here.
	 */
	public boolean getConfirmed() throws ComJniException {
		boolean confirmed = false;
		Variant[] vars = new Variant[1];
		vars[0] = new Variant(confirmed, true);
		vtblCall(36, vars, ICscDocumentReview.IID);
		confirmed = vars[0].getBoolean();
		for (int i=0; i<vars.length; i++) {
			vars[i].release();
		}
		return confirmed;
	}
	
	/**
	 * The value goes in a variant built with false, so it is sent and nothing is read back.
	 */
	public void setConfirmed(boolean confirmed) throws ComJniException {
		Variant[] vars = new Variant[1];
		vars[0] = new Variant(confirmed, false);
		vtblCall(40, vars, ICscDocumentReview.IID);
		for (int i=0; i<vars.length; i++) {
			vars[i].release();
		}
	}
	
	public boolean getConfirmAllowed() throws ComJniException {
		boolean confirmAllowed = false;
		Variant[] vars = new Variant[1];
		vars[0] = new Variant(confirmAllowed, true);
		vtblCall(44, vars, ICscDocumentReview.IID);
		confirmAllowed = vars[0].getBoolean();
		for (int i=0; i<vars.length; i++) {
			vars[i].release();
		}
		return confirmAllowed;
	}
	
	/**
	 * Same pattern as getConfirmAllowed with the next call number; only the number and the IID
	 * tell the two apart.
	 */
	public boolean getForceValid() throws ComJniException {
		boolean forceValid = false;
		Variant[] vars = new Variant[1];
		vars[0] = new Variant(forceValid, true);
		vtblCall(48, vars, ICscDocumentReview.IID);
		forceValid = vars[0].getBoolean();
		for (int i=0; i<vars.length; i++) {
			vars[i].release();
		}
		return forceValid;
	}
}
