/*
 * Java wrapper for the COM coclass CscStructureMethods. A wrapper is made either by adopting an
 * existing pointer or IUnknown through the static factories, or by creating a new COM object
 * through ComLib. Each factory returns null for a zero pointer or a null unknown and otherwise
 * calls the matching protected constructor. The constructors only forward to
 * ICscStructureMethodsJCW, which provides the interface methods since none appear here.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.jcw.ICscStructureMethodsJCW;

// Coclass: public class CscStructureMethods extends ICscStructureMethodsJCW implements ICscStructureMethods
public class CscStructureMethods extends ICscStructureMethodsJCW implements ICscStructureMethods {

    // Class ID - CscStructureMethods
    public static Guid ClassID = new Guid((int)1686934707L, (short)-18486, (short)19221, new char[] {  });

    // getCscStructureMethodsFromComPtr
    public static CscStructureMethods getCscStructureMethodsFromComPtr(int dispPtr, boolean activeProxy) throws ComJniException {
        // Zero is treated as no object and yields null.
        if (dispPtr == 0) {
            return null;
        } else {
            // The activeProxy flag passes through unchanged.
            return new CscStructureMethods(dispPtr, activeProxy);
        }
    }

    // getCscStructureMethodsFromComPtr
    public static CscStructureMethods getCscStructureMethodsFromComPtr(int dispPtr) throws ComJniException {
        // One-argument overload; the superclass's one-argument constructor fills in the rest.
        if (dispPtr == 0) {
            return null;
        } else {
            return new CscStructureMethods(dispPtr);
        }
    }

    // getCscStructureMethodsFromUnknown
    public static CscStructureMethods getCscStructureMethodsFromUnknown(IUnknown unknown) throws ComJniException {
        // A null unknown gives a null wrapper rather than an exception.
        if (unknown == null) {
            return null;
        } else {
            return new CscStructureMethods(unknown);
        }
    }

    // convertComPtrToCscStructureMethods
    public static CscStructureMethods convertComPtrToCscStructureMethods(int dispPtr, boolean activeProxy) throws ComJniException {
        // Same zero check, but it builds through the three-argument constructor with alreadyAddRef
        // true.
        if (dispPtr == 0) {
            return null;
        } else {
            return new CscStructureMethods(dispPtr, true, activeProxy);
        }
    }

    // Constructor with existing com pointer
    protected CscStructureMethods(int dispPtr, boolean activeProxy) throws ComJniException {	
        // Protected, so outside the package and outside subclasses, wrappers come from the
        // null-checking factories.
        super(dispPtr, activeProxy);	

    }	

    // Constructor with existing com pointer
    protected CscStructureMethods(int dispPtr) throws ComJniException {	
        super(dispPtr);	

    }	

    // Constructor with existing unknown
    protected CscStructureMethods(IUnknown unknown) throws ComJniException {	
        super(unknown);	

    }	

    // Constructor with existing com pointer
    protected CscStructureMethods(int dispPtr, boolean alreadyAddRef, boolean activeProxy) throws ComJniException {	
        // convertComPtrToCscStructureMethods calls this with alreadyAddRef true.
        super(dispPtr, alreadyAddRef, activeProxy);	

    }	

    // Constructor with ComLib creation with context
    public CscStructureMethods(short context) throws ComJniException {
    // Asks ComLib for a new instance of ClassID through the ICscStructureMethods IID in the given
    // context, then hands the pointer to the superclass with false. A failure throws
    // ComJniException before construction completes.
    super(ComLib.coCreateInstance(CscStructureMethods.ClassID, ICscStructureMethods.IID, context),false);

    }

    // Constructor with ComLib creation
    public CscStructureMethods() throws ComJniException {
    // Variant that omits the context argument to coCreateInstance.
    super(ComLib.coCreateInstance(CscStructureMethods.ClassID, ICscStructureMethods.IID),false);

    }

}
