/*
 * Java front for a COM object whose methods all come from the ICscDictionariesJCW superclass. Four
 * static factories wrap existing pointers, each returning null for a zero pointer or null
 * IUnknown. Two public constructors create a new COM object and wrap it.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.jcw.ICscDictionariesJCW;

public class CscDictionaries extends ICscDictionariesJCW implements ICscDictionaries {
	/**
	 * Class identifier handed to ComLib.coCreateInstance to choose the COM class to create.
	 */
	static public Guid ClassID = new Guid (0x80B6C83C, (short)0x74B6, (short)0x4656, new char[] {} );
		
	/**
	 * addRef goes to the superclass unchanged, so the caller decides whether the wrapper takes a
	 * reference.
	 */
	static public CscDictionaries getCscDictionariesFromComPtr(int iunknownPtr, boolean addRef) throws ComJniException {
		if(iunknownPtr == 0) return null;
		else return new CscDictionaries(iunknownPtr, addRef);
	}

	static public CscDictionaries getCscDictionariesFromComPtr(int iunknownPtr) throws ComJniException {
		if(iunknownPtr == 0) return null;
		else return new CscDictionaries(iunknownPtr);
	}

	static public CscDictionaries getCscDictionariesFromUnknown(IUnknown iunknown) throws ComJniException {
		if(iunknown == null) return null;
		else return new CscDictionaries(iunknown);
	}

	static public CscDictionaries convertComPtrToCscDictionaries(int pUnknown, boolean alreadyAddRefed) throws ComJniException {
		if(pUnknown == 0) return null;
		else return new CscDictionaries(pUnknown, true, alreadyAddRefed);
	}

	protected CscDictionaries(int iunknownPtr, boolean addRef) throws ComJniException {
		super(iunknownPtr, addRef);
	}

	protected CscDictionaries(int iunknownPtr) throws ComJniException {
		super(iunknownPtr);
	}

	protected CscDictionaries(IUnknown iunknown) throws ComJniException {
		super(iunknown);
	}

	protected CscDictionaries(int pUnknown, boolean doNotAddRef, boolean alreadyAddRefed) throws ComJniException {
		super(pUnknown, doNotAddRef, alreadyAddRefed);
	}

	/**
	 * Requests the ICscDictionaries interface, forwards useLocalForCoCreate as is and wraps the
	 * result with addRef false.
	 */
	public CscDictionaries(short useLocalForCoCreate) throws ComJniException {
		super(ComLib.coCreateInstance(ClassID, ICscDictionaries.IID, useLocalForCoCreate), false);
	}

	public CscDictionaries() throws ComJniException {
		super(ComLib.coCreateInstance(ClassID, ICscDictionaries.IID), false);
	}

}
