/*
 * Wraps a COM object so Java code can call it through the inherited ICscDateValidationJCW methods.
 * The factories accept a raw pointer or an IUnknown and return null when handed zero or null, so
 * callers must check the result. The public constructors create a new instance of ClassID.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.jcw.ICscDateValidationJCW;

public class CscDateValidation extends ICscDateValidationJCW implements ICscDateValidation {
	static public Guid ClassID = new Guid (0x16D3D18E, (short)0x2BB, (short)0x40EE, new char[] {} );
		
	static public CscDateValidation getCscDateValidationFromComPtr(int iunknownPtr, boolean addRef) throws ComJniException {
		if(iunknownPtr == 0) return null;
		else return new CscDateValidation(iunknownPtr, addRef);
	}

	static public CscDateValidation getCscDateValidationFromComPtr(int iunknownPtr) throws ComJniException {
		if(iunknownPtr == 0) return null;
		else return new CscDateValidation(iunknownPtr);
	}

	static public CscDateValidation getCscDateValidationFromUnknown(IUnknown iunknown) throws ComJniException {
		if(iunknown == null) return null;
		else return new CscDateValidation(iunknown);
	}

	/**
	 * Always sets doNotAddRef to true on the three-argument constructor and passes alreadyAddRefed
	 * through unchanged.
	 */
	static public CscDateValidation convertComPtrToCscDateValidation(int pUnknown, boolean alreadyAddRefed) throws ComJniException {
		if(pUnknown == 0) return null;
		else return new CscDateValidation(pUnknown, true, alreadyAddRefed);
	}

	protected CscDateValidation(int iunknownPtr, boolean addRef) throws ComJniException {
		super(iunknownPtr, addRef);
	}

	protected CscDateValidation(int iunknownPtr) throws ComJniException {
		super(iunknownPtr);
	}

	protected CscDateValidation(IUnknown iunknown) throws ComJniException {
		super(iunknown);
	}

	protected CscDateValidation(int pUnknown, boolean doNotAddRef, boolean alreadyAddRefed) throws ComJniException {
		super(pUnknown, doNotAddRef, alreadyAddRefed);
	}

	/**
	 * Any ComJniException from coCreateInstance propagates before the superclass constructor runs,
	 * so no wrapper exists after a failed creation.
	 */
	public CscDateValidation(short useLocalForCoCreate) throws ComJniException {
		super(ComLib.coCreateInstance(ClassID, ICscDateValidation.IID, useLocalForCoCreate), false);
	}

	/**
	 * Wraps the newly created pointer with addRef false, like the short-argument constructor.
	 */
	public CscDateValidation() throws ComJniException {
		super(ComLib.coCreateInstance(ClassID, ICscDateValidation.IID), false);
	}

}
