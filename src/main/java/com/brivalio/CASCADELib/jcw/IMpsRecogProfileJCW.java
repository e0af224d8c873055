/*
 * Wraps a native COM recognition profile behind the IMpsRecogProfile Java interface, sending each
 * call through vtblCall with that interface's IID and a fixed slot offset. Static factories build
 * the wrapper from a raw int pointer or an IUnknown and return null for a zero pointer or null
 * object. The protected constructors pass pointer, IID and addRef choices to IDispatchJCW. Each
 * method packs its arguments into Variants, with the true flag on slots read back after the call,
 * invokes the native slot, copies any result out and then releases every Variant. Name, ID and
 * data XML each have a getter and a setter on neighbouring slots.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.IMpsRecogProfile;

public class IMpsRecogProfileJCW extends IDispatchJCW implements IMpsRecogProfile, IDispatch {

	/**
	* Factory method, used instead of a public JCW object constructor,
	* to create a Java representation of a native COM object pointer.
	* If passed a null pointer, will return null.
	*/
	public static IMpsRecogProfile getIMpsRecogProfileFromComPtr(int p, boolean ComOwner) throws ComJniException {
		if (p == 0) return null;
		return new IMpsRecogProfileJCW(p, ComOwner);
	}

	/**
	* Factory method, used instead of a public JCW object constructor,
	* to create a Java representation of a native COM object pointer.
	* If passed a null pointer, will return null.
	*/
	public static IMpsRecogProfile getIMpsRecogProfileFromComPtr(int p) throws ComJniException {
		if (p == 0) return null;
		return new IMpsRecogProfileJCW(p);
	}

	/**
	* Factory method, used instead of a public JCW object constructor,
	* to create a Java representation of a native COM object.
	* If passed null, will return null.
	*/
	public static IMpsRecogProfile getIMpsRecogProfileFromUnknown(IUnknown punk) throws ComJniException {
		if (punk == null) return null;
		return new IMpsRecogProfileJCW(punk);
	}

	/**
	* Create a Java representation of a native COM object pointer.
	* If passed a null pointer, will return null.
	*/
	public static IMpsRecogProfile convertComPtrToIMpsRecogProfile(int p, boolean addRef) throws ComJniException {
		// ComOwner is set to true, but the three-argument constructor forwards only the pointer,
		// this interface's IID and addRef.
		return (p == 0) ? null : new IMpsRecogProfileJCW(p, true, addRef);
	}

	/* protected constructors */

	protected IMpsRecogProfileJCW(int p, boolean ComOwner) throws ComJniException {
		// Unlike the other constructors, this one passes ComOwner to IDispatchJCW and gives no
		// IID.
		super(p, ComOwner);
	}
	protected IMpsRecogProfileJCW(int p) throws ComJniException {
		super(p, IMpsRecogProfile.IID);
	}
	protected IMpsRecogProfileJCW(int p, Guid iid) throws ComJniException {
		super(p, iid);
	}
	protected IMpsRecogProfileJCW(IUnknown unk) throws ComJniException {
		super(unk, IMpsRecogProfile.IID);
	}
	protected IMpsRecogProfileJCW(IUnknown unk, Guid iid) throws ComJniException {
		super(unk, iid);
	}
	protected IMpsRecogProfileJCW(int p, boolean ComOwner, boolean addRef) throws ComJniException {
		super(p, IMpsRecogProfile.IID, addRef);
	}
	protected IMpsRecogProfileJCW(int p, Guid iid, boolean addRef) throws ComJniException {
		super(p, iid, addRef);
	}

	/* methods */

	public String getClassName() throws ComJniException {
		String bstrClassName = (String) null;
		Variant[] fnArgs = new Variant[1];
		// The null string gives the slot its BSTR type, and the true flag marks it as the slot
		// read back after the call.
		fnArgs[0] = new Variant(bstrClassName, Variant.VT_BSTR, true);

		// Offsets start at 28 and step by 4 in declaration order up to 80, so each method is bound
		// to its native method by this number alone.
		vtblCall(28, fnArgs, IMpsRecogProfile.IID);

		// The string is copied out before the release loop frees the Variant.
		bstrClassName = fnArgs[0].getString();
		for (int i = 0; i < fnArgs.length; i++) {
			fnArgs[i].release();
		}
		return bstrClassName;
	}

	public String getDisplayname() throws ComJniException {
		String bstrDisplayName = (String) null;
		Variant[] fnArgs = new Variant[1];
		fnArgs[0] = new Variant(bstrDisplayName, Variant.VT_BSTR, true);

		vtblCall(32, fnArgs, IMpsRecogProfile.IID);

		bstrDisplayName = fnArgs[0].getString();
		for (int i = 0; i < fnArgs.length; i++) {
			fnArgs[i].release();
		}
		return bstrDisplayName;
	}

	public String getDescription() throws ComJniException {
		String bstrDescription = (String) null;
		Variant[] fnArgs = new Variant[1];
		fnArgs[0] = new Variant(bstrDescription, Variant.VT_BSTR, true);

		vtblCall(36, fnArgs, IMpsRecogProfile.IID);

		bstrDescription = fnArgs[0].getString();
		for (int i = 0; i < fnArgs.length; i++) {
			fnArgs[i].release();
		}
		return bstrDescription;
	}

	public int getType() throws ComJniException {
		Variant[] fnArgs = new Variant[1];
		fnArgs[0] = new Variant(0, Variant.VT_I4, true);

		vtblCall(40, fnArgs, IMpsRecogProfile.IID);

		// getType and getSubtype read their result with toInt, while getID and getFeatureLicenseId
		// use getInt. The slot is built as VT_I4 in all four.
		int pVal = fnArgs[0].toInt();
		for (int i = 0; i < fnArgs.length; i++) {
			fnArgs[i].release();
		}
		return pVal;
	}

	public int getSubtype() throws ComJniException {
		Variant[] fnArgs = new Variant[1];
		fnArgs[0] = new Variant(0, Variant.VT_I4, true);

		vtblCall(44, fnArgs, IMpsRecogProfile.IID);

		int pVal = fnArgs[0].toInt();
		for (int i = 0; i < fnArgs.length; i++) {
			fnArgs[i].release();
		}
		return pVal;
	}

	public void activateLicense(String userName, String licenseCode1, String licenseCode2, int bEvaluationKey) throws ComJniException {
		Variant[] fnArgs = new Variant[4];
		fnArgs[0] = new Variant(userName, Variant.VT_BSTR, false);
		fnArgs[1] = new Variant(licenseCode1, Variant.VT_BSTR, false);
		fnArgs[2] = new Variant(licenseCode2, Variant.VT_BSTR, false);
		// bEvaluationKey is an int sent as VT_I4, not a boolean. All four arguments are inputs,
		// and nothing is read back.
		fnArgs[3] = new Variant(bEvaluationKey, Variant.VT_I4, false);

		vtblCall(48, fnArgs, IMpsRecogProfile.IID);

		for (int i = 0; i < fnArgs.length; i++) {
			fnArgs[i].release();
		}
	}

	public void getControlInfo(String[] bstrHelpFile, String[] bstrFilter) throws ComJniException {
		Variant[] fnArgs = new Variant[2];
		// Each array is handled on its own. An array of exactly one element goes by reference as a
		// BSTR, while null or any other length is wrapped as a C-style array. For example, two
		// one-element arrays both take the by-reference path, and each has its element 0 replaced.
		fnArgs[0] = ((bstrHelpFile == null) || (bstrHelpFile.length != 1)) ? Variant.wrapCStyleArray(bstrHelpFile, Variant.VT_BSTR) : new Variant(bstrHelpFile[0], Variant.VT_BSTR, true);
		fnArgs[1] = ((bstrFilter == null) || (bstrFilter.length != 1)) ? Variant.wrapCStyleArray(bstrFilter, Variant.VT_BSTR) : new Variant(bstrFilter[0], Variant.VT_BSTR, true);

		vtblCall(52, fnArgs, IMpsRecogProfile.IID);

		// The same test used when building the arguments picks the copy-back path, so each caller
		// array is updated in place.
		if ((bstrHelpFile == null) || (bstrHelpFile.length != 1)) fnArgs[0].getCStyleArrayValues(bstrHelpFile); else bstrHelpFile[0] = fnArgs[0].getString();
		if ((bstrFilter == null) || (bstrFilter.length != 1)) fnArgs[1].getCStyleArrayValues(bstrFilter); else bstrFilter[0] = fnArgs[1].getString();
		for (int i = 0; i < fnArgs.length; i++) {
			fnArgs[i].release();
		}

	}

	public String getDataXML() throws ComJniException {
		String pbstrDataXML = (String) null;
		Variant[] fnArgs = new Variant[1];
		fnArgs[0] = new Variant(pbstrDataXML, Variant.VT_BSTR, true);

		vtblCall(56, fnArgs, IMpsRecogProfile.IID);

		pbstrDataXML = fnArgs[0].getString();
		for (int i = 0; i < fnArgs.length; i++) {
			fnArgs[i].release();
		}
		return pbstrDataXML;
	}

	public void setDataXML(String bstrDataXML) throws ComJniException {
		Variant[] fnArgs = new Variant[1];
		fnArgs[0] = new Variant(bstrDataXML, Variant.VT_BSTR, false);

		// Slot 60 sits right after getDataXML's slot 56, and the same getter-then-setter pairing
		// holds for name (64, 68) and ID (72, 76).
		vtblCall(60, fnArgs, IMpsRecogProfile.IID);

		for (int i = 0; i < fnArgs.length; i++) {
			fnArgs[i].release();
		}
	}

	public String getName() throws ComJniException {
		String pVal = (String) null;
		Variant[] fnArgs = new Variant[1];
		fnArgs[0] = new Variant(pVal, Variant.VT_BSTR, true);

		vtblCall(64, fnArgs, IMpsRecogProfile.IID);

		pVal = fnArgs[0].getString();
		for (int i = 0; i < fnArgs.length; i++) {
			fnArgs[i].release();
		}
		return pVal;
	}

	public void setName(String pVal) throws ComJniException {
		Variant[] fnArgs = new Variant[1];
		fnArgs[0] = new Variant(pVal, Variant.VT_BSTR, false);

		vtblCall(68, fnArgs, IMpsRecogProfile.IID);

		for (int i = 0; i < fnArgs.length; i++) {
			fnArgs[i].release();
		}
	}

	public int getID() throws ComJniException {
		Variant[] fnArgs = new Variant[1];
		fnArgs[0] = new Variant(0, Variant.VT_I4, true);

		vtblCall(72, fnArgs, IMpsRecogProfile.IID);

		int pVal = fnArgs[0].getInt();
		for (int i = 0; i < fnArgs.length; i++) {
			fnArgs[i].release();
		}
		return pVal;
	}

	public void setID(int pVal) throws ComJniException {
		Variant[] fnArgs = new Variant[1];
		fnArgs[0] = new Variant(pVal, Variant.VT_I4, false);

		vtblCall(76, fnArgs, IMpsRecogProfile.IID);

		for (int i = 0; i < fnArgs.length; i++) {
			fnArgs[i].release();
		}
	}

	public int getFeatureLicenseId() throws ComJniException {
		Variant[] fnArgs = new Variant[1];
		fnArgs[0] = new Variant(0, Variant.VT_I4, true);

		// Slot 80 is the highest offset this class calls.
		vtblCall(80, fnArgs, IMpsRecogProfile.IID);

		int lVal = fnArgs[0].getInt();
		for (int i = 0; i < fnArgs.length; i++) {
			fnArgs[i].release();
		}
		return lVal;
	}

}
