/*
 * Wraps the COM object behind IMpsOCRFRSettings. A caller gets an instance either from an existing
 * pointer or IUnknown through the static factories, which return null for 0 or null, or by
 * constructing a new COM object of ClassID. All constructors forward directly to the base wrapper
 * and add no state of their own.
 */
package com.brivalio.MPSFRLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

public class MpsOCRFRSettings
	extends com.brivalio.MPSFRLib.jcw.IMpsOCRFRSettingsJCW
	implements IMpsOCRFRSettings {

	/**
	 * COM class identifier passed to coCreateInstance by the public constructors.
	 */
	public static Guid ClassID =
		new Guid(-2005301133, (short)-31302, (short)20296, new char[]{});

	public static MpsOCRFRSettings getMpsOCRFRSettingsFromComPtr(int comPtr, boolean addRef)
			throws ComJniException {
		if (comPtr == 0)
			return null;
		else
			return new MpsOCRFRSettings(comPtr, addRef);
	}
	public static MpsOCRFRSettings getMpsOCRFRSettingsFromComPtr(int comPtr)
			throws ComJniException {
		if (comPtr == 0)
			return null;
		else
			return new MpsOCRFRSettings(comPtr);
	}
	/**
	 * A null IUnknown returns null; otherwise the wrapper is built around the given object through
	 * the IUnknown constructor.
	 */
	public static MpsOCRFRSettings getMpsOCRFRSettingsFromUnknown(IUnknown punk)
			throws ComJniException {
		if (punk == null)
			return null;
		else
			return new MpsOCRFRSettings(punk);
	}
	/**
	 * Always requests addRef true and passes fromDotNet on unchanged.
	 */
	public static MpsOCRFRSettings convertComPtrToMpsOCRFRSettings(int comPtr,
			boolean fromDotNet) throws ComJniException {
		if (comPtr == 0) {
			return null;
		} else {
			return new MpsOCRFRSettings(comPtr, true, fromDotNet);
		}
	}
	protected MpsOCRFRSettings(int comPtr, boolean addRef)
			throws ComJniException {
		super(comPtr, addRef);
	}
	protected MpsOCRFRSettings(int comPtr)
			throws ComJniException {
		super(comPtr);
	}
	protected MpsOCRFRSettings(IUnknown punk)
			throws ComJniException {
		super(punk);
	}
	protected MpsOCRFRSettings(int comPtr, boolean addRef, boolean fromDotNet)
			throws ComJniException {
		super(comPtr, addRef, fromDotNet);
	}

	/**
	 * Creates a new instance with the given context and hands the pointer to the base with addRef
	 * false.
	 */
	public MpsOCRFRSettings(short context) throws ComJniException {
		super(ComLib.coCreateInstance(ClassID, IMpsOCRFRSettings.IID, context), false);
	}
	public MpsOCRFRSettings() throws ComJniException {
		super(ComLib.coCreateInstance(ClassID, IMpsOCRFRSettings.IID), false);
	}
}
