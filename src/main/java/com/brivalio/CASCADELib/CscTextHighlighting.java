/*
 * Java wrapper for the COM coclass CscTextHighlighting. The static factories adopt an existing
 * interface pointer or IUnknown and return null for a zero pointer or a null unknown. The public
 * constructors create a new COM object through ComLib using ClassID and the ICscTextHighlighting
 * IID. Interface methods are inherited from ICscTextHighlightingJCW, since none are declared here.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.jcw.ICscTextHighlightingJCW;

// Coclass: public class CscTextHighlighting extends ICscTextHighlightingJCW implements ICscTextHighlighting
public class CscTextHighlighting extends ICscTextHighlightingJCW implements ICscTextHighlighting {

    // Class ID - CscTextHighlighting
    public static Guid ClassID = new Guid((int)1661955209L, (short)-7795, (short)17010, new char[] {  });

    // getCscTextHighlightingFromComPtr
    public static CscTextHighlighting getCscTextHighlightingFromComPtr(int dispPtr, boolean activeProxy) throws ComJniException {
        // A zero pointer gives null, so no wrapper ever holds zero through this path.
        if (dispPtr == 0) {
            return null;
        } else {
            // activeProxy is passed to the superclass as given.
            return new CscTextHighlighting(dispPtr, activeProxy);
        }
    }

    // getCscTextHighlightingFromComPtr
    public static CscTextHighlighting getCscTextHighlightingFromComPtr(int dispPtr) throws ComJniException {
        // No activeProxy here, so the superclass's one-argument constructor picks the defaults.
        if (dispPtr == 0) {
            return null;
        } else {
            return new CscTextHighlighting(dispPtr);
        }
    }

    // getCscTextHighlightingFromUnknown
    public static CscTextHighlighting getCscTextHighlightingFromUnknown(IUnknown unknown) throws ComJniException {
        // Returns null for a null unknown instead of throwing.
        if (unknown == null) {
            return null;
        } else {
            return new CscTextHighlighting(unknown);
        }
    }

    // convertComPtrToCscTextHighlighting
    public static CscTextHighlighting convertComPtrToCscTextHighlighting(int dispPtr, boolean activeProxy) throws ComJniException {
        // Same zero check as the other pointer factories; the difference is the true passed as
        // alreadyAddRef.
        if (dispPtr == 0) {
            return null;
        } else {
            return new CscTextHighlighting(dispPtr, true, activeProxy);
        }
    }

    // Constructor with existing com pointer
    protected CscTextHighlighting(int dispPtr, boolean activeProxy) throws ComJniException {	
        // Forwarding only; creating the wrapper directly misses the factories' zero check.
        super(dispPtr, activeProxy);	

    }	

    // Constructor with existing com pointer
    protected CscTextHighlighting(int dispPtr) throws ComJniException {	
        super(dispPtr);	

    }	

    // Constructor with existing unknown
    protected CscTextHighlighting(IUnknown unknown) throws ComJniException {	
        super(unknown);	

    }	

    // Constructor with existing com pointer
    protected CscTextHighlighting(int dispPtr, boolean alreadyAddRef, boolean activeProxy) throws ComJniException {	
        // convertComPtrToCscTextHighlighting calls this with alreadyAddRef true.
        super(dispPtr, alreadyAddRef, activeProxy);	

    }	

    // Constructor with ComLib creation with context
    public CscTextHighlighting(short context) throws ComJniException {
    // The object is created inside the super call, so a ComJniException from coCreateInstance
    // leaves nothing constructed. On success the pointer is passed with false, and context is
    // forwarded unchanged.
    super(ComLib.coCreateInstance(CscTextHighlighting.ClassID, ICscTextHighlighting.IID, context),false);

    }

    // Constructor with ComLib creation
    public CscTextHighlighting() throws ComJniException {
    // Same as above, without an explicit context.
    super(ComLib.coCreateInstance(CscTextHighlighting.ClassID, ICscTextHighlighting.IID),false);

    }

}
