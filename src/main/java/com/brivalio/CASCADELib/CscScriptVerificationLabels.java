/*
 * Exposes a COM object of class ClassID to Java through the ICscScriptVerificationLabels
 * interface. The static factories wrap a pointer or IUnknown obtained elsewhere and return null
 * instead of a wrapper for a zero pointer or null input. The public constructors create a new COM
 * object first and then pass its pointer to the inherited JCW base. That base holds the pointer
 * and performs the interface calls for every instance, however it was made.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.jcw.ICscScriptVerificationLabelsJCW;

/**
* CscScriptVerificationLabels class implements the ICscScriptVerificationLabels interface
*/
public class CscScriptVerificationLabels extends ICscScriptVerificationLabelsJCW implements ICscScriptVerificationLabels
{
    /**
     * Identifier of the COM class that the public constructors create, requested through
     * ICscScriptVerificationLabels.IID.
     */
    static public Guid ClassID = new Guid(-1800107792,(short)582,(short)4575,new char[] {});

    static public CscScriptVerificationLabels getCscScriptVerificationLabelsFromComPtr(int pUnknown, boolean bAddRef)
        throws ComJniException
    {
        return (pUnknown == 0)?(null):(new CscScriptVerificationLabels(pUnknown,bAddRef));
    }

    static public CscScriptVerificationLabels getCscScriptVerificationLabelsFromComPtr(int pUnknown)
        throws ComJniException
    {
        // Forwards a non-zero pointer alone to the one-argument constructor and returns null for
        // zero.
        return (pUnknown == 0)?(null):(new CscScriptVerificationLabels(pUnknown));
    }

    static public CscScriptVerificationLabels getCscScriptVerificationLabelsFromUnknown(IUnknown iUnknown)
        throws ComJniException
    {
        return (iUnknown == null)?(null):(new CscScriptVerificationLabels(iUnknown));
    }

    static public CscScriptVerificationLabels convertComPtrToCscScriptVerificationLabels(int pUnknown, boolean bAddRef)
        throws ComJniException
    {
        // Passes true together with bAddRef to the three-argument base constructor; this is the
        // only factory that uses that constructor.
        return (pUnknown == 0)?(null):(new CscScriptVerificationLabels(pUnknown,true,bAddRef));
    }


    protected CscScriptVerificationLabels(int pUnknown, boolean bAddRef)
        throws ComJniException
    {
        super(pUnknown,bAddRef);
    }

    protected CscScriptVerificationLabels(int pUnknown)
        throws ComJniException
    {
        super(pUnknown);
    }

    protected CscScriptVerificationLabels(IUnknown iUnknown)
        throws ComJniException
    {
        super(iUnknown);
    }

    protected CscScriptVerificationLabels(int pUnknown,boolean bDup, boolean bRef)
        throws ComJniException
    {
        super(pUnknown,bDup,bRef);
    }


    public CscScriptVerificationLabels(short dwClsContext)
        throws ComJniException
    {
        super(ComLib.coCreateInstance(ClassID,ICscScriptVerificationLabels.IID,dwClsContext),false);
    }

    public CscScriptVerificationLabels()
        throws ComJniException
    {
        // Without a class context argument, the two-argument coCreateInstance overload is used;
        // its result is handed to the base with false.
        super(ComLib.coCreateInstance(ClassID,ICscScriptVerificationLabels.IID),false);
    }


}
