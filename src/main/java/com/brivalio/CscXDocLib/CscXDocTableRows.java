/*
 * Wraps a COM object in Java: the static factories adopt an existing interface pointer or
 * IUnknown, the public constructors create a new instance from ClassID, and all behaviour comes
 * from ICscXDocTableRowsJCW.
 */
package com.brivalio.CscXDocLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CscXDocLib.jcw.ICscXDocTableRowsJCW;

public class CscXDocTableRows extends ICscXDocTableRowsJCW implements ICscXDocTableRows {
	public static Guid ClassID = new Guid(0x5745ef1f,(short)0x4356,(short)0x460e,new char[] {});
	/**
	 * A zero pointer yields null rather than a wrapper, so callers must test the result before
	 * use; AddRef goes to the superclass unchanged.
	 */
	public static CscXDocTableRows getCscXDocTableRowsFromComPtr(int ptr, boolean AddRef) throws ComJniException {
		return ptr == 0 ? null : new CscXDocTableRows(ptr, AddRef );
	}public static CscXDocTableRows getCscXDocTableRowsFromComPtr(int ptr) throws ComJniException {
		return ptr == 0 ? null : new CscXDocTableRows(ptr);
	}public static CscXDocTableRows getCscXDocTableRowsFromUnknown(final IUnknown obj) throws ComJniException {
		return obj == null ? null : new CscXDocTableRows(obj);
	}public static CscXDocTableRows convertComPtrToCscXDocTableRows(int ptr, boolean addRef ) throws ComJniException {
		return ptr == 0 ? null : new CscXDocTableRows(ptr, true, addRef);
	}protected CscXDocTableRows(int ptr, boolean addRef ) throws ComJniException {
		super(ptr, addRef);
	}protected CscXDocTableRows(int ptr ) throws ComJniException {
		super(ptr);
	}protected CscXDocTableRows(final IUnknown obj) throws ComJniException {
		super(obj);
	}protected CscXDocTableRows(int ptr, boolean internal, boolean addRef ) throws ComJniException {
		super (ptr, internal, addRef);
	}public CscXDocTableRows(final short flag ) throws ComJniException {
		// addRef is false because the pointer returned by a COM creation call already carries the
		// caller's reference; flag is forwarded to coCreateInstance unchanged.
		super(ComLib.coCreateInstance(ClassID,ICscXDocTableRows.IID, flag), false);
	}public CscXDocTableRows( ) throws ComJniException {
		super(ComLib.coCreateInstance(ClassID,ICscXDocTableRows.IID), false);
	}
}
