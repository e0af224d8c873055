/*
 * Lets Java code use a COM object of class ClassID through the ICscScriptVerificationLabel
 * interface. The four static factories wrap a pointer or IUnknown that already exists and return
 * null when it is zero or null. The two public constructors create a new object with
 * coCreateInstance, one with an explicit class context and one without. Every path ends in the
 * inherited JCW base constructor, and the interface methods come from that base.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.jcw.ICscScriptVerificationLabelJCW;

/**
* CscScriptVerificationLabel class implements the ICscScriptVerificationLabel interface
*/
public class CscScriptVerificationLabel extends ICscScriptVerificationLabelJCW implements ICscScriptVerificationLabel
{
    /**
     * Identifies the COM class created by the public constructors, together with
     * ICscScriptVerificationLabel.IID.
     */
    static public Guid ClassID = new Guid(279829504,(short)582,(short)4575,new char[] {});

    static public CscScriptVerificationLabel getCscScriptVerificationLabelFromComPtr(int pUnknown, boolean bAddRef)
        throws ComJniException
    {
        // A zero pointer returns null; otherwise the pointer and bAddRef are forwarded to the
        // two-argument constructor.
        return (pUnknown == 0)?(null):(new CscScriptVerificationLabel(pUnknown,bAddRef));
    }

    static public CscScriptVerificationLabel getCscScriptVerificationLabelFromComPtr(int pUnknown)
        throws ComJniException
    {
        return (pUnknown == 0)?(null):(new CscScriptVerificationLabel(pUnknown));
    }

    static public CscScriptVerificationLabel getCscScriptVerificationLabelFromUnknown(IUnknown iUnknown)
        throws ComJniException
    {
        // Checks the IUnknown for null rather than checking a pointer value for zero.
        return (iUnknown == null)?(null):(new CscScriptVerificationLabel(iUnknown));
    }

    static public CscScriptVerificationLabel convertComPtrToCscScriptVerificationLabel(int pUnknown, boolean bAddRef)
        throws ComJniException
    {
        // Builds the wrapper through the three-argument base constructor, with true as its middle
        // argument and bAddRef last.
        return (pUnknown == 0)?(null):(new CscScriptVerificationLabel(pUnknown,true,bAddRef));
    }


    protected CscScriptVerificationLabel(int pUnknown, boolean bAddRef)
        throws ComJniException
    {
        super(pUnknown,bAddRef);
    }

    protected CscScriptVerificationLabel(int pUnknown)
        throws ComJniException
    {
        super(pUnknown);
    }

    protected CscScriptVerificationLabel(IUnknown iUnknown)
        throws ComJniException
    {
        super(iUnknown);
    }

    protected CscScriptVerificationLabel(int pUnknown,boolean bDup, boolean bRef)
        throws ComJniException
    {
        super(pUnknown,bDup,bRef);
    }


    public CscScriptVerificationLabel(short dwClsContext)
        throws ComJniException
    {
        // The new object's pointer goes to the base with false in the bAddRef slot; dwClsContext
        // is passed to coCreateInstance unchanged.
        super(ComLib.coCreateInstance(ClassID,ICscScriptVerificationLabel.IID,dwClsContext),false);
    }

    public CscScriptVerificationLabel()
        throws ComJniException
    {
        super(ComLib.coCreateInstance(ClassID,ICscScriptVerificationLabel.IID),false);
    }


}
