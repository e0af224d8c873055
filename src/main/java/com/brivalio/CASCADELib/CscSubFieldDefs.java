/*
 * Java wrapper for the COM coclass CscSubFieldDefs. The static factories wrap an existing pointer
 * or IUnknown and return null when given a zero pointer or a null unknown. The public constructors
 * create a new COM object through ComLib from ClassID and the ICscSubFieldDefs IID. Every
 * constructor only forwards to ICscSubFieldDefsJCW, from which the interface methods are
 * inherited.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.jcw.ICscSubFieldDefsJCW;

// Coclass: public class CscSubFieldDefs extends ICscSubFieldDefsJCW implements ICscSubFieldDefs
public class CscSubFieldDefs extends ICscSubFieldDefsJCW implements ICscSubFieldDefs {

    // Class ID - CscSubFieldDefs
    public static Guid ClassID = new Guid((int)205592993L, (short)-8403, (short)17863, new char[] {  });

    // getCscSubFieldDefsFromComPtr
    public static CscSubFieldDefs getCscSubFieldDefsFromComPtr(int dispPtr, boolean activeProxy) throws ComJniException {
        // Zero yields null, so callers must check the result before using it.
        if (dispPtr == 0) {
            return null;
        } else {
            // activeProxy reaches the superclass as passed.
            return new CscSubFieldDefs(dispPtr, activeProxy);
        }
    }

    // getCscSubFieldDefsFromComPtr
    public static CscSubFieldDefs getCscSubFieldDefsFromComPtr(int dispPtr) throws ComJniException {
        // One-argument overload that defers activeProxy to the superclass's own default.
        if (dispPtr == 0) {
            return null;
        } else {
            return new CscSubFieldDefs(dispPtr);
        }
    }

    // getCscSubFieldDefsFromUnknown
    public static CscSubFieldDefs getCscSubFieldDefsFromUnknown(IUnknown unknown) throws ComJniException {
        // Maps a null unknown to null without touching the superclass.
        if (unknown == null) {
            return null;
        } else {
            return new CscSubFieldDefs(unknown);
        }
    }

    // convertComPtrToCscSubFieldDefs
    public static CscSubFieldDefs convertComPtrToCscSubFieldDefs(int dispPtr, boolean activeProxy) throws ComJniException {
        // Builds with alreadyAddRef true; otherwise identical to getCscSubFieldDefsFromComPtr.
        if (dispPtr == 0) {
            return null;
        } else {
            return new CscSubFieldDefs(dispPtr, true, activeProxy);
        }
    }

    // Constructor with existing com pointer
    protected CscSubFieldDefs(int dispPtr, boolean activeProxy) throws ComJniException {	
        // Protected: outside the package and outside subclasses, only the factories reach this.
        super(dispPtr, activeProxy);	

    }	

    // Constructor with existing com pointer
    protected CscSubFieldDefs(int dispPtr) throws ComJniException {	
        super(dispPtr);	

    }	

    // Constructor with existing unknown
    protected CscSubFieldDefs(IUnknown unknown) throws ComJniException {	
        super(unknown);	

    }	

    // Constructor with existing com pointer
    protected CscSubFieldDefs(int dispPtr, boolean alreadyAddRef, boolean activeProxy) throws ComJniException {	
        // Three-argument form, which convertComPtrToCscSubFieldDefs calls with true.
        super(dispPtr, alreadyAddRef, activeProxy);	

    }	

    // Constructor with ComLib creation with context
    public CscSubFieldDefs(short context) throws ComJniException {
    // Creates a new instance in the given context. If coCreateInstance throws, no wrapper exists;
    // otherwise the pointer goes to the superclass with false.
    super(ComLib.coCreateInstance(CscSubFieldDefs.ClassID, ICscSubFieldDefs.IID, context),false);

    }

    // Constructor with ComLib creation
    public CscSubFieldDefs() throws ComJniException {
    // The same creation without an explicit context.
    super(ComLib.coCreateInstance(CscSubFieldDefs.ClassID, ICscSubFieldDefs.IID),false);

    }

}
