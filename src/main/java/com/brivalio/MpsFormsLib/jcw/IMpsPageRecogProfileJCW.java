/*
 * Gives Java callers an IMpsPageRecogProfile view of a COM object through the ComJNI bridge,
 * building on IMpsRecogProfileJCW. Static factories turn a raw int pointer or an IUnknown into a
 * wrapper, and return null for a zero pointer or a null reference instead. Each interface method
 * puts its argument, or an empty result slot, into a Variant array. It then passes that array to
 * vtblCall with a per-method constant and this interface's IID, reads the slot back, and releases
 * every Variant.
 */
package com.brivalio.MpsFormsLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;
import com.brivalio.MpsFormsLib.IMpsPageRecogProfile;
import com.brivalio.MpsFormsLib.IMpsPageRecognizer;

public class IMpsPageRecogProfileJCW extends IMpsRecogProfileJCW implements IMpsPageRecogProfile {
	/**
	 * Returns null for ptr 0; otherwise doAddRef is forwarded unchanged to the superclass
	 * constructor.
	 */
	public static IMpsPageRecogProfile getIMpsPageRecogProfileFromComPtr(int ptr, boolean doAddRef) throws ComJniException {
		return ptr == 0 ? null : new IMpsPageRecogProfileJCW(ptr, doAddRef);
	}
	public static IMpsPageRecogProfile getIMpsPageRecogProfileFromComPtr(int ptr) throws ComJniException {
		return ptr == 0 ? null : new IMpsPageRecogProfileJCW(ptr);
	}
	public static IMpsPageRecogProfile getIMpsPageRecogProfileFromUnknown(IUnknown comPtr) throws ComJniException {
		return comPtr == null ? null : new IMpsPageRecogProfileJCW(comPtr);
	}
	public static IMpsPageRecogProfile convertComPtrToIMpsPageRecogProfile(int ptr, boolean doAddRef) throws ComJniException {
		return ptr == 0 ? null : new IMpsPageRecogProfileJCW(ptr, true, doAddRef);
	}
	
	protected IMpsPageRecogProfileJCW(int ptr, boolean doAddRef) throws ComJniException {
		super(ptr, doAddRef);
	}
	/**
	 * Constructors that take no Guid supply IMpsPageRecogProfile.IID to the superclass.
	 */
	protected IMpsPageRecogProfileJCW(int ptr) throws ComJniException {
		super(ptr, IMpsPageRecogProfile.IID);
	}
	protected IMpsPageRecogProfileJCW(int ptr, Guid iid) throws ComJniException {
		super(ptr, iid);
	}
	protected IMpsPageRecogProfileJCW(IUnknown comPtr) throws ComJniException {
		super(comPtr, IMpsPageRecogProfile.IID);
	}
	protected IMpsPageRecogProfileJCW(IUnknown comPtr, Guid iid) throws ComJniException {
		super(comPtr, iid);
	}
	protected IMpsPageRecogProfileJCW(int ptr, boolean doAddRef, boolean selected) throws ComJniException {
		super(ptr, IMpsPageRecogProfile.IID, selected);
	}
	protected IMpsPageRecogProfileJCW(int ptr, Guid iid, boolean selected) throws ComJniException {
		super(ptr, iid, selected);
	}
	
	/* (non-Javadoc)
	 * @see com.brivalio.MpsFormsLib.IMpsPageRecogProfile#createRecognizer()
	 */
	public IMpsPageRecognizer createRecognizer() throws ComJniException {
		// The result Variant starts from a null reference and is flagged true, which marks it as
		// the slot read back after the call.
		IMpsPageRecognizer result = (IMpsPageRecognizer)null;
		Variant[] vbSafeArray0 = new Variant[] { 
			new Variant(result, true)
		};
		vtblCall(84, vbSafeArray0, IMpsPageRecogProfile.IID);
		// The pointer is detached from slot 0 before the release loop runs and is wrapped with
		// doAddRef false; if the call leaves 0 there, the factory returns null rather than a
		// wrapper.
		result = IMpsPageRecognizerJCW.getIMpsPageRecognizerFromComPtr(vbSafeArray0[0].detachUnknownPtr(), false);
		for (int i = 0; i < vbSafeArray0.length; i++) vbSafeArray0[i].release();
		return result;
	}
	/* (non-Javadoc)
	 * @see com.brivalio.MpsFormsLib.IMpsPageRecogProfile#getDetectOrientation()
	 */
	public boolean getDetectOrientation() throws ComJniException {
		boolean result = false;
		Variant[] vbSafeArray0 = new Variant[] { 
			new Variant(result, true)
		};
		vtblCall(88, vbSafeArray0, IMpsPageRecogProfile.IID);
		// The initial false only seeds the slot; the value returned is whatever getBoolean reads
		// after vtblCall.
		result = vbSafeArray0[0].getBoolean();
		for (int i = 0; i < vbSafeArray0.length; i++) vbSafeArray0[i].release();
		return result;
	}
	/* (non-Javadoc)
	 * @see com.brivalio.MpsFormsLib.IMpsPageRecogProfile#setDetectOrientation(boolean)
	 */
	public void setDetectOrientation(boolean detectOrientation) throws ComJniException {
		// The input Variant is flagged false, unlike the result slots in the getters, and nothing
		// is read back.
		Variant[] vbSafeArray0 = new Variant[] { 
			new Variant(detectOrientation, false)
		};
		vtblCall(92, vbSafeArray0, IMpsPageRecogProfile.IID);
		for (int i = 0; i < vbSafeArray0.length; i++) vbSafeArray0[i].release();
	}

}
