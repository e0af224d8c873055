/*
 * Wraps a COM object implementing ICscScriptMaskedArea and takes its interface calls from the JCW
 * superclass. Four static factories wrap an existing pointer or IUnknown and return null for zero
 * or null input. Two public constructors create a new COM instance from ClassID, one with a server
 * context and one without.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.util.Guid;

public class CscScriptMaskedArea extends com.brivalio.CASCADELib.jcw.ICscScriptMaskedAreaJCW
    implements ICscScriptMaskedArea
{

    /**
     * Returns null for zero, so callers get no wrapper around an absent object; a nonzero pointer
     * keeps the caller's addRef flag.
     */
    public static CscScriptMaskedArea getCscScriptMaskedAreaFromComPtr(int iunknownPtr, boolean addRef) throws ComJniException 
    { 
        CscScriptMaskedArea result;

        if (iunknownPtr == 0)
            result = null ;
        else 
            result = new CscScriptMaskedArea(iunknownPtr,addRef) ;

        return result ;
    }

    public static CscScriptMaskedArea getCscScriptMaskedAreaFromComPtr(int iunknownPtr) throws ComJniException 
    { 
        CscScriptMaskedArea result;

        if (iunknownPtr == 0)
            result = null ;
        else 
            result = new CscScriptMaskedArea(iunknownPtr) ;

        return result ;
    }

    /**
     * Adapts an existing comjni IUnknown wrapper; null yields null.
     */
    public static CscScriptMaskedArea getCscScriptMaskedAreaFromUnknown(com.inzoom.comjni.IUnknown iunknown) throws ComJniException 
    { 
        CscScriptMaskedArea result;

        if (iunknown == null)
            result = null ;
        else 
            result = new CscScriptMaskedArea(iunknown) ;

        return result ;
    }

    /**
     * Zero yields null; a nonzero pointer is wrapped with true as the bogus argument and the given
     * autoRelease.
     */
    public static CscScriptMaskedArea convertComPtrToCscScriptMaskedArea(int  alreadyAddRefedIUnknownPtr, boolean autoRelease) throws ComJniException 
    { 
        CscScriptMaskedArea result;

        if (alreadyAddRefedIUnknownPtr == 0)
            result = null ;
        else 
            result = new CscScriptMaskedArea(alreadyAddRefedIUnknownPtr,true,autoRelease) ;

        return result ;
    }

    /**
     * The protected constructors only forward to the superclass; the factories above are the
     * public way to wrap an existing pointer.
     */
    protected CscScriptMaskedArea(int iunknownPtr, boolean addRef) throws ComJniException 
    { 
        super(iunknownPtr,addRef); 
    }

    protected CscScriptMaskedArea(int  alreadyAddRefedIUnknownPtr) throws ComJniException 
    { 
        super(alreadyAddRefedIUnknownPtr); 
    }

    protected CscScriptMaskedArea(com.inzoom.comjni.IUnknown iunknown) throws ComJniException 
    { 
        super(iunknown); 
    }

    protected CscScriptMaskedArea(int  alreadyAddRefedIUnknownPtr, boolean bogus,boolean autoRelease) throws ComJniException 
    { 
        super(alreadyAddRefedIUnknownPtr,bogus,autoRelease); 
    }

        // Constructor
        // Creates a ICscScriptMaskedArea COM object and returns an interface 
        // pointer to it
    public  CscScriptMaskedArea(short serverContext) throws  ComJniException 
    { 
        // false is passed as addRef, since the reference that creation returns already belongs to
        // the caller.
        super(ComLib.coCreateInstance(ClassID, ICscScriptMaskedArea.IID, serverContext), false); 
    }

        // Constructor
        // Creates a ICscScriptMaskedArea COM object and returns an interface 
        // pointer to it
    public  CscScriptMaskedArea() throws  ComJniException 
    { 
        super(ComLib.coCreateInstance(ClassID, ICscScriptMaskedArea.IID), false); 
    }

    /**
     * Both public constructors pass this to coCreateInstance along with the interface IID.
     */
    public static Guid ClassID = new Guid(0xd7c81ff7,(short)0x79ef,(short)0x47b1, new char[]{});
}
