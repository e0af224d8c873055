/*
 * Gives Java callers a typed ICscScriptVariable handle on a COM object whose class is identified
 * by ClassID. A handle is made either by wrapping a pointer or IUnknown obtained elsewhere,
 * through the static factories, or by creating a new object with one of the public constructors. A
 * zero pointer or null IUnknown makes a factory return null instead of throwing. All interface
 * calls are inherited from the JCW base class.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.jcw.ICscScriptVariableJCW;

/**
* CscScriptVariable class implements the ICscScriptVariable interface
*/
public class CscScriptVariable extends ICscScriptVariableJCW implements ICscScriptVariable
{
    /**
     * Passed to coCreateInstance along with ICscScriptVariable.IID whenever a public constructor
     * creates a new object.
     */
    static public Guid ClassID = new Guid(-514712966,(short)-21275,(short)17685,new char[] {});

    static public CscScriptVariable getCscScriptVariableFromComPtr(int pUnknown, boolean bAddRef)
        throws ComJniException
    {
        // Returns null for a zero pointer; otherwise bAddRef is forwarded unchanged to the base
        // constructor.
        return (pUnknown == 0)?(null):(new CscScriptVariable(pUnknown,bAddRef));
    }

    static public CscScriptVariable getCscScriptVariableFromComPtr(int pUnknown)
        throws ComJniException
    {
        return (pUnknown == 0)?(null):(new CscScriptVariable(pUnknown));
    }

    static public CscScriptVariable getCscScriptVariableFromUnknown(IUnknown iUnknown)
        throws ComJniException
    {
        return (iUnknown == null)?(null):(new CscScriptVariable(iUnknown));
    }

    static public CscScriptVariable convertComPtrToCscScriptVariable(int pUnknown, boolean bAddRef)
        throws ComJniException
    {
        // Forwards true and bAddRef to the three-argument base constructor, unlike the
        // two-argument factory, which forwards bAddRef alone.
        return (pUnknown == 0)?(null):(new CscScriptVariable(pUnknown,true,bAddRef));
    }


    protected CscScriptVariable(int pUnknown, boolean bAddRef)
        throws ComJniException
    {
        super(pUnknown,bAddRef);
    }

    protected CscScriptVariable(int pUnknown)
        throws ComJniException
    {
        super(pUnknown);
    }

    protected CscScriptVariable(IUnknown iUnknown)
        throws ComJniException
    {
        super(iUnknown);
    }

    protected CscScriptVariable(int pUnknown,boolean bDup, boolean bRef)
        throws ComJniException
    {
        super(pUnknown,bDup,bRef);
    }


    public CscScriptVariable(short dwClsContext)
        throws ComJniException
    {
        // Creation happens before the base constructor runs, so a failed coCreateInstance surfaces
        // as ComJniException and no wrapper is built.
        super(ComLib.coCreateInstance(ClassID,ICscScriptVariable.IID,dwClsContext),false);
    }

    public CscScriptVariable()
        throws ComJniException
    {
        super(ComLib.coCreateInstance(ClassID,ICscScriptVariable.IID),false);
    }


}
