/*
 * Wraps a COM object for Java, with every interface method inherited from
 * ICscDictionaryResItemJCW. Static factories adopt an existing pointer or IUnknown and return null
 * for a zero pointer or null reference. The public constructors create a fresh instance of
 * ClassID.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.jcw.ICscDictionaryResItemJCW;

public class CscDictionaryResItem extends ICscDictionaryResItemJCW implements ICscDictionaryResItem {
	static public Guid ClassID = new Guid (0xA64528BA, (short)0x377, (short)0x435B, new char[] {} );
		
	static public CscDictionaryResItem getCscDictionaryResItemFromComPtr(int iunknownPtr, boolean addRef) throws ComJniException {
		if(iunknownPtr == 0) return null;
		else return new CscDictionaryResItem(iunknownPtr, addRef);
	}

	/**
	 * Has no addRef flag and uses the superclass's one-argument constructor, leaving reference
	 * handling to its default.
	 */
	static public CscDictionaryResItem getCscDictionaryResItemFromComPtr(int iunknownPtr) throws ComJniException {
		if(iunknownPtr == 0) return null;
		else return new CscDictionaryResItem(iunknownPtr);
	}

	static public CscDictionaryResItem getCscDictionaryResItemFromUnknown(IUnknown iunknown) throws ComJniException {
		if(iunknown == null) return null;
		else return new CscDictionaryResItem(iunknown);
	}

	/**
	 * Calls the three-argument constructor with doNotAddRef fixed to true, passing alreadyAddRefed
	 * through unchanged.
	 */
	static public CscDictionaryResItem convertComPtrToCscDictionaryResItem(int pUnknown, boolean alreadyAddRefed) throws ComJniException {
		if(pUnknown == 0) return null;
		else return new CscDictionaryResItem(pUnknown, true, alreadyAddRefed);
	}

	protected CscDictionaryResItem(int iunknownPtr, boolean addRef) throws ComJniException {
		super(iunknownPtr, addRef);
	}

	protected CscDictionaryResItem(int iunknownPtr) throws ComJniException {
		super(iunknownPtr);
	}

	protected CscDictionaryResItem(IUnknown iunknown) throws ComJniException {
		super(iunknown);
	}

	protected CscDictionaryResItem(int pUnknown, boolean doNotAddRef, boolean alreadyAddRefed) throws ComJniException {
		super(pUnknown, doNotAddRef, alreadyAddRefed);
	}

	/**
	 * Creates an instance of ClassID asking for ICscDictionaryResItem, forwards
	 * useLocalForCoCreate and wraps the new pointer with addRef false.
	 */
	public CscDictionaryResItem(short useLocalForCoCreate) throws ComJniException {
		super(ComLib.coCreateInstance(ClassID, ICscDictionaryResItem.IID, useLocalForCoCreate), false);
	}

	public CscDictionaryResItem() throws ComJniException {
		super(ComLib.coCreateInstance(ClassID, ICscDictionaryResItem.IID), false);
	}

}
