/*
 * Wraps a COM page recognition service as an IMpsPageRecognizing through ComJNI's IDispatchJCW
 * base. Its recognize has the same parameter list and Variant layout as
 * IMpsPageRecognizer.recognize. It adds license activation and a get/set pair for the maximum
 * number of recognition processes. Each method puts its inputs and at most one result slot in a
 * Variant array, calls vtblCall with a per-method constant and IMpsPageRecognizing.IID, and
 * releases every Variant afterwards.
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
import com.brivalio.MpsFormsLib.IMpsPageRecognizing;

public class IMpsPageRecognizingJCW extends IDispatchJCW implements IMpsPageRecognizing, IDispatch {
	/**
	 * A zero ptr or a null IUnknown gives null; the constructors below that take no Guid supply
	 * IMpsPageRecognizing.IID.
	 */
	public static IMpsPageRecognizing getIMpsPageRecognizingFromComPtr(int ptr, boolean doAddRef) throws ComJniException {
		return ptr == 0 ? null : new IMpsPageRecognizingJCW(ptr, doAddRef);
	}
	public static IMpsPageRecognizing getIMpsPageRecognizingFromComPtr(int ptr) throws ComJniException {
		return ptr == 0 ? null : new IMpsPageRecognizingJCW(ptr);
	}
	public static IMpsPageRecognizing getIMpsPageRecognizingFromUnknown(IUnknown comPtr) throws ComJniException {
		return comPtr == null ? null : new IMpsPageRecognizingJCW(comPtr);
	}
	public static IMpsPageRecognizing convertComPtrToIMpsPageRecognizing(int ptr, boolean doAddRef) throws ComJniException {
		return ptr == 0 ? null : new IMpsPageRecognizingJCW(ptr, true, doAddRef);
	}
	
	protected IMpsPageRecognizingJCW(int ptr, boolean doAddRef) throws ComJniException {
		super(ptr, doAddRef);
	}
	protected IMpsPageRecognizingJCW(int ptr) throws ComJniException {
		super(ptr, IMpsPageRecognizing.IID);
	}
	protected IMpsPageRecognizingJCW(int ptr, Guid iid) throws ComJniException {
		super(ptr, iid);
	}
	protected IMpsPageRecognizingJCW(IUnknown comPtr) throws ComJniException {
		super(comPtr, IMpsPageRecognizing.IID);
	}
	protected IMpsPageRecognizingJCW(IUnknown comPtr, Guid iid) throws ComJniException {
		super(comPtr, iid);
	}
	protected IMpsPageRecognizingJCW(int ptr, boolean doAddRef, boolean selected) throws ComJniException {
		super(ptr, IMpsPageRecognizing.IID, selected);
	}
	protected IMpsPageRecognizingJCW(int ptr, Guid iid, boolean selected) throws ComJniException {
		super(ptr, iid, selected);
	}
	
	/* (non-Javadoc)
	 * @see com.brivalio.MpsFormsLib.IMpsPageRecognizing#init()
	 */
	public void init() throws ComJniException {
		// init and deinit send empty arrays, so their release loops run zero times.
		Variant[] vbSafeArray0 = new Variant[] { };
		vtblCall(28, vbSafeArray0, IMpsPageRecognizing.IID);
		for (int i = 0; i < vbSafeArray0.length; i++) vbSafeArray0[i].release();
	}
	/* (non-Javadoc)
	 * @see com.brivalio.MpsFormsLib.IMpsPageRecognizing#deinit()
	 */
	public void deinit() throws ComJniException {
		Variant[] vbSafeArray0 = new Variant[] { };
		vtblCall(32, vbSafeArray0, IMpsPageRecognizing.IID);
		for (int i = 0; i < vbSafeArray0.length; i++) vbSafeArray0[i].release();
	}
	/* (non-Javadoc)
	 * @see com.brivalio.MpsFormsLib.IMpsPageRecognizing#recognize(com.brivalio.MpsFormsLib.ICscXDocument, com.brivalio.MpsFormsLib.IMpsPageRecogProfile, int)
	 */
	public void recognize(ICscXDocument document, IMpsPageRecogProfile recogProfile, int pageIndex) throws ComJniException {
		// Inputs are positional: document at 0, recogProfile at 1 and pageIndex at 2, all flagged
		// false, with pageIndex carrying the int type code 3.
		Variant[] vbSafeArray0 = new Variant[] { 
			new Variant(document, false),
			new Variant(recogProfile, false),
			new Variant(pageIndex, (short) 3, false)
		};
		vtblCall(36, vbSafeArray0, IMpsPageRecognizing.IID);
		for (int i = 0; i < vbSafeArray0.length; i++) vbSafeArray0[i].release();
	}
	/* (non-Javadoc)
	 * @see com.brivalio.MpsFormsLib.IMpsPageRecognizing#activateLicense(java.lang.String, java.lang.String, java.lang.String, int)
	 */
	public void activateLicense(String licensename, String securitykey, String username, int expiration) throws ComJniException {
		// The three strings go in as type-8 inputs and expiration as a type-3 int, in signature
		// order. The method reads nothing back, so it has no return value to check.
		Variant[] vbSafeArray0 = new Variant[] { 
			new Variant(licensename, (short) 8, false),
			new Variant(securitykey, (short) 8, false),
			new Variant(username, (short) 8, false),
			new Variant(expiration, (short) 3, false)
		};
		vtblCall(40, vbSafeArray0, IMpsPageRecognizing.IID);
		for (int i = 0; i < vbSafeArray0.length; i++) vbSafeArray0[i].release();
	}
	/* (non-Javadoc)
	 * @see com.brivalio.MpsFormsLib.IMpsPageRecognizing#getMaxRecognitionProcesses()
	 */
	public int getMaxRecognitionProcesses() throws ComJniException {
		// 0 only seeds the int slot; the value returned is slot 0 read with getInt after vtblCall.
		int result = 0;
		Variant[] vbSafeArray0 = new Variant[] { 
			new Variant(result, (short) 3, true)
		};
		vtblCall(44, vbSafeArray0, IMpsPageRecognizing.IID);
		result = vbSafeArray0[0].getInt();
		for (int i = 0; i < vbSafeArray0.length; i++) vbSafeArray0[i].release();
		return result;
	}
	/* (non-Javadoc)
	 * @see com.brivalio.MpsFormsLib.IMpsPageRecognizing#setMaxRecognitionProcesses(int)
	 */
	public void setMaxRecognitionProcesses(int maxRecognitionProcesses) throws ComJniException {
		// The value is passed through unchecked here, so zero or negative counts reach the COM
		// object as given.
		Variant[] vbSafeArray0 = new Variant[] { 
			new Variant(maxRecognitionProcesses, (short) 3, false)
		};
		vtblCall(48, vbSafeArray0, IMpsPageRecognizing.IID);
		for (int i = 0; i < vbSafeArray0.length; i++) vbSafeArray0[i].release();
	}

}
