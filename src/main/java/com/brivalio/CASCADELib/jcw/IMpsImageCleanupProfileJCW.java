/*
 * Maps one native image cleanup profile onto Java getters and setters: its data XML and name as
 * strings, an integer ID, a linked IMpsImagePreprocessing object, and a create call that yields a
 * further profile. Getters pass a by-reference out Variant and read it after the call, while
 * setters pass one by-value Variant and read nothing. Interface results are detached from their
 * Variant and wrapped with the matching JCW factory, which turns a zero pointer into null.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.IMpsImageCleanupProfile;
import com.brivalio.CASCADELib.IMpsImagePreprocessing;

/**
 * Java wrapper for a single image cleanup profile. Each method packs its arguments into Variants,
 * makes one vtblCall against IMpsImageCleanupProfile.IID, and then releases those Variants. The
 * offsets run from 28 (getDataXML) to 64 (getDescription), 4 apart in the interface's declaration
 * order.
 */
public class IMpsImageCleanupProfileJCW extends IDispatchJCW implements IMpsImageCleanupProfile, IDispatch {

	/**
	* Factory method, used instead of a public JCW object constructor,
	* to create a Java representation of a native COM object pointer.
	* If passed a null pointer, will return null.
	*/
	public static IMpsImageCleanupProfile getIMpsImageCleanupProfileFromComPtr(int p, boolean ComOwner) throws ComJniException {
		if (p == 0) return null;
		return new IMpsImageCleanupProfileJCW(p, ComOwner);
	}

	/**
	* Factory method, used instead of a public JCW object constructor,
	* to create a Java representation of a native COM object pointer.
	* If passed a null pointer, will return null.
	*/
	public static IMpsImageCleanupProfile getIMpsImageCleanupProfileFromComPtr(int p) throws ComJniException {
		if (p == 0) return null;
		return new IMpsImageCleanupProfileJCW(p);
	}

	/**
	* Factory method, used instead of a public JCW object constructor,
	* to create a Java representation of a native COM object.
	* If passed null, will return null.
	*/
	public static IMpsImageCleanupProfile getIMpsImageCleanupProfileFromUnknown(IUnknown punk) throws ComJniException {
		if (punk == null) return null;
		return new IMpsImageCleanupProfileJCW(punk);
	}

	/**
	* Create a Java representation of a native COM object pointer.
	* If passed a null pointer, will return null.
	*/
	public static IMpsImageCleanupProfile convertComPtrToIMpsImageCleanupProfile(int p, boolean addRef) throws ComJniException {
		return (p == 0) ? null : new IMpsImageCleanupProfileJCW(p, true, addRef);
	}

	/* protected constructors */

	protected IMpsImageCleanupProfileJCW(int p, boolean ComOwner) throws ComJniException {
		// Passes ComOwner straight through as the base wrapper's reference flag, with no interface
		// ID.
		super(p, ComOwner);
	}
	protected IMpsImageCleanupProfileJCW(int p) throws ComJniException {
		super(p, IMpsImageCleanupProfile.IID);
	}
	protected IMpsImageCleanupProfileJCW(int p, Guid iid) throws ComJniException {
		super(p, iid);
	}
	protected IMpsImageCleanupProfileJCW(IUnknown unk) throws ComJniException {
		super(unk, IMpsImageCleanupProfile.IID);
	}
	protected IMpsImageCleanupProfileJCW(IUnknown unk, Guid iid) throws ComJniException {
		super(unk, iid);
	}
	/**
	 * Builds the wrapper with IMpsImageCleanupProfile.IID and passes addRef to the base, and the
	 * convert factory reaches this form with a literal true.
	 */
	protected IMpsImageCleanupProfileJCW(int p, boolean ComOwner, boolean addRef) throws ComJniException {
		super(p, IMpsImageCleanupProfile.IID, addRef);
	}
	protected IMpsImageCleanupProfileJCW(int p, Guid iid, boolean addRef) throws ComJniException {
		super(p, iid, addRef);
	}

	/* methods */

	public String getDataXML() throws ComJniException {
		// The cast null only fills the out slot, and the returned string replaces it after the
		// call.
		String pVal = (String) null;
		Variant[] fnArgs = new Variant[1];
		fnArgs[0] = new Variant(pVal, Variant.VT_BSTR, true);

		vtblCall(28, fnArgs, IMpsImageCleanupProfile.IID);

		// Copied out before the release loop, which frees the Variant that holds the string.
		pVal = fnArgs[0].getString();
		for (int i = 0; i < fnArgs.length; i++) {
			fnArgs[i].release();
		}
		return pVal;
	}

