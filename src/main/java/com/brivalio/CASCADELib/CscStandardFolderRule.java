/*
 * Java wrapper for the COM coclass CscStandardFolderRule. A wrapper is obtained either from an
 * interface pointer or IUnknown that already exists, or by creating a new COM object through
 * ComLib. Every static factory screens out a zero pointer or a null unknown by returning null, and
 * otherwise calls the matching protected constructor. The protected constructors pass their
 * arguments straight to ICscStandardFolderRuleJCW, which supplies the interface's methods because
 * none are declared here.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.jcw.ICscStandardFolderRuleJCW;

// Coclass: public class CscStandardFolderRule extends ICscStandardFolderRuleJCW implements ICscStandardFolderRule
public class CscStandardFolderRule extends ICscStandardFolderRuleJCW implements ICscStandardFolderRule {

    // Class ID - CscStandardFolderRule
    public static Guid ClassID = new Guid((int)-8550119L, (short)-3260, (short)20418, new char[] {  });

    // getCscStandardFolderRuleFromComPtr
    public static CscStandardFolderRule getCscStandardFolderRuleFromComPtr(int dispPtr, boolean activeProxy) throws ComJniException {
        // Zero stands for an empty pointer here; the factory returns null for it instead of
        // building a wrapper.
        if (dispPtr == 0) {
            return null;
        } else {
            // The caller's activeProxy choice reaches the superclass untouched.
            return new CscStandardFolderRule(dispPtr, activeProxy);
        }
    }

    // getCscStandardFolderRuleFromComPtr
    public static CscStandardFolderRule getCscStandardFolderRuleFromComPtr(int dispPtr) throws ComJniException {
        // Single-argument overload, which leaves activeProxy and related settings to the
        // superclass's one-argument constructor.
        if (dispPtr == 0) {
            return null;
        } else {
            return new CscStandardFolderRule(dispPtr);
        }
    }

    // getCscStandardFolderRuleFromUnknown
    public static CscStandardFolderRule getCscStandardFolderRuleFromUnknown(IUnknown unknown) throws ComJniException {
        // Null in, null out; nothing is queried on a missing unknown.
        if (unknown == null) {
            return null;
        } else {
            return new CscStandardFolderRule(unknown);
        }
    }

    // convertComPtrToCscStandardFolderRule
    public static CscStandardFolderRule convertComPtrToCscStandardFolderRule(int dispPtr, boolean activeProxy) throws ComJniException {
        // Same zero check as the other pointer factories. The only difference is that true is
        // passed as the constructor's alreadyAddRef argument.
        if (dispPtr == 0) {
            return null;
        } else {
            return new CscStandardFolderRule(dispPtr, true, activeProxy);
        }
    }

    // Constructor with existing com pointer
    protected CscStandardFolderRule(int dispPtr, boolean activeProxy) throws ComJniException {	
        // Forwards as is; creating the wrapper directly skips the zero check that the factories
        // perform.
        super(dispPtr, activeProxy);	

    }	

    // Constructor with existing com pointer
    protected CscStandardFolderRule(int dispPtr) throws ComJniException {	
        super(dispPtr);	

    }	

    // Constructor with existing unknown
    protected CscStandardFolderRule(IUnknown unknown) throws ComJniException {	
        super(unknown);	

    }	

    // Constructor with existing com pointer
    protected CscStandardFolderRule(int dispPtr, boolean alreadyAddRef, boolean activeProxy) throws ComJniException {	
        // Reached from convertComPtrToCscStandardFolderRule with alreadyAddRef true.
        super(dispPtr, alreadyAddRef, activeProxy);	

    }	

    // Constructor with ComLib creation with context
    public CscStandardFolderRule(short context) throws ComJniException {
    // The new COM object is requested with ClassID and the ICscStandardFolderRule IID in the given
    // context. If creation fails, ComJniException propagates and the superclass constructor never
    // runs.
    super(ComLib.coCreateInstance(CscStandardFolderRule.ClassID, ICscStandardFolderRule.IID, context),false);

    }

    // Constructor with ComLib creation
    public CscStandardFolderRule() throws ComJniException {
    // Context-free variant of the constructor above. It also passes false as the second superclass
    // argument.
    super(ComLib.coCreateInstance(CscStandardFolderRule.ClassID, ICscStandardFolderRule.IID),false);

    }

}
