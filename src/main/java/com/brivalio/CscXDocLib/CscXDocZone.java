/*
 * Wraps a COM object in Java, adopting an existing pointer or IUnknown through the static
 * factories or creating one from ClassID, with all behaviour inherited from ICscXDocZoneJCW.
 */
package com.brivalio.CscXDocLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CscXDocLib.jcw.ICscXDocZoneJCW;

public class CscXDocZone extends ICscXDocZoneJCW implements ICscXDocZone {
	public static Guid ClassID = new Guid(0xeb114de3,(short)0x45ab,(short)0x4886,new char[] {});
	public static CscXDocZone getCscXDocZoneFromComPtr(int ptr, boolean AddRef) throws ComJniException {
		// A zero pointer gives null instead of a wrapper, so callers must test the result; AddRef
		// passes through unchanged.
		return ptr == 0 ? null : new CscXDocZone(ptr, AddRef );
	}public static CscXDocZone getCscXDocZoneFromComPtr(int ptr) throws ComJniException {
		return ptr == 0 ? null : new CscXDocZone(ptr);
	}public static CscXDocZone getCscXDocZoneFromUnknown(final IUnknown obj) throws ComJniException {
		return obj == null ? null : new CscXDocZone(obj);
	}public static CscXDocZone convertComPtrToCscXDocZone(int ptr, boolean addRef ) throws ComJniException {
		// This factory alone passes true as the internal argument to the superclass.
		return ptr == 0 ? null : new CscXDocZone(ptr, true, addRef);
	}protected CscXDocZone(int ptr, boolean addRef ) throws ComJniException {
		super(ptr, addRef);
	}protected CscXDocZone(int ptr ) throws ComJniException {
		super(ptr);
	}protected CscXDocZone(final IUnknown obj) throws ComJniException {
		super(obj);
	}protected CscXDocZone(int ptr, boolean internal, boolean addRef ) throws ComJniException {
		super (ptr, internal, addRef);
	}public CscXDocZone(final short flag ) throws ComJniException {
		super(ComLib.coCreateInstance(ClassID,ICscXDocZone.IID, flag), false);
	}public CscXDocZone( ) throws ComJniException {
		// The created pointer is adopted with addRef false because a COM creation call already
		// returns one reference owned by the caller.
		super(ComLib.coCreateInstance(ClassID,ICscXDocZone.IID), false);
	}
}
