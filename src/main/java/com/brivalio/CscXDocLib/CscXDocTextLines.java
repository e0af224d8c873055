/*
 * Wraps a COM object in Java through factories that adopt an existing pointer or IUnknown and
 * constructors that create a new one from ClassID, leaving all behaviour to ICscXDocTextLinesJCW.
 */
package com.brivalio.CscXDocLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CscXDocLib.jcw.ICscXDocTextLinesJCW;

public class CscXDocTextLines extends ICscXDocTextLinesJCW implements ICscXDocTextLines {
	public static Guid ClassID = new Guid(0x438bd48c,(short)0x1820,(short)0x43ce,new char[] {});
	public static CscXDocTextLines getCscXDocTextLinesFromComPtr(int ptr, boolean AddRef) throws ComJniException {
		// Returns null for a zero pointer; any other value is passed to the superclass as is, so
		// it must be a live pointer of the matching interface.
		return ptr == 0 ? null : new CscXDocTextLines(ptr, AddRef );
	}public static CscXDocTextLines getCscXDocTextLinesFromComPtr(int ptr) throws ComJniException {
		return ptr == 0 ? null : new CscXDocTextLines(ptr);
	}public static CscXDocTextLines getCscXDocTextLinesFromUnknown(final IUnknown obj) throws ComJniException {
		return obj == null ? null : new CscXDocTextLines(obj);
	}public static CscXDocTextLines convertComPtrToCscXDocTextLines(int ptr, boolean addRef ) throws ComJniException {
		// The only factory that sets internal to true; addRef is still the caller's choice.
		return ptr == 0 ? null : new CscXDocTextLines(ptr, true, addRef);
	}protected CscXDocTextLines(int ptr, boolean addRef ) throws ComJniException {
		super(ptr, addRef);
	}protected CscXDocTextLines(int ptr ) throws ComJniException {
		super(ptr);
	}protected CscXDocTextLines(final IUnknown obj) throws ComJniException {
		super(obj);
	}protected CscXDocTextLines(int ptr, boolean internal, boolean addRef ) throws ComJniException {
		super (ptr, internal, addRef);
	}public CscXDocTextLines(final short flag ) throws ComJniException {
		// flag is forwarded untouched to coCreateInstance; the resulting pointer is adopted with
		// addRef false because creation already counted one reference.
		super(ComLib.coCreateInstance(ClassID,ICscXDocTextLines.IID, flag), false);
	}public CscXDocTextLines( ) throws ComJniException {
		super(ComLib.coCreateInstance(ClassID,ICscXDocTextLines.IID), false);
	}
}
