/*
 * Wraps a COM page recognizer as an IMpsPageRecognizer through ComJNI's IDispatchJCW base.
 * Instances come from the static factories here; IMpsPageRecogProfileJCW.createRecognizer builds
 * them with doAddRef false from a detached pointer. The string getters and getIsParallelizable
 * each read one result slot. init, deinit and recognize send inputs only, and getVersion returns
 * two strings through caller-supplied arrays. Every method passes a per-method constant and
 * IMpsPageRecognizer.IID to vtblCall and releases its Variants after the call.
 */
package com.brivalio.MpsFormsLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MpsFormsLib.ICscXDocument;
import com.brivalio.MpsFormsLib.IMpsPageRecogProfile;
import com.brivalio.MpsFormsLib.IMpsPageRecognizer;

public class IMpsPageRecognizerJCW extends IDispatchJCW implements IMpsPageRecognizer, IDispatch {
	/**
	 * ptr 0 gives null instead of a wrapper; doAddRef goes to the superclass unchanged.
	 */
	public static IMpsPageRecognizer getIMpsPageRecognizerFromComPtr(int ptr, boolean doAddRef) throws ComJniException {
		return ptr == 0 ? null : new IMpsPageRecognizerJCW(ptr, doAddRef);
	}
	public static IMpsPageRecognizer getIMpsPageRecognizerFromComPtr(int ptr) throws ComJniException {
		return ptr == 0 ? null : new IMpsPageRecognizerJCW(ptr);
	}
	public static IMpsPageRecognizer getIMpsPageRecognizerFromUnknown(IUnknown comPtr) throws ComJniException {
		return comPtr == null ? null : new IMpsPageRecognizerJCW(comPtr);
	}
	public static IMpsPageRecognizer convertComPtrToIMpsPageRecognizer(int ptr, boolean doAddRef) throws ComJniException {
		return ptr == 0 ? null : new IMpsPageRecognizerJCW(ptr, true, doAddRef);
	}
	
	protected IMpsPageRecognizerJCW(int ptr, boolean doAddRef) throws ComJniException {
		super(ptr, doAddRef);
	}
	protected IMpsPageRecognizerJCW(int ptr) throws ComJniException {
		super(ptr, IMpsPageRecognizer.IID);
	}
	protected IMpsPageRecognizerJCW(int ptr, Guid iid) throws ComJniException {
		super(ptr, iid);
	}
	protected IMpsPageRecognizerJCW(IUnknown comPtr) throws ComJniException {
		super(comPtr, IMpsPageRecognizer.IID);
	}
	protected IMpsPageRecognizerJCW(IUnknown comPtr, Guid iid) throws ComJniException {
		super(comPtr, iid);
	}
	protected IMpsPageRecognizerJCW(int ptr, boolean doAddRef, boolean selected) throws ComJniException {
		super(ptr, IMpsPageRecognizer.IID, selected);
	}
	protected IMpsPageRecognizerJCW(int ptr, Guid iid, boolean selected) throws ComJniException {
		super(ptr, iid, selected);
	}
	
