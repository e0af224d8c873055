/*
 * Wraps a COM object in Java, either adopting a pointer or IUnknown through the static factories
 * or creating a fresh instance from ClassID, with all behaviour inherited from
 * ICscXDocTextLineJCW.
 */
package com.brivalio.CscXDocLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CscXDocLib.jcw.ICscXDocTextLineJCW;

public class CscXDocTextLine extends ICscXDocTextLineJCW implements ICscXDocTextLine {
	/**
	 * Paired with the interface IID by both public constructors to choose which class
	 * coCreateInstance creates.
	 */
	public static Guid ClassID = new Guid(0xd6c5f756,(short)0xb5cf,(short)0x4a68,new char[] {});
	public static CscXDocTextLine getCscXDocTextLineFromComPtr(int ptr, boolean AddRef) throws ComJniException {
		return ptr == 0 ? null : new CscXDocTextLine(ptr, AddRef );
	}public static CscXDocTextLine getCscXDocTextLineFromComPtr(int ptr) throws ComJniException {
		return ptr == 0 ? null : new CscXDocTextLine(ptr);
	}public static CscXDocTextLine getCscXDocTextLineFromUnknown(final IUnknown obj) throws ComJniException {
		// A null IUnknown gives null; any other object is handed to the superclass, which builds
		// the wrapper from it.
		return obj == null ? null : new CscXDocTextLine(obj);
	}public static CscXDocTextLine convertComPtrToCscXDocTextLine(int ptr, boolean addRef ) throws ComJniException {
		return ptr == 0 ? null : new CscXDocTextLine(ptr, true, addRef);
	}protected CscXDocTextLine(int ptr, boolean addRef ) throws ComJniException {
		super(ptr, addRef);
	}protected CscXDocTextLine(int ptr ) throws ComJniException {
		super(ptr);
	}protected CscXDocTextLine(final IUnknown obj) throws ComJniException {
		super(obj);
	}protected CscXDocTextLine(int ptr, boolean internal, boolean addRef ) throws ComJniException {
		super (ptr, internal, addRef);
	}public CscXDocTextLine(final short flag ) throws ComJniException {
		super(ComLib.coCreateInstance(ClassID,ICscXDocTextLine.IID, flag), false);
	}public CscXDocTextLine( ) throws ComJniException {
		// Creates with default options; false skips an extra AddRef, since the newly created
		// pointer already holds one reference for this wrapper.
		super(ComLib.coCreateInstance(ClassID,ICscXDocTextLine.IID), false);
	}
}
