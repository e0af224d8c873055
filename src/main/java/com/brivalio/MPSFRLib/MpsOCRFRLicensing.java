/*
 * Wraps the COM object behind IMpsOCRFRLicensing for Java callers. The factories check for a zero
 * pointer or a null IUnknown and return null, otherwise they build a wrapper around what they were
 * given. The public constructors create a fresh COM instance of ClassID for the IMpsOCRFRLicensing
 * interface.
 */
package com.brivalio.MPSFRLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

public class MpsOCRFRLicensing
	extends com.brivalio.MPSFRLib.jcw.IMpsOCRFRLicensingJCW
	implements IMpsOCRFRLicensing {

	/**
	 * Class identifier used by both public constructors when they create the COM object.
	 */
	public static Guid ClassID =
		new Guid(1414321225, (short)-7601, (short)20152, new char[]{});

	public static MpsOCRFRLicensing getMpsOCRFRLicensingFromComPtr(int comPtr, boolean addRef)
			throws ComJniException {
		// A zero pointer yields null, so callers must check the result before use.
		if (comPtr == 0)
			return null;
		else
			return new MpsOCRFRLicensing(comPtr, addRef);
	}
	public static MpsOCRFRLicensing getMpsOCRFRLicensingFromComPtr(int comPtr)
			throws ComJniException {
		if (comPtr == 0)
			return null;
		else
			return new MpsOCRFRLicensing(comPtr);
	}
	public static MpsOCRFRLicensing getMpsOCRFRLicensingFromUnknown(IUnknown punk)
			throws ComJniException {
		if (punk == null)
			return null;
		else
			return new MpsOCRFRLicensing(punk);
	}
	/**
	 * addRef is fixed to true here, while the other factories take it from the caller or leave it
	 * to the base.
	 */
	public static MpsOCRFRLicensing convertComPtrToMpsOCRFRLicensing(int comPtr,
			boolean fromDotNet) throws ComJniException {
		if (comPtr == 0) {
			return null;
		} else {
			return new MpsOCRFRLicensing(comPtr, true, fromDotNet);
		}
	}
	protected MpsOCRFRLicensing(int comPtr, boolean addRef)
			throws ComJniException {
		super(comPtr, addRef);
	}
	protected MpsOCRFRLicensing(int comPtr)
			throws ComJniException {
		super(comPtr);
	}
	protected MpsOCRFRLicensing(IUnknown punk)
			throws ComJniException {
		super(punk);
	}
	protected MpsOCRFRLicensing(int comPtr, boolean addRef, boolean fromDotNet)
			throws ComJniException {
		super(comPtr, addRef, fromDotNet);
	}

	public MpsOCRFRLicensing(short context) throws ComJniException {
		super(ComLib.coCreateInstance(ClassID, IMpsOCRFRLicensing.IID, context), false);
	}
	/**
	 * Without a context argument, coCreateInstance is called with only the class and interface
	 * ids; addRef is false as in the other constructor.
	 */
	public MpsOCRFRLicensing() throws ComJniException {
		super(ComLib.coCreateInstance(ClassID, IMpsOCRFRLicensing.IID), false);
	}
}
