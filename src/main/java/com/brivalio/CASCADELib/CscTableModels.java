/*
 * Java wrapper for the COM coclass CscTableModels. A wrapper comes either from an existing pointer
 * or IUnknown, via factories that return null for a zero pointer or a null unknown, or from a new
 * COM object created through ComLib. The constructors add nothing beyond forwarding to
 * ICscTableModelsJCW, which provides the interface methods.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.jcw.ICscTableModelsJCW;

// Coclass: public class CscTableModels extends ICscTableModelsJCW implements ICscTableModels
public class CscTableModels extends ICscTableModelsJCW implements ICscTableModels {

    // Class ID - CscTableModels
    public static Guid ClassID = new Guid((int)900328992L, (short)27775, (short)18417, new char[] {  });

    // getCscTableModelsFromComPtr
    public static CscTableModels getCscTableModelsFromComPtr(int dispPtr, boolean activeProxy) throws ComJniException {
        // Returns null for zero; a non-zero pointer is wrapped without further checks.
        if (dispPtr == 0) {
            return null;
        } else {
            // The caller's activeProxy is forwarded as is.
            return new CscTableModels(dispPtr, activeProxy);
        }
    }

    // getCscTableModelsFromComPtr
    public static CscTableModels getCscTableModelsFromComPtr(int dispPtr) throws ComJniException {
        // Leaves activeProxy to the one-argument superclass constructor.
        if (dispPtr == 0) {
            return null;
        } else {
            return new CscTableModels(dispPtr);
        }
    }

    // getCscTableModelsFromUnknown
    public static CscTableModels getCscTableModelsFromUnknown(IUnknown unknown) throws ComJniException {
        // A null unknown is returned as null rather than wrapped.
        if (unknown == null) {
            return null;
        } else {
            return new CscTableModels(unknown);
        }
    }

    // convertComPtrToCscTableModels
    public static CscTableModels convertComPtrToCscTableModels(int dispPtr, boolean activeProxy) throws ComJniException {
        // Identical to the pointer factories apart from passing true as alreadyAddRef.
        if (dispPtr == 0) {
            return null;
        } else {
            return new CscTableModels(dispPtr, true, activeProxy);
        }
    }

    // Constructor with existing com pointer
    protected CscTableModels(int dispPtr, boolean activeProxy) throws ComJniException {	
        // Protected, so code outside the package and outside subclasses obtains wrappers from the
        // factories.
        super(dispPtr, activeProxy);	

    }	

    // Constructor with existing com pointer
    protected CscTableModels(int dispPtr) throws ComJniException {	
        super(dispPtr);	

    }	

    // Constructor with existing unknown
    protected CscTableModels(IUnknown unknown) throws ComJniException {	
        super(unknown);	

    }	

    // Constructor with existing com pointer
    protected CscTableModels(int dispPtr, boolean alreadyAddRef, boolean activeProxy) throws ComJniException {	
        // Target of convertComPtrToCscTableModels with alreadyAddRef true.
        super(dispPtr, alreadyAddRef, activeProxy);	

    }	

    // Constructor with ComLib creation with context
    public CscTableModels(short context) throws ComJniException {
    // ComLib creates a CscTableModels instance through the ICscTableModels IID in the given
    // context, and the pointer goes to the superclass with false. If creation throws, construction
    // stops there.
    super(ComLib.coCreateInstance(CscTableModels.ClassID, ICscTableModels.IID, context),false);

    }

    // Constructor with ComLib creation
    public CscTableModels() throws ComJniException {
    // Same path, using the coCreateInstance overload with no context.
    super(ComLib.coCreateInstance(CscTableModels.ClassID, ICscTableModels.IID),false);

    }

}
