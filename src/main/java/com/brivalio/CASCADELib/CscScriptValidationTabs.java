/*
 * Wraps a COM object of the class named by ClassID so Java code can call it through the
 * ICscScriptValidationTabs interface. Existing pointers enter through the four static factories,
 * which return null for a zero pointer or a null IUnknown and otherwise call a matching protected
 * constructor. The two public constructors create a new instance with ComLib.coCreateInstance.
 * Every constructor hands its pointer to the inherited JCW base, which carries the calls.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.jcw.ICscScriptValidationTabsJCW;

/**
* CscScriptValidationTabs class implements the ICscScriptValidationTabs interface
*/
public class CscScriptValidationTabs extends ICscScriptValidationTabsJCW implements ICscScriptValidationTabs
{
    /**
     * Class identifier that both public constructors pass to coCreateInstance, together with
     * ICscScriptValidationTabs.IID as the requested interface.
     */
    static public Guid ClassID = new Guid(867402924,(short)-22932,(short)16476,new char[] {});

    static public CscScriptValidationTabs getCscScriptValidationTabsFromComPtr(int pUnknown, boolean bAddRef)
        throws ComJniException
    {
        // A zero pointer gives null rather than a wrapper, so callers must check the result before
        // use.
        return (pUnknown == 0)?(null):(new CscScriptValidationTabs(pUnknown,bAddRef));
    }

    static public CscScriptValidationTabs getCscScriptValidationTabsFromComPtr(int pUnknown)
        throws ComJniException
    {
        return (pUnknown == 0)?(null):(new CscScriptValidationTabs(pUnknown));
    }

    static public CscScriptValidationTabs getCscScriptValidationTabsFromUnknown(IUnknown iUnknown)
        throws ComJniException
    {
        return (iUnknown == null)?(null):(new CscScriptValidationTabs(iUnknown));
    }

    static public CscScriptValidationTabs convertComPtrToCscScriptValidationTabs(int pUnknown, boolean bAddRef)
        throws ComJniException
    {
        // Unlike the other factories, this passes true as an extra middle argument, which selects
        // the three-argument base constructor.
        return (pUnknown == 0)?(null):(new CscScriptValidationTabs(pUnknown,true,bAddRef));
    }


    protected CscScriptValidationTabs(int pUnknown, boolean bAddRef)
        throws ComJniException
    {
        super(pUnknown,bAddRef);
    }

    protected CscScriptValidationTabs(int pUnknown)
        throws ComJniException
    {
        super(pUnknown);
    }

    protected CscScriptValidationTabs(IUnknown iUnknown)
        throws ComJniException
    {
        super(iUnknown);
    }

    protected CscScriptValidationTabs(int pUnknown,boolean bDup, boolean bRef)
        throws ComJniException
    {
        super(pUnknown,bDup,bRef);
    }


    public CscScriptValidationTabs(short dwClsContext)
        throws ComJniException
    {
        // The pointer from coCreateInstance goes to the base with false in the slot the factories
        // fill with bAddRef; dwClsContext is passed through as the creation context.
        super(ComLib.coCreateInstance(ClassID,ICscScriptValidationTabs.IID,dwClsContext),false);
    }

    public CscScriptValidationTabs()
        throws ComJniException
    {
        super(ComLib.coCreateInstance(ClassID,ICscScriptValidationTabs.IID),false);
    }


}
