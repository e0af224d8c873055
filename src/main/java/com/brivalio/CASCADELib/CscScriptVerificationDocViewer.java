/*
 * Provides a Java wrapper for a COM object of the class given by ClassID, exposed through
 * ICscScriptVerificationDocViewer. Code that already holds a pointer or IUnknown uses the static
 * factories, which return null for a zero pointer or null input and otherwise build the wrapper
 * through a protected constructor. Code that needs a new object uses a public constructor, which
 * first calls ComLib.coCreateInstance and then passes the pointer to the JCW base. The methods of
 * the interface itself come from that base class.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.jcw.ICscScriptVerificationDocViewerJCW;

/**
* CscScriptVerificationDocViewer class implements the ICscScriptVerificationDocViewer interface
*/
public class CscScriptVerificationDocViewer extends ICscScriptVerificationDocViewerJCW implements ICscScriptVerificationDocViewer
{
    /**
     * Identifies the COM class to instantiate; both public constructors pair it with
     * ICscScriptVerificationDocViewer.IID.
     */
    static public Guid ClassID = new Guid(-913330896,(short)1731,(short)4575,new char[] {});

    static public CscScriptVerificationDocViewer getCscScriptVerificationDocViewerFromComPtr(int pUnknown, boolean bAddRef)
        throws ComJniException
    {
        // Returns null when pUnknown is zero, so no base constructor runs for an empty pointer.
        return (pUnknown == 0)?(null):(new CscScriptVerificationDocViewer(pUnknown,bAddRef));
    }

    static public CscScriptVerificationDocViewer getCscScriptVerificationDocViewerFromComPtr(int pUnknown)
        throws ComJniException
    {
        return (pUnknown == 0)?(null):(new CscScriptVerificationDocViewer(pUnknown));
    }

    static public CscScriptVerificationDocViewer getCscScriptVerificationDocViewerFromUnknown(IUnknown iUnknown)
        throws ComJniException
    {
        return (iUnknown == null)?(null):(new CscScriptVerificationDocViewer(iUnknown));
    }

    static public CscScriptVerificationDocViewer convertComPtrToCscScriptVerificationDocViewer(int pUnknown, boolean bAddRef)
        throws ComJniException
    {
        // Uses the three-argument constructor with true as its middle argument, while the other
        // pointer factories use the one- or two-argument forms.
        return (pUnknown == 0)?(null):(new CscScriptVerificationDocViewer(pUnknown,true,bAddRef));
    }


    protected CscScriptVerificationDocViewer(int pUnknown, boolean bAddRef)
        throws ComJniException
    {
        super(pUnknown,bAddRef);
    }

    protected CscScriptVerificationDocViewer(int pUnknown)
        throws ComJniException
    {
        super(pUnknown);
    }

    protected CscScriptVerificationDocViewer(IUnknown iUnknown)
        throws ComJniException
    {
        super(iUnknown);
    }

    protected CscScriptVerificationDocViewer(int pUnknown,boolean bDup, boolean bRef)
        throws ComJniException
    {
        // Protected constructor reached only through the convert factory in the code shown, with
        // bDup and bRef forwarded as given.
        super(pUnknown,bDup,bRef);
    }


    public CscScriptVerificationDocViewer(short dwClsContext)
        throws ComJniException
    {
        // coCreateInstance runs before the superclass constructor, so a creation failure throws
        // ComJniException and no wrapper is produced.
        super(ComLib.coCreateInstance(ClassID,ICscScriptVerificationDocViewer.IID,dwClsContext),false);
    }

    public CscScriptVerificationDocViewer()
        throws ComJniException
    {
        super(ComLib.coCreateInstance(ClassID,ICscScriptVerificationDocViewer.IID),false);
    }


}
