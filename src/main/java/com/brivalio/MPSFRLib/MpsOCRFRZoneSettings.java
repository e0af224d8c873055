/*
 * Wraps the COM object behind IMpsOCRFRZoneSettings in a Java class. Static factories accept a raw
 * int pointer or an IUnknown, return null for 0 or null, and otherwise construct a wrapper. The
 * public constructors create a new COM instance of ClassID. The class keeps no state of its own,
 * and every constructor only passes its arguments to the base.
 */
package com.brivalio.MPSFRLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

public class MpsOCRFRZoneSettings
	extends com.brivalio.MPSFRLib.jcw.IMpsOCRFRZoneSettingsJCW
	implements IMpsOCRFRZoneSettings {

	/**
	 * Class identifier for the COM object that the public constructors create.
	 */
	public static Guid ClassID =
		new Guid(-139925244, (short)17257, (short)19733, new char[]{});

	/**
	 * Example: a comPtr of 0 gives null whatever addRef is; a nonzero comPtr is wrapped with
	 * addRef passed through as given.
	 */
	public static MpsOCRFRZoneSettings getMpsOCRFRZoneSettingsFromComPtr(int comPtr, boolean addRef)
			throws ComJniException {
		if (comPtr == 0)
			return null;
		else
			return new MpsOCRFRZoneSettings(comPtr, addRef);
	}
	public static MpsOCRFRZoneSettings getMpsOCRFRZoneSettingsFromComPtr(int comPtr)
			throws ComJniException {
		if (comPtr == 0)
			return null;
		else
			return new MpsOCRFRZoneSettings(comPtr);
	}
	public static MpsOCRFRZoneSettings getMpsOCRFRZoneSettingsFromUnknown(IUnknown punk)
			throws ComJniException {
		if (punk == null)
			return null;
		else
			return new MpsOCRFRZoneSettings(punk);
	}
	/**
	 * The only factory that takes fromDotNet; it fixes addRef to true.
	 */
	public static MpsOCRFRZoneSettings convertComPtrToMpsOCRFRZoneSettings(int comPtr,
			boolean fromDotNet) throws ComJniException {
		if (comPtr == 0) {
			return null;
		} else {
			return new MpsOCRFRZoneSettings(comPtr, true, fromDotNet);
		}
	}
	protected MpsOCRFRZoneSettings(int comPtr, boolean addRef)
			throws ComJniException {
		super(comPtr, addRef);
	}
	protected MpsOCRFRZoneSettings(int comPtr)
			throws ComJniException {
		super(comPtr);
	}
	protected MpsOCRFRZoneSettings(IUnknown punk)
			throws ComJniException {
		super(punk);
	}
	protected MpsOCRFRZoneSettings(int comPtr, boolean addRef, boolean fromDotNet)
			throws ComJniException {
		super(comPtr, addRef, fromDotNet);
	}

	/**
	 * The context value is forwarded to coCreateInstance; the resulting pointer goes to the base
	 * with addRef false.
	 */
	public MpsOCRFRZoneSettings(short context) throws ComJniException {
		super(ComLib.coCreateInstance(ClassID, IMpsOCRFRZoneSettings.IID, context), false);
	}
	public MpsOCRFRZoneSettings() throws ComJniException {
		super(ComLib.coCreateInstance(ClassID, IMpsOCRFRZoneSettings.IID), false);
	}
}
