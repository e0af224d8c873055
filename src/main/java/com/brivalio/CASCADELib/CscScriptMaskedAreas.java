/*
 * Wraps a COM object implementing ICscScriptMaskedAreas, whose interface methods are inherited
 * from the JCW superclass. Callers either wrap an existing object through the static factories,
 * which give null for a zero pointer or a null IUnknown, or create a new one through the public
 * constructors using ClassID.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.util.Guid;

public class CscScriptMaskedAreas extends com.brivalio.CASCADELib.jcw.ICscScriptMaskedAreasJCW
    implements ICscScriptMaskedAreas
{

    /**
     * The addRef flag is forwarded unchanged; only the zero check happens here.
     */
    public static CscScriptMaskedAreas getCscScriptMaskedAreasFromComPtr(int iunknownPtr, boolean addRef) throws ComJniException 
    { 
        CscScriptMaskedAreas result;

        if (iunknownPtr == 0)
            result = null ;
        else 
            result = new CscScriptMaskedAreas(iunknownPtr,addRef) ;

        return result ;
    }

    /**
     * Zero yields null; otherwise the single-argument superclass constructor receives the pointer.
     */
    public static CscScriptMaskedAreas getCscScriptMaskedAreasFromComPtr(int iunknownPtr) throws ComJniException 
    { 
        CscScriptMaskedAreas result;

        if (iunknownPtr == 0)
            result = null ;
        else 
            result = new CscScriptMaskedAreas(iunknownPtr) ;

        return result ;
    }

    public static CscScriptMaskedAreas getCscScriptMaskedAreasFromUnknown(com.inzoom.comjni.IUnknown iunknown) throws ComJniException 
    { 
        CscScriptMaskedAreas result;

        if (iunknown == null)
            result = null ;
        else 
            result = new CscScriptMaskedAreas(iunknown) ;

        return result ;
    }

    /**
     * Zero yields null; a nonzero pointer goes to the three-argument constructor with true fixed
     * in the bogus slot and autoRelease as given.
     */
    public static CscScriptMaskedAreas convertComPtrToCscScriptMaskedAreas(int  alreadyAddRefedIUnknownPtr, boolean autoRelease) throws ComJniException 
    { 
        CscScriptMaskedAreas result;

        if (alreadyAddRefedIUnknownPtr == 0)
            result = null ;
        else 
            result = new CscScriptMaskedAreas(alreadyAddRefedIUnknownPtr,true,autoRelease) ;

        return result ;
    }

    protected CscScriptMaskedAreas(int iunknownPtr, boolean addRef) throws ComJniException 
    { 
        super(iunknownPtr,addRef); 
    }

    protected CscScriptMaskedAreas(int  alreadyAddRefedIUnknownPtr) throws ComJniException 
    { 
        super(alreadyAddRefedIUnknownPtr); 
    }

    protected CscScriptMaskedAreas(com.inzoom.comjni.IUnknown iunknown) throws ComJniException 
    { 
        super(iunknown); 
    }

    protected CscScriptMaskedAreas(int  alreadyAddRefedIUnknownPtr, boolean bogus,boolean autoRelease) throws ComJniException 
    { 
        super(alreadyAddRefedIUnknownPtr,bogus,autoRelease); 
    }

        // Constructor
        // Creates a ICscScriptMaskedAreas COM object and returns an interface 
        // pointer to it
    public  CscScriptMaskedAreas(short serverContext) throws  ComJniException 
    { 
        // Creates the object in the given server context and wraps the returned pointer with
        // addRef false, because that pointer already holds the caller's reference.
        super(ComLib.coCreateInstance(ClassID, ICscScriptMaskedAreas.IID, serverContext), false); 
    }

        // Constructor
        // Creates a ICscScriptMaskedAreas COM object and returns an interface 
        // pointer to it
    public  CscScriptMaskedAreas() throws  ComJniException 
    { 
        // Calls coCreateInstance without a context argument; otherwise this matches the
        // serverContext constructor.
        super(ComLib.coCreateInstance(ClassID, ICscScriptMaskedAreas.IID), false); 
    }

    /**
     * This field is public and static, so every instance and both constructors share the same
     * class identifier.
     */
    public static Guid ClassID = new Guid(0x4a65b539,(short)0x51a1,(short)0x438d, new char[]{});
}
