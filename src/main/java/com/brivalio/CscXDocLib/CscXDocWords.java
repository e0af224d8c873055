/*
 * Wraps a COM object in Java: factories wrap an existing pointer or IUnknown, constructors create
 * a new instance from ClassID, and ICscXDocWordsJCW provides every operation.
 */
package com.brivalio.CscXDocLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CscXDocLib.jcw.ICscXDocWordsJCW;

public class CscXDocWords extends ICscXDocWordsJCW implements ICscXDocWords {
	/**
	 * Both public constructors pass this together with the interface IID to coCreateInstance to
	 * pick the class created.
	 */
	public static Guid ClassID = new Guid(0x98ff10dc,(short)0x0284,(short)0x46dd,new char[] {});
	public static CscXDocWords getCscXDocWordsFromComPtr(int ptr, boolean AddRef) throws ComJniException {
		return ptr == 0 ? null : new CscXDocWords(ptr, AddRef );
	}public static CscXDocWords getCscXDocWordsFromComPtr(int ptr) throws ComJniException {
		return ptr == 0 ? null : new CscXDocWords(ptr);
	}public static CscXDocWords getCscXDocWordsFromUnknown(final IUnknown obj) throws ComJniException {
		// A null IUnknown returns null; otherwise the superclass builds the wrapper from the given
		// object.
		return obj == null ? null : new CscXDocWords(obj);
	}public static CscXDocWords convertComPtrToCscXDocWords(int ptr, boolean addRef ) throws ComJniException {
		return ptr == 0 ? null : new CscXDocWords(ptr, true, addRef);
	}protected CscXDocWords(int ptr, boolean addRef ) throws ComJniException {
		super(ptr, addRef);
	}protected CscXDocWords(int ptr ) throws ComJniException {
		super(ptr);
	}protected CscXDocWords(final IUnknown obj) throws ComJniException {
		super(obj);
	}protected CscXDocWords(int ptr, boolean internal, boolean addRef ) throws ComJniException {
		super (ptr, internal, addRef);
	}public CscXDocWords(final short flag ) throws ComJniException {
		super(ComLib.coCreateInstance(ClassID,ICscXDocWords.IID, flag), false);
	}public CscXDocWords( ) throws ComJniException {
		// Uses default creation options; false avoids a second reference on a pointer that
		// creation already counted once.
		super(ComLib.coCreateInstance(ClassID,ICscXDocWords.IID), false);
	}
}
