/*
 * Java wrapper for a COM object that inherits all calls from ICscDictionaryResItemsJCW and adds
 * only ways to get an instance. Existing pointers are adopted through four static factories that
 * return null for zero or null input. A new object is created by the two public constructors.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.jcw.ICscDictionaryResItemsJCW;

public class CscDictionaryResItems extends ICscDictionaryResItemsJCW implements ICscDictionaryResItems {
	/**
	 * Identifies the COM class the public constructors ask coCreateInstance to create.
	 */
	static public Guid ClassID = new Guid (0xCB82E3DE, (short)0x1983, (short)0x42CF, new char[] {} );
		
	static public CscDictionaryResItems getCscDictionaryResItemsFromComPtr(int iunknownPtr, boolean addRef) throws ComJniException {
		if(iunknownPtr == 0) return null;
		else return new CscDictionaryResItems(iunknownPtr, addRef);
	}

	static public CscDictionaryResItems getCscDictionaryResItemsFromComPtr(int iunknownPtr) throws ComJniException {
		if(iunknownPtr == 0) return null;
		else return new CscDictionaryResItems(iunknownPtr);
	}

	/**
	 * Null-checks the IUnknown before wrapping, so a null input yields null rather than a wrapper.
	 */
	static public CscDictionaryResItems getCscDictionaryResItemsFromUnknown(IUnknown iunknown) throws ComJniException {
		if(iunknown == null) return null;
		else return new CscDictionaryResItems(iunknown);
	}

	static public CscDictionaryResItems convertComPtrToCscDictionaryResItems(int pUnknown, boolean alreadyAddRefed) throws ComJniException {
		if(pUnknown == 0) return null;
		else return new CscDictionaryResItems(pUnknown, true, alreadyAddRefed);
	}

	protected CscDictionaryResItems(int iunknownPtr, boolean addRef) throws ComJniException {
		super(iunknownPtr, addRef);
	}

	protected CscDictionaryResItems(int iunknownPtr) throws ComJniException {
		super(iunknownPtr);
	}

	protected CscDictionaryResItems(IUnknown iunknown) throws ComJniException {
		super(iunknown);
	}

	protected CscDictionaryResItems(int pUnknown, boolean doNotAddRef, boolean alreadyAddRefed) throws ComJniException {
		super(pUnknown, doNotAddRef, alreadyAddRefed);
	}

	public CscDictionaryResItems(short useLocalForCoCreate) throws ComJniException {
		super(ComLib.coCreateInstance(ClassID, ICscDictionaryResItems.IID, useLocalForCoCreate), false);
	}

	/**
	 * Uses the coCreateInstance overload without the short argument and wraps the result with
	 * addRef false; a ComJniException from creation propagates and no wrapper is built.
	 */
	public CscDictionaryResItems() throws ComJniException {
		super(ComLib.coCreateInstance(ClassID, ICscDictionaryResItems.IID), false);
	}

}