	/* (non-Javadoc)
	 * @see com.brivalio.MpsFormsLib.IMpsPageRecognizer#getClassName()
	 */
	public String getClassName() throws ComJniException {
		String result = (String)null;
		Variant[] vbSafeArray0 = new Variant[] { 
			new Variant(result, (short) 8, true)
		};
		vtblCall(28, vbSafeArray0, IMpsPageRecognizer.IID);
		result = vbSafeArray0[0].getString();
		for (int i = 0; i < vbSafeArray0.length; i++) vbSafeArray0[i].release();
		return result;
	}
	/* (non-Javadoc)
	 * @see com.brivalio.MpsFormsLib.IMpsPageRecognizer#getDisplayname()
	 */
	public String getDisplayname() throws ComJniException {
		String result = (String)null;
		Variant[] vbSafeArray0 = new Variant[] { 
			new Variant(result, (short) 8, true)
		};
		vtblCall(32, vbSafeArray0, IMpsPageRecognizer.IID);
		result = vbSafeArray0[0].getString();
		for (int i = 0; i < vbSafeArray0.length; i++) vbSafeArray0[i].release();
		return result;
	}
	/* (non-Javadoc)
	 * @see com.brivalio.MpsFormsLib.IMpsPageRecognizer#getDescription()
	 */
	public String getDescription() throws ComJniException {
		// Same single-slot string pattern as getClassName and getDisplayname, with its own
		// vtblCall constant.
		String result = (String)null;
		Variant[] vbSafeArray0 = new Variant[] { 
			new Variant(result, (short) 8, true)
		};
		vtblCall(36, vbSafeArray0, IMpsPageRecognizer.IID);
		result = vbSafeArray0[0].getString();
		for (int i = 0; i < vbSafeArray0.length; i++) vbSafeArray0[i].release();
		return result;
	}
	/* (non-Javadoc)
	 * @see com.brivalio.MpsFormsLib.IMpsPageRecognizer#init()
	 */
	public void init() throws ComJniException {
		// Empty argument array: the release loop does nothing, and the call carries no data in
		// either direction.
		Variant[] vbSafeArray0 = new Variant[] { };
		vtblCall(40, vbSafeArray0, IMpsPageRecognizer.IID);
		for (int i = 0; i < vbSafeArray0.length; i++) vbSafeArray0[i].release();
	}
	/* (non-Javadoc)
	 * @see com.brivalio.MpsFormsLib.IMpsPageRecognizer#deinit()
	 */
	public void deinit() throws ComJniException {
		Variant[] vbSafeArray0 = new Variant[] { };
		vtblCall(44, vbSafeArray0, IMpsPageRecognizer.IID);
		for (int i = 0; i < vbSafeArray0.length; i++) vbSafeArray0[i].release();
	}
	/* (non-Javadoc)
	 * @see com.brivalio.MpsFormsLib.IMpsPageRecognizer#recognize(com.brivalio.MpsFormsLib.ICscXDocument, com.brivalio.MpsFormsLib.IMpsPageRecogProfile, int)
	 */
	public void recognize(ICscXDocument document, IMpsPageRecogProfile recogProfile, int pageIndex) throws ComJniException {
		// document and recogProfile are wrapped as object Variants and pageIndex as an int with
		// type code 3, in that order. All three are flagged false as inputs, and nothing is read
		// back afterwards.
		Variant[] vbSafeArray0 = new Variant[] { 
			new Variant(document, false),
			new Variant(recogProfile, false),
			new Variant(pageIndex, (short) 3, false)
		};
		vtblCall(48, vbSafeArray0, IMpsPageRecognizer.IID);
		for (int i = 0; i < vbSafeArray0.length; i++) vbSafeArray0[i].release();
	}
	/* (non-Javadoc)
	 * @see com.brivalio.MpsFormsLib.IMpsPageRecognizer#getVersion(java.lang.String[], java.lang.String[])
	 */
	public void getVersion(String[] major, String[] minor) throws ComJniException {
		// Each array picks its own path. A non-null array of length 1 is sent as a single string
		// slot flagged true and read back into element 0. A null array, or one of any other
		// length, is wrapped as a C-style string array and copied back with getCStyleArrayValues.
		Variant[] vbSafeArray0 = new Variant[] { 
			((major != null) && (major.length == 1)) ? new Variant(major[0], (short) 8, true) : Variant.wrapCStyleArray(major, (short) 8),
			((minor != null) && (minor.length == 1)) ? new Variant(minor[0], (short) 8, true) : Variant.wrapCStyleArray(minor, (short) 8)
		};
		vtblCall(52, vbSafeArray0, IMpsPageRecognizer.IID);
		// Example: with major = new String[1] and minor = new String[2], major[0] receives slot
		// 0's string and minor is filled by getCStyleArrayValues. These checks repeat the ones
		// used to build the slots, so each array is read the same way it was sent.
		if((major != null) && (major.length == 1)) {
			major[0] = vbSafeArray0[0].getString();
		} else {
			vbSafeArray0[0].getCStyleArrayValues(major);
		}
		if((minor != null) && (minor.length == 1)) {
			minor[0] = vbSafeArray0[1].getString();
		} else {
			vbSafeArray0[1].getCStyleArrayValues(minor);
		}
		for (int i = 0; i < vbSafeArray0.length; i++) vbSafeArray0[i].release();
	}
	/* (non-Javadoc)
	 * @see com.brivalio.MpsFormsLib.IMpsPageRecognizer#getIsParallelizable()
	 */
	public boolean getIsParallelizable() throws ComJniException {
		// false only seeds the slot; the answer is slot 0 read with getBoolean after the call.
		boolean result = false;
		Variant[] vbSafeArray0 = new Variant[] { 
			new Variant(result, true)
		};
		vtblCall(56, vbSafeArray0, IMpsPageRecognizer.IID);
		result = vbSafeArray0[0].getBoolean();
		for (int i = 0; i < vbSafeArray0.length; i++) vbSafeArray0[i].release();
		return result;
	}

}
