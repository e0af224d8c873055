package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscImage;
import com.brivalio.CASCADELib.IMpsFormPreprocessingMethod;
import com.brivalio.CASCADELib.IMpsImagePreprocessing;

/**
 * Java wrapper for the native preprocessing chain, with vtable offsets 28 to 52 in steps of 4
 * against IMpsImagePreprocessing.IID. Each offset must keep matching the native method order.
 */
public class IMpsImagePreprocessingJCW extends IDispatchJCW implements IMpsImagePreprocessing, IDispatch {

	/**
	* Factory method, used instead of a public JCW object constructor,
	* to create a Java representation of a native COM object pointer.
	* If passed a null pointer, will return null.
	*/
	public static IMpsImagePreprocessing getIMpsImagePreprocessingFromComPtr(int p, boolean ComOwner) throws ComJniException {
		if (p == 0) return null;
		return new IMpsImagePreprocessingJCW(p, ComOwner);
	}

	/**
	* Factory method, used instead of a public JCW object constructor,
	* to create a Java representation of a native COM object pointer.
	* If passed a null pointer, will return null.
	*/
	public static IMpsImagePreprocessing getIMpsImagePreprocessingFromComPtr(int p) throws ComJniException {
		if (p == 0) return null;
		return new IMpsImagePreprocessingJCW(p);
	}

	/**
	* Factory method, used instead of a public JCW object constructor,
	* to create a Java representation of a native COM object.
	* If passed null, will return null.
	*/
	public static IMpsImagePreprocessing getIMpsImagePreprocessingFromUnknown(IUnknown punk) throws ComJniException {
		if (punk == null) return null;
		return new IMpsImagePreprocessingJCW(punk);
	}

	/**
	* Create a Java representation of a native COM object pointer.
	* If passed a null pointer, will return null.
	*/
	public static IMpsImagePreprocessing convertComPtrToIMpsImagePreprocessing(int p, boolean addRef) throws ComJniException {
		return (p == 0) ? null : new IMpsImagePreprocessingJCW(p, true, addRef);
	}

	/* protected constructors */

	protected IMpsImagePreprocessingJCW(int p, boolean ComOwner) throws ComJniException {
		super(p, ComOwner);
	}
	protected IMpsImagePreprocessingJCW(int p) throws ComJniException {
		super(p, IMpsImagePreprocessing.IID);
	}
	protected IMpsImagePreprocessingJCW(int p, Guid iid) throws ComJniException {
		super(p, iid);
	}
	protected IMpsImagePreprocessingJCW(IUnknown unk) throws ComJniException {
		super(unk, IMpsImagePreprocessing.IID);
	}
	protected IMpsImagePreprocessingJCW(IUnknown unk, Guid iid) throws ComJniException {
		super(unk, iid);
	}
	protected IMpsImagePreprocessingJCW(int p, boolean ComOwner, boolean addRef) throws ComJniException {
		super(p, IMpsImagePreprocessing.IID, addRef);
	}
	protected IMpsImagePreprocessingJCW(int p, Guid iid, boolean addRef) throws ComJniException {
		super(p, iid, addRef);
	}

	/* methods */

	public void addPrepMethod(IMpsFormPreprocessingMethod preproc) throws ComJniException {
		Variant[] fnArgs = new Variant[1];
		// preproc is an input interface Variant, and nothing is read back.
		fnArgs[0] = new Variant(preproc, false);

		vtblCall(28, fnArgs, IMpsImagePreprocessing.IID);

		for (int i = 0; i < fnArgs.length; i++) {
			fnArgs[i].release();
		}
	}

	public int getPrepMethodCount() throws ComJniException {
		Variant[] fnArgs = new Variant[1];
		// The count arrives in this VT_I4 out slot and is read before the Variants are released.
		fnArgs[0] = new Variant(0, Variant.VT_I4, true);

		vtblCall(32, fnArgs, IMpsImagePreprocessing.IID);

		int count = fnArgs[0].getInt();
		for (int i = 0; i < fnArgs.length; i++) {
			fnArgs[i].release();
		}
		return count;
	}

	public IMpsFormPreprocessingMethod getPrepMethod(int index) throws ComJniException {
		IMpsFormPreprocessingMethod pReturnValue = (IMpsFormPreprocessingMethod) null;
		Variant[] fnArgs = new Variant[2];
		fnArgs[0] = new Variant(index, Variant.VT_I4, false);
		// pReturnValue is null only to type the out slot that the call fills.
		fnArgs[1] = new Variant(pReturnValue, true);

		vtblCall(36, fnArgs, IMpsImagePreprocessing.IID);

		// A zero pointer in the out slot gives null, because the factory returns null for p == 0.
		pReturnValue = IMpsFormPreprocessingMethodJCW.getIMpsFormPreprocessingMethodFromComPtr(fnArgs[1].detachUnknownPtr(), false);
		for (int i = 0; i < fnArgs.length; i++) {
			fnArgs[i].release();
		}
		return pReturnValue;
	}

	public void deletePrepMethod(int index) throws ComJniException {
		Variant[] fnArgs = new Variant[1];
		fnArgs[0] = new Variant(index, Variant.VT_I4, false);

		vtblCall(40, fnArgs, IMpsImagePreprocessing.IID);

		for (int i = 0; i < fnArgs.length; i++) {
			fnArgs[i].release();
		}
	}

	public void clear() throws ComJniException {
		// With an empty argument array the release loop does nothing.
		Variant[] fnArgs = {};

		vtblCall(44, fnArgs, IMpsImagePreprocessing.IID);
	
		for (int i = 0; i < fnArgs.length; i++) {
			fnArgs[i].release();
		}
	}

	public ICscImage preprocess(ICscImage image) throws ComJniException {
		ICscImage pout = (ICscImage) null;
		Variant[] fnArgs = new Variant[2];
		fnArgs[0] = new Variant(image, false);
		// The processed image comes back in this separate out slot, not in the image argument.
		fnArgs[1] = new Variant(pout, true);

		vtblCall(48, fnArgs, IMpsImagePreprocessing.IID);

		// The result is wrapped with ComOwner false and is null when the out pointer is zero.
		pout = ICscImageJCW.getICscImageFromComPtr(fnArgs[1].detachUnknownPtr(), false);
		for (int i = 0; i < fnArgs.length; i++) {
			fnArgs[i].release();
		}
		return pout;
	}

	public void insertPrepMethod(int lIndex, IMpsFormPreprocessingMethod pPrepMethod) throws ComJniException {
		Variant[] fnArgs = new Variant[2];
		// Unlike addPrepMethod, the position is given explicitly and is passed before the method.
		fnArgs[0] = new Variant(lIndex, Variant.VT_I4, false);
		fnArgs[1] = new Variant(pPrepMethod, false);

		vtblCall(52, fnArgs, IMpsImagePreprocessing.IID);

		for (int i = 0; i < fnArgs.length; i++) {
			fnArgs[i].release();
		}
	}

}
