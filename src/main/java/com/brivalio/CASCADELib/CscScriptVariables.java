/*
 * Wraps a COM object of class ClassID behind the ICscScriptVariables interface for use from Java.
 * The static factories turn a raw pointer or an IUnknown into a wrapper and give null when handed
 * a zero pointer or null. The public constructors create a new COM instance instead and pass the
 * resulting pointer to the inherited JCW base. That base holds the pointer and performs the
 * interface calls.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.jcw.ICscScriptVariablesJCW;

/**
* CscScriptVariables class implements the ICscScriptVariables interface
*/
public class CscScriptVariables extends ICscScriptVariablesJCW implements ICscScriptVariables
{
    /**
     * COM class identifier for the objects this wrapper creates; it is paired with
     * ICscScriptVariables.IID in both creating constructors.
     */
    static public Guid ClassID = new Guid(1422298470,(short)-31745,(short)17362,new char[] {});

    static public CscScriptVariables getCscScriptVariablesFromComPtr(int pUnknown, boolean bAddRef)
        throws ComJniException
    {
        return (pUnknown == 0)?(null):(new CscScriptVariables(pUnknown,bAddRef));
    }

    static public CscScriptVariables getCscScriptVariablesFromComPtr(int pUnknown)
        throws ComJniException
    {
        // Single-argument form: returns null for zero, otherwise the base constructor receives
        // only the pointer.
        return (pUnknown == 0)?(null):(new CscScriptVariables(pUnknown));
    }

    static public CscScriptVariables getCscScriptVariablesFromUnknown(IUnknown iUnknown)
        throws ComJniException
    {
        return (iUnknown == null)?(null):(new CscScriptVariables(iUnknown));
    }

    static public CscScriptVariables convertComPtrToCscScriptVariables(int pUnknown, boolean bAddRef)
        throws ComJniException
    {
        // Passes true as the middle argument to the three-argument constructor, with bAddRef last.
        return (pUnknown == 0)?(null):(new CscScriptVariables(pUnknown,true,bAddRef));
    }


    protected CscScriptVariables(int pUnknown, boolean bAddRef)
        throws ComJniException
    {
        super(pUnknown,bAddRef);
    }

    protected CscScriptVariables(int pUnknown)
        throws ComJniException
    {
        super(pUnknown);
    }

    protected CscScriptVariables(IUnknown iUnknown)
        throws ComJniException
    {
        super(iUnknown);
    }

    protected CscScriptVariables(int pUnknown,boolean bDup, boolean bRef)
        throws ComJniException
    {
        super(pUnknown,bDup,bRef);
    }


    public CscScriptVariables(short dwClsContext)
        throws ComJniException
    {
        super(ComLib.coCreateInstance(ClassID,ICscScriptVariables.IID,dwClsContext),false);
    }

    public CscScriptVariables()
        throws ComJniException
    {
        // The no-argument form omits the class context and lets the two-argument coCreateInstance
        // overload choose it; the pointer is then handed to the base with false.
        super(ComLib.coCreateInstance(ClassID,ICscScriptVariables.IID),false);
    }


}
