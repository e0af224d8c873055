/*
 * Wraps the COM object behind IMpsPageRecogProfileFR so that Java code can hold and use it.
 * Existing objects come in through the static factories, which return null instead of a wrapper
 * when given a zero pointer or a null IUnknown. New objects are made by the public constructors
 * through coCreateInstance with ClassID. Each constructor just delegates to the base wrapper.
 */
package com.brivalio.MPSFRLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

public class MpsPageRecogProfileFR
	extends com.brivalio.MPSFRLib.jcw.IMpsPageRecogProfileFRJCW
	implements IMpsPageRecogProfileFR {

	/**
	 * Class identifier that the public constructors use to create the COM object.
	 */
	public static Guid ClassID =
		new Guid(-1759045208, (short)288, (short)16414, new char[]{});

	public static MpsPageRecogProfileFR getMpsPageRecogProfileFRFromComPtr(int comPtr, boolean addRef)
			throws ComJniException {
		if (comPtr == 0)
			return null;
		else
			return new MpsPageRecogProfileFR(comPtr, addRef);
	}
	/**
	 * Returns null for 0; otherwise it calls the single-argument constructor, which leaves addRef
	 * handling to the base.
	 */
	public static MpsPageRecogProfileFR getMpsPageRecogProfileFRFromComPtr(int comPtr)
			throws ComJniException {
		if (comPtr == 0)
			return null;
		else
			return new MpsPageRecogProfileFR(comPtr);
	}
	public static MpsPageRecogProfileFR getMpsPageRecogProfileFRFromUnknown(IUnknown punk)
			throws ComJniException {
		if (punk == null)
			return null;
		else
			return new MpsPageRecogProfileFR(punk);
	}
	/**
	 * Passes true for addRef in every case, along with the caller's fromDotNet.
	 */
	public static MpsPageRecogProfileFR convertComPtrToMpsPageRecogProfileFR(int comPtr,
			boolean fromDotNet) throws ComJniException {
		if (comPtr == 0) {
			return null;
		} else {
			return new MpsPageRecogProfileFR(comPtr, true, fromDotNet);
		}
	}
	protected MpsPageRecogProfileFR(int comPtr, boolean addRef)
			throws ComJniException {
		super(comPtr, addRef);
	}
	protected MpsPageRecogProfileFR(int comPtr)
			throws ComJniException {
		super(comPtr);
	}
	protected MpsPageRecogProfileFR(IUnknown punk)
			throws ComJniException {
		super(punk);
	}
	protected MpsPageRecogProfileFR(int comPtr, boolean addRef, boolean fromDotNet)
			throws ComJniException {
		super(comPtr, addRef, fromDotNet);
	}

	public MpsPageRecogProfileFR(short context) throws ComJniException {
		super(ComLib.coCreateInstance(ClassID, IMpsPageRecogProfileFR.IID, context), false);
	}
	/**
	 * Creates the object without a context value and passes the pointer with addRef false.
	 */
	public MpsPageRecogProfileFR() throws ComJniException {
		super(ComLib.coCreateInstance(ClassID, IMpsPageRecogProfileFR.IID), false);
	}
}
