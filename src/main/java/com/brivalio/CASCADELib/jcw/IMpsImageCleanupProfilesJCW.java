/*
 * Wraps a native COM collection of image cleanup profiles behind the IMpsImageCleanupProfiles Java
 * interface, turning each Java call into a vtblCall against that interface's IID. Static factories
 * build a wrapper from a raw int pointer or an IUnknown and return null for a zero pointer or null
 * object. The protected constructors hand pointer, IID and addRef choices to IDispatchJCW. Every
 * method packs its arguments into a Variant array, with the last flag set to true on slots whose
 * values are read back, calls a fixed slot offset, copies any result out and then releases each
 * Variant. Profiles come back wrapped by IMpsImageCleanupProfileJCW.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.IMpsImageCleanupProfile;
import com.brivalio.CASCADELib.IMpsImageCleanupProfiles;

public class IMpsImageCleanupProfilesJCW extends IDispatchJCW implements IMpsImageCleanupProfiles, IDispatch {

	/**
	* Factory method, used instead of a public JCW object constructor,
	* to create a Java representation of a native COM object pointer.
	* If passed a null pointer, will return null.
	*/
	public static IMpsImageCleanupProfiles getIMpsImageCleanupProfilesFromComPtr(int p, boolean ComOwner) throws ComJniException {
		// A zero pointer maps to null rather than to a wrapper, so callers can pass an empty
		// pointer straight through.
		if (p == 0) return null;
		return new IMpsImageCleanupProfilesJCW(p, ComOwner);
	}

	/**
	* Factory method, used instead of a public JCW object constructor,
	* to create a Java representation of a native COM object pointer.
	* If passed a null pointer, will return null.
	*/
	public static IMpsImageCleanupProfiles getIMpsImageCleanupProfilesFromComPtr(int p) throws ComJniException {
		if (p == 0) return null;
		return new IMpsImageCleanupProfilesJCW(p);
	}

	/**
	* Factory method, used instead of a public JCW object constructor,
	* to create a Java representation of a native COM object.
	* If passed null, will return null.
	*/
	public static IMpsImageCleanupProfiles getIMpsImageCleanupProfilesFromUnknown(IUnknown punk) throws ComJniException {
		if (punk == null) return null;
		return new IMpsImageCleanupProfilesJCW(punk);
	}

	/**
	* Create a Java representation of a native COM object pointer.
	* If passed a null pointer, will return null.
	*/
	public static IMpsImageCleanupProfiles convertComPtrToIMpsImageCleanupProfiles(int p, boolean addRef) throws ComJniException {
		// ComOwner is set to true here, but the three-argument constructor forwards only the
		// pointer, this interface's IID and addRef to IDispatchJCW.
		return (p == 0) ? null : new IMpsImageCleanupProfilesJCW(p, true, addRef);
	}

	/* protected constructors */

	protected IMpsImageCleanupProfilesJCW(int p, boolean ComOwner) throws ComJniException {
		// Unlike every other constructor here, this one passes ComOwner to the superclass with no
		// IID.
		super(p, ComOwner);
	}
	protected IMpsImageCleanupProfilesJCW(int p) throws ComJniException {
		super(p, IMpsImageCleanupProfiles.IID);
	}
	protected IMpsImageCleanupProfilesJCW(int p, Guid iid) throws ComJniException {
		super(p, iid);
	}
	protected IMpsImageCleanupProfilesJCW(IUnknown unk) throws ComJniException {
		super(unk, IMpsImageCleanupProfiles.IID);
	}
	protected IMpsImageCleanupProfilesJCW(IUnknown unk, Guid iid) throws ComJniException {
		super(unk, iid);
	}
	protected IMpsImageCleanupProfilesJCW(int p, boolean ComOwner, boolean addRef) throws ComJniException {
		// ComOwner is not passed on; the superclass receives the pointer, the IID and addRef only.
		super(p, IMpsImageCleanupProfiles.IID, addRef);
	}
	protected IMpsImageCleanupProfilesJCW(int p, Guid iid, boolean addRef) throws ComJniException {
		super(p, iid, addRef);
	}

	/* methods */

	public void save(int lProfId) throws ComJniException {
		Variant[] fnArgs = new Variant[1];
		fnArgs[0] = new Variant(lProfId, Variant.VT_I4, false);

		// Offset 28 is the first slot this class calls, and each later method uses the next
		// multiple of 4 in declaration order, up to 100 for setNextId. Reordering or renumbering
		// these calls would invoke a different native method.
		vtblCall(28, fnArgs, IMpsImageCleanupProfiles.IID);

		for (int i = 0; i < fnArgs.length; i++) {
			fnArgs[i].release();
		}
	}

	public void load(int lProfId) throws ComJniException {
		Variant[] fnArgs = new Variant[1];
		fnArgs[0] = new Variant(lProfId, Variant.VT_I4, false);

		vtblCall(32, fnArgs, IMpsImageCleanupProfiles.IID);

		for (int i = 0; i < fnArgs.length; i++) {
			fnArgs[i].release();
		}
	}

	public void clear() throws ComJniException {
		// With an empty argument array, the release loop below runs zero times.
		Variant[] fnArgs = {};

		vtblCall(36, fnArgs, IMpsImageCleanupProfiles.IID);
	
		for (int i = 0; i < fnArgs.length; i++) {
			fnArgs[i].release();
		}
	}

	public int getCount() throws ComJniException {
		Variant[] fnArgs = new Variant[1];
		// The 0 only gives the slot its VT_I4 type, and the true flag marks it as the slot read
		// back after the call.
		fnArgs[0] = new Variant(0, Variant.VT_I4, true);

		vtblCall(40, fnArgs, IMpsImageCleanupProfiles.IID);

		// The count is copied out before the release loop, because the Variant is not read after
		// it is released.
		int lVal = fnArgs[0].getInt();
		for (int i = 0; i < fnArgs.length; i++) {
			fnArgs[i].release();
		}
		return lVal;
	}

	public boolean itemExistsById(int lProfId) throws ComJniException {
		Variant[] fnArgs = new Variant[2];
		fnArgs[0] = new Variant(lProfId, Variant.VT_I4, false);
		// The second slot is built from false with the true flag and receives the answer; the id
		// in slot 0 is input only.
		fnArgs[1] = new Variant(false, true);

		vtblCall(44, fnArgs, IMpsImageCleanupProfiles.IID);

		boolean pVal = fnArgs[1].getBoolean();
		for (int i = 0; i < fnArgs.length; i++) {
			fnArgs[i].release();
		}
		return pVal;
	}

	public boolean itemExistsByName(String bstrName) throws ComJniException {
		Variant[] fnArgs = new Variant[2];
		fnArgs[0] = new Variant(bstrName, Variant.VT_BSTR, false);
		fnArgs[1] = new Variant(false, true);

		vtblCall(48, fnArgs, IMpsImageCleanupProfiles.IID);

		boolean pVal = fnArgs[1].getBoolean();
		for (int i = 0; i < fnArgs.length; i++) {
			fnArgs[i].release();
		}
		return pVal;
	}

	public IMpsImageCleanupProfile getItem(int index) throws ComJniException {
		IMpsImageCleanupProfile pVal = (IMpsImageCleanupProfile) null;
		Variant[] fnArgs = new Variant[2];
		fnArgs[0] = new Variant(index, Variant.VT_I4, false);
		// pVal is still null at this point, so this slot starts empty and is the one the native
		// call fills with a profile pointer.
		fnArgs[1] = new Variant(pVal, true);

		vtblCall(52, fnArgs, IMpsImageCleanupProfiles.IID);

		// The pointer is detached from the out-Variant before the loop releases that Variant, and
		// it is then wrapped with ComOwner false.
		pVal = IMpsImageCleanupProfileJCW.getIMpsImageCleanupProfileFromComPtr(fnArgs[1].detachUnknownPtr(), false);
		for (int i = 0; i < fnArgs.length; i++) {
			fnArgs[i].release();
		}
		return pVal;
	}

	public IMpsImageCleanupProfile getItemByID(int lProfId) throws ComJniException {
		IMpsImageCleanupProfile pVal = (IMpsImageCleanupProfile) null;
		Variant[] fnArgs = new Variant[2];
		fnArgs[0] = new Variant(lProfId, Variant.VT_I4, false);
		fnArgs[1] = new Variant(pVal, true);

		vtblCall(56, fnArgs, IMpsImageCleanupProfiles.IID);

		pVal = IMpsImageCleanupProfileJCW.getIMpsImageCleanupProfileFromComPtr(fnArgs[1].detachUnknownPtr(), false);
		for (int i = 0; i < fnArgs.length; i++) {
			fnArgs[i].release();
		}
		return pVal;
	}

	public IMpsImageCleanupProfile getItemByName(String bstrName) throws ComJniException {
		IMpsImageCleanupProfile pVal = (IMpsImageCleanupProfile) null;
		Variant[] fnArgs = new Variant[2];
		fnArgs[0] = new Variant(bstrName, Variant.VT_BSTR, false);
		fnArgs[1] = new Variant(pVal, true);

		vtblCall(60, fnArgs, IMpsImageCleanupProfiles.IID);

		pVal = IMpsImageCleanupProfileJCW.getIMpsImageCleanupProfileFromComPtr(fnArgs[1].detachUnknownPtr(), false);
		for (int i = 0; i < fnArgs.length; i++) {
			fnArgs[i].release();
		}
		return pVal;
	}

	public void append(IMpsImageCleanupProfile profile) throws ComJniException {
		Variant[] fnArgs = new Variant[1];
		// The false flag makes the profile an input only; nothing is read back from this call.
		fnArgs[0] = new Variant(profile, false);

		vtblCall(64, fnArgs, IMpsImageCleanupProfiles.IID);

		for (int i = 0; i < fnArgs.length; i++) {
			fnArgs[i].release();
		}
	}

	public void remove(int index) throws ComJniException {
		Variant[] fnArgs = new Variant[1];
		fnArgs[0] = new Variant(index, Variant.VT_I4, false);

		vtblCall(68, fnArgs, IMpsImageCleanupProfiles.IID);

		for (int i = 0; i < fnArgs.length; i++) {
			fnArgs[i].release();
		}
	}

	public void removeByID(int lProfId) throws ComJniException {
		Variant[] fnArgs = new Variant[1];
		fnArgs[0] = new Variant(lProfId, Variant.VT_I4, false);

		vtblCall(72, fnArgs, IMpsImageCleanupProfiles.IID);

		for (int i = 0; i < fnArgs.length; i++) {
			fnArgs[i].release();
		}
	}

	public void removeByName(String bstrName) throws ComJniException {
		Variant[] fnArgs = new Variant[1];
		fnArgs[0] = new Variant(bstrName, Variant.VT_BSTR, false);

		vtblCall(76, fnArgs, IMpsImageCleanupProfiles.IID);

		for (int i = 0; i < fnArgs.length; i++) {
			fnArgs[i].release();
		}
	}

	public void rename(int lProfId, String newName) throws ComJniException {
		Variant[] fnArgs = new Variant[2];
		fnArgs[0] = new Variant(lProfId, Variant.VT_I4, false);
		// The id and the new name are both inputs, and no slot is read back.
		fnArgs[1] = new Variant(newName, Variant.VT_BSTR, false);

		vtblCall(80, fnArgs, IMpsImageCleanupProfiles.IID);

		for (int i = 0; i < fnArgs.length; i++) {
			fnArgs[i].release();
		}
	}

	public void getUniqueName(String[] bstrName) throws ComJniException {
		Variant[] fnArgs = new Variant[1];
		// A one-element array goes by reference as a single BSTR, while a null array or an array
		// of any other length is wrapped as a C-style array. For example, new String[]{"Profile"}
		// takes the single-element path, and the string returned by the native call replaces
		// element 0.
		fnArgs[0] = ((bstrName == null) || (bstrName.length != 1)) ? Variant.wrapCStyleArray(bstrName, Variant.VT_BSTR) : new Variant(bstrName[0], Variant.VT_BSTR, true);

		vtblCall(84, fnArgs, IMpsImageCleanupProfiles.IID);

		// The same null-or-length test picks the copy-back path, so the caller's array is updated
		// in place on either path.
		if ((bstrName == null) || (bstrName.length != 1)) fnArgs[0].getCStyleArrayValues(bstrName); else bstrName[0] = fnArgs[0].getString();
		for (int i = 0; i < fnArgs.length; i++) {
			fnArgs[i].release();
		}

	}

	public void export(String bstrFolder, int lProfId) throws ComJniException {
		Variant[] fnArgs = new Variant[2];
		fnArgs[0] = new Variant(bstrFolder, Variant.VT_BSTR, false);
		fnArgs[1] = new Variant(lProfId, Variant.VT_I4, false);

		vtblCall(88, fnArgs, IMpsImageCleanupProfiles.IID);

		for (int i = 0; i < fnArgs.length; i++) {
			fnArgs[i].release();
		}
	}

	public int import_(String bstrFileName) throws ComJniException {
		Variant[] fnArgs = new Variant[2];
		fnArgs[0] = new Variant(bstrFileName, Variant.VT_BSTR, false);
		// Slot 1 receives the integer result, and the file name in slot 0 is input only.
		fnArgs[1] = new Variant(0, Variant.VT_I4, true);

		vtblCall(92, fnArgs, IMpsImageCleanupProfiles.IID);

		int lVal = fnArgs[1].getInt();
		for (int i = 0; i < fnArgs.length; i++) {
			fnArgs[i].release();
		}
		return lVal;
	}

	public int getNextId(boolean bReserve) throws ComJniException {
		Variant[] fnArgs = new Variant[2];
		// bReserve goes in as a plain boolean input, and the id comes back in slot 1.
		fnArgs[0] = new Variant(bReserve, false);
		fnArgs[1] = new Variant(0, Variant.VT_I4, true);

		vtblCall(96, fnArgs, IMpsImageCleanupProfiles.IID);

		int lVal = fnArgs[1].getInt();
		for (int i = 0; i < fnArgs.length; i++) {
			fnArgs[i].release();
		}
		return lVal;
	}

	public void setNextId(int lNextId) throws ComJniException {
		Variant[] fnArgs = new Variant[1];
		fnArgs[0] = new Variant(lNextId, Variant.VT_I4, false);

		vtblCall(100, fnArgs, IMpsImageCleanupProfiles.IID);

		for (int i = 0; i < fnArgs.length; i++) {
			fnArgs[i].release();
		}
	}

}
