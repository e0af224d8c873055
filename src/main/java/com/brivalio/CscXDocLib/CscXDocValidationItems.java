/*
 * Wraps a COM object in Java: static factories wrap an existing pointer or IUnknown, public
 * constructors create a new instance from ClassID, and ICscXDocValidationItemsJCW supplies all
 * behaviour.
 */
package com.brivalio.CscXDocLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CscXDocLib.jcw.ICscXDocValidationItemsJCW;

public class CscXDocValidationItems extends ICscXDocValidationItemsJCW implements ICscXDocValidationItems {
	public static Guid ClassID = new Guid(0xc0a96995,(short)0x2cfe,(short)0x42fe,new char[] {});
	public static CscXDocValidationItems getCscXDocValidationItemsFromComPtr(int ptr, boolean AddRef) throws ComJniException {
		// A zero pointer maps to null, so a failed lookup upstream surfaces here as a null result
		// rather than an exception.
		return ptr == 0 ? null : new CscXDocValidationItems(ptr, AddRef );
	}public static CscXDocValidationItems getCscXDocValidationItemsFromComPtr(int ptr) throws ComJniException {
		// Leaves the reference-count choice to the one-argument superclass constructor instead of
		// taking an AddRef flag.
		return ptr == 0 ? null : new CscXDocValidationItems(ptr);
	}public static CscXDocValidationItems getCscXDocValidationItemsFromUnknown(final IUnknown obj) throws ComJniException {
		return obj == null ? null : new CscXDocValidationItems(obj);
	}public static CscXDocValidationItems convertComPtrToCscXDocValidationItems(int ptr, boolean addRef ) throws ComJniException {
		// Passes true as the internal argument, which no other factory here does.
		return ptr == 0 ? null : new CscXDocValidationItems(ptr, true, addRef);
	}protected CscXDocValidationItems(int ptr, boolean addRef ) throws ComJniException {
		super(ptr, addRef);
	}protected CscXDocValidationItems(int ptr ) throws ComJniException {
		super(ptr);
	}protected CscXDocValidationItems(final IUnknown obj) throws ComJniException {
		super(obj);
	}protected CscXDocValidationItems(int ptr, boolean internal, boolean addRef ) throws ComJniException {
		super (ptr, internal, addRef);
	}public CscXDocValidationItems(final short flag ) throws ComJniException {
		super(ComLib.coCreateInstance(ClassID,ICscXDocValidationItems.IID, flag), false);
	}public CscXDocValidationItems( ) throws ComJniException {
		// The pointer from coCreateInstance is adopted with addRef false, since creation already
		// gives the caller one reference.
		super(ComLib.coCreateInstance(ClassID,ICscXDocValidationItems.IID), false);
	}
}
