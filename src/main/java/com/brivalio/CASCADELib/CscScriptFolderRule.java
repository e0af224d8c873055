/*
 * Wraps a COM object that implements ICscScriptFolderRule, inheriting its interface calls from the
 * JCW superclass. Static factories adapt an existing int pointer or IUnknown and return null for
 * zero or null input. The public constructors create a new instance from ClassID, and this class
 * keeps no event handler list.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.util.Guid;

public class CscScriptFolderRule extends com.brivalio.CASCADELib.jcw.ICscScriptFolderRuleJCW
    implements ICscScriptFolderRule
{

    public static CscScriptFolderRule getCscScriptFolderRuleFromComPtr(int iunknownPtr, boolean addRef) throws ComJniException 
    { 
        CscScriptFolderRule result;

        if (iunknownPtr == 0)
            result = null ;
        else 
            result = new CscScriptFolderRule(iunknownPtr,addRef) ;

        return result ;
    }

    /**
     * Zero gives null; a nonzero pointer goes to the one-argument superclass constructor, which
     * takes no addRef flag.
     */
    public static CscScriptFolderRule getCscScriptFolderRuleFromComPtr(int iunknownPtr) throws ComJniException 
    { 
        CscScriptFolderRule result;

        if (iunknownPtr == 0)
            result = null ;
        else 
            result = new CscScriptFolderRule(iunknownPtr) ;

        return result ;
    }

    /**
     * A null IUnknown gives null; otherwise the wrapper is built around the given IUnknown rather
     * than a raw pointer.
     */
    public static CscScriptFolderRule getCscScriptFolderRuleFromUnknown(com.inzoom.comjni.IUnknown iunknown) throws ComJniException 
    { 
        CscScriptFolderRule result;

        if (iunknown == null)
            result = null ;
        else 
            result = new CscScriptFolderRule(iunknown) ;

        return result ;
    }

    /**
     * The second constructor argument is always true here; only autoRelease varies with the
     * caller.
     */
    public static CscScriptFolderRule convertComPtrToCscScriptFolderRule(int  alreadyAddRefedIUnknownPtr, boolean autoRelease) throws ComJniException 
    { 
        CscScriptFolderRule result;

        if (alreadyAddRefedIUnknownPtr == 0)
            result = null ;
        else 
            result = new CscScriptFolderRule(alreadyAddRefedIUnknownPtr,true,autoRelease) ;

        return result ;
    }

    protected CscScriptFolderRule(int iunknownPtr, boolean addRef) throws ComJniException 
    { 
        super(iunknownPtr,addRef); 
    }

    protected CscScriptFolderRule(int  alreadyAddRefedIUnknownPtr) throws ComJniException 
    { 
        super(alreadyAddRefedIUnknownPtr); 
    }

    protected CscScriptFolderRule(com.inzoom.comjni.IUnknown iunknown) throws ComJniException 
    { 
        super(iunknown); 
    }

    protected CscScriptFolderRule(int  alreadyAddRefedIUnknownPtr, boolean bogus,boolean autoRelease) throws ComJniException 
    { 
        super(alreadyAddRefedIUnknownPtr,bogus,autoRelease); 
    }

        // Constructor
        // Creates a ICscScriptFolderRule COM object and returns an interface 
        // pointer to it
    public  CscScriptFolderRule(short serverContext) throws  ComJniException 
    { 
        // serverContext is handed to coCreateInstance as the creation context, and false is passed
        // as addRef because the new pointer already carries the caller's reference.
        super(ComLib.coCreateInstance(ClassID, ICscScriptFolderRule.IID, serverContext), false); 
    }

        // Constructor
        // Creates a ICscScriptFolderRule COM object and returns an interface 
        // pointer to it
    public  CscScriptFolderRule() throws  ComJniException 
    { 
        super(ComLib.coCreateInstance(ClassID, ICscScriptFolderRule.IID), false); 
    }

    /**
     * Both public constructors read this at each call and pair it with the interface IID.
     */
    public static Guid ClassID = new Guid(0x6dd69907,(short)0x686f,(short)0x41d8, new char[]{});
}