	public void setDataXML(String newVal) throws ComJniException {
		Variant[] fnArgs = new Variant[1];
		// The new XML goes in by value as VT_BSTR at 32, the slot after its getter.
		fnArgs[0] = new Variant(newVal, Variant.VT_BSTR, false);

		vtblCall(32, fnArgs, IMpsImageCleanupProfile.IID);

		for (int i = 0; i < fnArgs.length; i++) {
			fnArgs[i].release();
		}
	}

	public String getName() throws ComJniException {
		String pVal = (String) null;
		Variant[] fnArgs = new Variant[1];
		fnArgs[0] = new Variant(pVal, Variant.VT_BSTR, true);

		// The name is read at 36 and written at 40.
		vtblCall(36, fnArgs, IMpsImageCleanupProfile.IID);

		pVal = fnArgs[0].getString();
		for (int i = 0; i < fnArgs.length; i++) {
			fnArgs[i].release();
		}
		return pVal;
	}

	public void setName(String newVal) throws ComJniException {
		Variant[] fnArgs = new Variant[1];
		fnArgs[0] = new Variant(newVal, Variant.VT_BSTR, false);

		vtblCall(40, fnArgs, IMpsImageCleanupProfile.IID);

		for (int i = 0; i < fnArgs.length; i++) {
			fnArgs[i].release();
		}
	}

	public int getID() throws ComJniException {
		Variant[] fnArgs = new Variant[1];
		// A VT_I4 out slot starting at 0, and getInt reads the ID the call leaves there.
		fnArgs[0] = new Variant(0, Variant.VT_I4, true);

		vtblCall(44, fnArgs, IMpsImageCleanupProfile.IID);

		int lVal = fnArgs[0].getInt();
		for (int i = 0; i < fnArgs.length; i++) {
			fnArgs[i].release();
		}
		return lVal;
	}

	public void setID(int newVal) throws ComJniException {
		Variant[] fnArgs = new Variant[1];
		// The ID is sent by value to 48, right after getID at 44.
		fnArgs[0] = new Variant(newVal, Variant.VT_I4, false);

		vtblCall(48, fnArgs, IMpsImageCleanupProfile.IID);

		for (int i = 0; i < fnArgs.length; i++) {
			fnArgs[i].release();
		}
	}

	public IMpsImageCleanupProfile create() throws ComJniException {
		IMpsImageCleanupProfile pVal = (IMpsImageCleanupProfile) null;
		Variant[] fnArgs = new Variant[1];
		// An interface-typed out slot starting null, so the call can hand back a profile pointer.
		fnArgs[0] = new Variant(pVal, true);

		vtblCall(52, fnArgs, IMpsImageCleanupProfile.IID);

		// The new profile is wrapped with false so the wrapper keeps the returned reference, and a
		// zero pointer gives null.
		pVal = IMpsImageCleanupProfileJCW.getIMpsImageCleanupProfileFromComPtr(fnArgs[0].detachUnknownPtr(), false);
		for (int i = 0; i < fnArgs.length; i++) {
			fnArgs[i].release();
		}
		return pVal;
	}

	public IMpsImagePreprocessing getIPP() throws ComJniException {
		IMpsImagePreprocessing pVal = (IMpsImagePreprocessing) null;
		Variant[] fnArgs = new Variant[1];
		fnArgs[0] = new Variant(pVal, true);

		vtblCall(56, fnArgs, IMpsImageCleanupProfile.IID);

		// Wrapped through IMpsImagePreprocessingJCW rather than this class, since slot 56 returns
		// the linked preprocessing object.
		pVal = IMpsImagePreprocessingJCW.getIMpsImagePreprocessingFromComPtr(fnArgs[0].detachUnknownPtr(), false);
		for (int i = 0; i < fnArgs.length; i++) {
			fnArgs[i].release();
		}
		return pVal;
	}

	public void setIPP(IMpsImagePreprocessing newVal) throws ComJniException {
		Variant[] fnArgs = new Variant[1];
		// The preprocessing object goes in by value at 60, the slot after getIPP.
		fnArgs[0] = new Variant(newVal, false);

		vtblCall(60, fnArgs, IMpsImageCleanupProfile.IID);

		for (int i = 0; i < fnArgs.length; i++) {
			fnArgs[i].release();
		}
	}

	public String getDescription() throws ComJniException {
		String pVal = (String) null;
		Variant[] fnArgs = new Variant[1];
		fnArgs[0] = new Variant(pVal, Variant.VT_BSTR, true);

		// The last slot, 64, is only read here, because this class has no setter for the
		// description.
		vtblCall(64, fnArgs, IMpsImageCleanupProfile.IID);

		pVal = fnArgs[0].getString();
		for (int i = 0; i < fnArgs.length; i++) {
			fnArgs[i].release();
		}
		return pVal;
	}

}
