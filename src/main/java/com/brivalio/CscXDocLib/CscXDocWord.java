/*
 * Wraps a COM object in Java, adopting existing pointers or IUnknown objects through the factories
 * or creating new instances from ClassID, with all behaviour inherited from ICscXDocWordJCW.
 */
package com.brivalio.CscXDocLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CscXDocLib.jcw.ICscXDocWordJCW;

public class CscXDocWord extends ICscXDocWordJCW implements ICscXDocWord {
	public static Guid ClassID = new Guid(0x32df8a8a,(short)0x6928,(short)0x4fed,new char[] {});
	public static CscXDocWord getCscXDocWordFromComPtr(int ptr, boolean AddRef) throws ComJniException {
		// Null is returned for a zero pointer, so results must be checked; AddRef is handed on to
		// the superclass.
		return ptr == 0 ? null : new CscXDocWord(ptr, AddRef );
	}public static CscXDocWord getCscXDocWordFromComPtr(int ptr) throws ComJniException {
		return ptr == 0 ? null : new CscXDocWord(ptr);
	}public static CscXDocWord getCscXDocWordFromUnknown(final IUnknown obj) throws ComJniException {
		return obj == null ? null : new CscXDocWord(obj);
	}public static CscXDocWord convertComPtrToCscXDocWord(int ptr, boolean addRef ) throws ComJniException {
		// Same null rule as the other factories, but the superclass receives true as its internal
		// argument.
		return ptr == 0 ? null : new CscXDocWord(ptr, true, addRef);
	}protected CscXDocWord(int ptr, boolean addRef ) throws ComJniException {
		super(ptr, addRef);
	}protected CscXDocWord(int ptr ) throws ComJniException {
		super(ptr);
	}protected CscXDocWord(final IUnknown obj) throws ComJniException {
		super(obj);
	}protected CscXDocWord(int ptr, boolean internal, boolean addRef ) throws ComJniException {
		super (ptr, internal, addRef);
	}public CscXDocWord(final short flag ) throws ComJniException {
		// Forwards flag to coCreateInstance and adopts the new pointer without an extra AddRef,
		// since creation already supplied one reference.
		super(ComLib.coCreateInstance(ClassID,ICscXDocWord.IID, flag), false);
	}public CscXDocWord( ) throws ComJniException {
		super(ComLib.coCreateInstance(ClassID,ICscXDocWord.IID), false);
	}
}
