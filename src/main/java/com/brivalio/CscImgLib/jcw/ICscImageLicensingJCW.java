/*
 * Wraps a raw COM pointer or an IUnknown as a Java ICscImageLicensing and forwards licence
 * activation to the COM object. The static factories turn a zero pointer or a null IUnknown into
 * null and otherwise call a protected constructor. Each constructor hands the pointer, an
 * interface IID or ownership flag to IDispatchJCW. activateLicense builds a variant array, makes
 * one virtual-table call through that base, then releases each variant it built.
 */
package com.brivalio.CscImgLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CscImgLib.ICscImageLicensing;

// Implementation of the JavaCOM wrapper-base class for the ICscImageLicensing class.
public class ICscImageLicensingJCW extends IDispatchJCW implements ICscImageLicensing, IDispatch {

	/**
	 * Passes transferOwnership to the base unchanged with no IID, unlike the one-argument form,
	 * which supplies ICscImageLicensing.IID.
	 */
	public static ICscImageLicensing getICscImageLicensingFromComPtr(int comPtr, boolean transferOwnership) throws ComJniException {
		if(comPtr == 0) {
			return null;
		} else {
			return new ICscImageLicensingJCW(comPtr, transferOwnership);
		}
	}

	public static ICscImageLicensing getICscImageLicensingFromComPtr(int comPtr) throws ComJniException {
		if(comPtr == 0) {
			return null;
		} else {
			return new ICscImageLicensingJCW(comPtr);
		}
	}

	public static ICscImageLicensing getICscImageLicensingFromUnknown(IUnknown unk) throws ComJniException {
		if(unk == null) {
			return null;
		} else {
			return new ICscImageLicensingJCW(unk);
		}
	}

	/**
	 * Same null check, but the three-argument constructor gives the base ICscImageLicensing.IID
	 * together with transferOwnership; the wrapping flag itself is not forwarded.
	 */
	public static ICscImageLicensing convertComPtrToICscImageLicensing(int comPtr, boolean transferOwnership) throws ComJniException {
		if(comPtr == 0) {
			return null;
		} else {
			return new ICscImageLicensingJCW(comPtr, true, transferOwnership);
		}
	}

	protected ICscImageLicensingJCW(int comPtr, boolean transferOwnership) throws ComJniException {
		super(comPtr, transferOwnership);
	}

	protected ICscImageLicensingJCW(int comPtr) throws ComJniException {
		super(comPtr, ICscImageLicensing.IID);
	}

	protected ICscImageLicensingJCW(int comPtr, Guid iid) throws ComJniException {
		super(comPtr, iid);
	}

	protected ICscImageLicensingJCW(IUnknown comBase) throws ComJniException {
		super(comBase, ICscImageLicensing.IID);
	}

	protected ICscImageLicensingJCW(IUnknown comBase, Guid iid) throws ComJniException {
		super(comBase, iid);
	}

	protected ICscImageLicensingJCW(int comPtr, boolean wrapping, boolean transferOwnership) throws ComJniException {
		super(comPtr, ICscImageLicensing.IID, transferOwnership);
	}

	protected ICscImageLicensingJCW(int comPtr, Guid iid, boolean transferOwnership) throws ComJniException {
		super(comPtr, iid, transferOwnership);
	}

	/**
	 * The three strings go as variant type 8 and mode as type 3, in parameter order. All are built
	 * with false, whereas the results read back in ICscImageJCW use true.
	 */
	public void activateLicense(String licenseKey, String userName, String companyName, int mode) throws ComJniException {
		// Create array of variants for marshalling the call.
		Variant[] parameters = new Variant[] {
			new Variant(licenseKey,(short)8,false),
			new Variant(userName,(short)8,false),
			new Variant(companyName,(short)8,false),
			new Variant(mode,(short)3,false),
		};

		// Perform the COM call through the virtual table.
		final int returnID = 28;
		vtblCall(returnID, parameters, ICscImageLicensing.IID);

		// Release the variants.
		for(int i = 0; i < parameters.length; i++) {
			parameters[i].release();
		}
	}

}
