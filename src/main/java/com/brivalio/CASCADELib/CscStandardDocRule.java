/*
 * Java wrapper for the COM coclass CscStandardDocRule, built either around an existing interface
 * pointer or around a freshly created COM object. The static factories turn a raw pointer or an
 * IUnknown into a wrapper, and each of them returns null instead of wrapping a zero pointer or a
 * null unknown. The two public constructors ask ComLib to create a new instance from ClassID and
 * the ICscStandardDocRule IID. No interface methods are declared here, so they come from the
 * inherited ICscStandardDocRuleJCW.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.jcw.ICscStandardDocRuleJCW;

// Coclass: public class CscStandardDocRule extends ICscStandardDocRuleJCW implements ICscStandardDocRule
public class CscStandardDocRule extends ICscStandardDocRuleJCW implements ICscStandardDocRule {

    // Class ID - CscStandardDocRule
    public static Guid ClassID = new Guid((int)-1842901156L, (short)-26881, (short)19595, new char[] {  });

    // getCscStandardDocRuleFromComPtr
    public static CscStandardDocRule getCscStandardDocRuleFromComPtr(int dispPtr, boolean activeProxy) throws ComJniException {
        // A zero pointer gives null, so a caller can pass a possibly empty COM reference straight
        // through and test the result.
        if (dispPtr == 0) {
            return null;
        } else {
            // activeProxy is forwarded unchanged, and the superclass decides what it means.
            return new CscStandardDocRule(dispPtr, activeProxy);
        }
    }

    // getCscStandardDocRuleFromComPtr
    public static CscStandardDocRule getCscStandardDocRuleFromComPtr(int dispPtr) throws ComJniException {
        // The check matches the two-argument overload, but the one-argument superclass constructor
        // supplies its own defaults.
        if (dispPtr == 0) {
            return null;
        } else {
            return new CscStandardDocRule(dispPtr);
        }
    }

    // getCscStandardDocRuleFromUnknown
    public static CscStandardDocRule getCscStandardDocRuleFromUnknown(IUnknown unknown) throws ComJniException {
        // A null unknown maps to null rather than to an exception.
        if (unknown == null) {
            return null;
        } else {
            return new CscStandardDocRule(unknown);
        }
    }

    // convertComPtrToCscStandardDocRule
    public static CscStandardDocRule convertComPtrToCscStandardDocRule(int dispPtr, boolean activeProxy) throws ComJniException {
        // Differs from getCscStandardDocRuleFromComPtr only in the extra true, which lands in the
        // parameter the constructor names alreadyAddRef.
        if (dispPtr == 0) {
            return null;
        } else {
            return new CscStandardDocRule(dispPtr, true, activeProxy);
        }
    }

    // Constructor with existing com pointer
    protected CscStandardDocRule(int dispPtr, boolean activeProxy) throws ComJniException {	
        // Protected, so code outside the package and outside subclasses reaches these constructors
        // only through the factories above.
        super(dispPtr, activeProxy);	

    }	

    // Constructor with existing com pointer
    protected CscStandardDocRule(int dispPtr) throws ComJniException {	
        super(dispPtr);	

    }	

    // Constructor with existing unknown
    protected CscStandardDocRule(IUnknown unknown) throws ComJniException {	
        super(unknown);	

    }	

    // Constructor with existing com pointer
    protected CscStandardDocRule(int dispPtr, boolean alreadyAddRef, boolean activeProxy) throws ComJniException {	
        // convertComPtrToCscStandardDocRule calls this form with alreadyAddRef set to true.
        super(dispPtr, alreadyAddRef, activeProxy);	

    }	

    // Constructor with ComLib creation with context
    public CscStandardDocRule(short context) throws ComJniException {
    // coCreateInstance runs before the wrapper exists, so a ComJniException from it means no
    // object is built. On success the new pointer goes to the superclass with false as the second
    // argument, and context is forwarded as given.
    super(ComLib.coCreateInstance(CscStandardDocRule.ClassID, ICscStandardDocRule.IID, context),false);

    }

    // Constructor with ComLib creation
    public CscStandardDocRule() throws ComJniException {
    // Same as the short-context constructor but uses the coCreateInstance overload that takes no
    // context.
    super(ComLib.coCreateInstance(CscStandardDocRule.ClassID, ICscStandardDocRule.IID),false);

    }

}
