/*
 * Wraps a COM object behind IMpsFRBlankOutRegion so that Java code can hold and call it. Static
 * factories turn a raw int pointer or an IUnknown into a wrapper and return null for a zero
 * pointer or a null IUnknown instead of building one. The public constructors instead ask COM to
 * create a new instance of ClassID. Every constructor only forwards its arguments to the base
 * wrapper.
 */
package com.brivalio.MPSFRLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

public class MpsFRBlankOutRegion
	extends com.brivalio.MPSFRLib.jcw.IMpsFRBlankOutRegionJCW
	implements IMpsFRBlankOutRegion {

	/**
	 * COM class identifier that both public constructors hand to coCreateInstance.
	 */
	public static Guid ClassID =
		new Guid(-2020830986, (short)-14377, (short)17119, new char[]{});

	public static MpsFRBlankOutRegion getMpsFRBlankOutRegionFromComPtr(int comPtr, boolean addRef)
			throws ComJniException {
		// Example: getMpsFRBlankOutRegionFromComPtr(0, true) returns null and never reaches the
		// base class; any nonzero value is wrapped as given.
		if (comPtr == 0)
			return null;
		else
			return new MpsFRBlankOutRegion(comPtr, addRef);
	}
	public static MpsFRBlankOutRegion getMpsFRBlankOutRegionFromComPtr(int comPtr)
			throws ComJniException {
		if (comPtr == 0)
			return null;
		else
			return new MpsFRBlankOutRegion(comPtr);
	}
	public static MpsFRBlankOutRegion getMpsFRBlankOutRegionFromUnknown(IUnknown punk)
			throws ComJniException {
		if (punk == null)
			return null;
		else
			return new MpsFRBlankOutRegion(punk);
	}
	/**
	 * Unlike the other factories, this one always passes true for addRef and forwards fromDotNet
	 * unchanged.
	 */
	public static MpsFRBlankOutRegion convertComPtrToMpsFRBlankOutRegion(int comPtr,
			boolean fromDotNet) throws ComJniException {
		if (comPtr == 0) {
			return null;
		} else {
			return new MpsFRBlankOutRegion(comPtr, true, fromDotNet);
		}
	}
	protected MpsFRBlankOutRegion(int comPtr, boolean addRef)
			throws ComJniException {
		super(comPtr, addRef);
	}
	protected MpsFRBlankOutRegion(int comPtr)
			throws ComJniException {
		super(comPtr);
	}
	protected MpsFRBlankOutRegion(IUnknown punk)
			throws ComJniException {
		super(punk);
	}
	protected MpsFRBlankOutRegion(int comPtr, boolean addRef, boolean fromDotNet)
			throws ComJniException {
		super(comPtr, addRef, fromDotNet);
	}

	/**
	 * The short context is passed through to coCreateInstance, and the new pointer reaches the
	 * base with addRef false.
	 */
	public MpsFRBlankOutRegion(short context) throws ComJniException {
		super(ComLib.coCreateInstance(ClassID, IMpsFRBlankOutRegion.IID, context), false);
	}
	public MpsFRBlankOutRegion() throws ComJniException {
		super(ComLib.coCreateInstance(ClassID, IMpsFRBlankOutRegion.IID), false);
	}
}
