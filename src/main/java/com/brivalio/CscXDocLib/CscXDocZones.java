/*
 * Wraps a COM object in Java: factories adopt an existing pointer or IUnknown, constructors create
 * a new instance from ClassID, and ICscXDocZonesJCW supplies all behaviour.
 */
package com.brivalio.CscXDocLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CscXDocLib.jcw.ICscXDocZonesJCW;

public class CscXDocZones extends ICscXDocZonesJCW implements ICscXDocZones {
	public static Guid ClassID = new Guid(0x840f0445,(short)0x6e48,(short)0x4a6f,new char[] {});
	public static CscXDocZones getCscXDocZonesFromComPtr(int ptr, boolean AddRef) throws ComJniException {
		// Returns null for a zero pointer; any other value goes to the superclass as is and must
		// be a live pointer of this interface.
		return ptr == 0 ? null : new CscXDocZones(ptr, AddRef );
	}public static CscXDocZones getCscXDocZonesFromComPtr(int ptr) throws ComJniException {
		return ptr == 0 ? null : new CscXDocZones(ptr);
	}public static CscXDocZones getCscXDocZonesFromUnknown(final IUnknown obj) throws ComJniException {
		return obj == null ? null : new CscXDocZones(obj);
	}public static CscXDocZones convertComPtrToCscXDocZones(int ptr, boolean addRef ) throws ComJniException {
		// Sets internal to true in the superclass call, unlike the other factories; addRef is left
		// to the caller.
		return ptr == 0 ? null : new CscXDocZones(ptr, true, addRef);
	}protected CscXDocZones(int ptr, boolean addRef ) throws ComJniException {
		super(ptr, addRef);
	}protected CscXDocZones(int ptr ) throws ComJniException {
		super(ptr);
	}protected CscXDocZones(final IUnknown obj) throws ComJniException {
		super(obj);
	}protected CscXDocZones(int ptr, boolean internal, boolean addRef ) throws ComJniException {
		super (ptr, internal, addRef);
	}public CscXDocZones(final short flag ) throws ComJniException {
		super(ComLib.coCreateInstance(ClassID,ICscXDocZones.IID, flag), false);
	}public CscXDocZones( ) throws ComJniException {
		// Creates with default options and skips an extra AddRef, since the pointer from creation
		// already holds one reference.
		super(ComLib.coCreateInstance(ClassID,ICscXDocZones.IID), false);
	}
}
