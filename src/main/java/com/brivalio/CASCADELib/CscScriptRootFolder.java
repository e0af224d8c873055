/*
 * Wraps a COM object implementing ICscScriptRootFolder on top of the JCW superclass, which
 * supplies its interface calls. The static factories wrap an existing pointer or IUnknown and
 * return null for zero or null input, and the public constructors create a new instance from
 * ClassID. Each event listener gets a handler that is advised on this wrapper, stored in
 * eventHandlers, and later looked up there to be unadvised.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.impl._ICscScriptRootFolderEventsHandlerImpl;

import java.util.Vector;

public class CscScriptRootFolder extends com.brivalio.CASCADELib.jcw.ICscScriptRootFolderJCW
    implements ICscScriptRootFolder
{

    /**
     * Zero stands for no object and yields null; any other pointer is wrapped with the caller's
     * addRef flag.
     */
    public static CscScriptRootFolder getCscScriptRootFolderFromComPtr(int iunknownPtr, boolean addRef) throws ComJniException 
    { 
        CscScriptRootFolder result;

        if (iunknownPtr == 0)
            result = null ;
        else 
            result = new CscScriptRootFolder(iunknownPtr,addRef) ;

        return result ;
    }

    public static CscScriptRootFolder getCscScriptRootFolderFromComPtr(int iunknownPtr) throws ComJniException 
    { 
        CscScriptRootFolder result;

        if (iunknownPtr == 0)
            result = null ;
        else 
            result = new CscScriptRootFolder(iunknownPtr) ;

        return result ;
    }

    /**
     * Null yields null; otherwise the given IUnknown is wrapped directly.
     */
    public static CscScriptRootFolder getCscScriptRootFolderFromUnknown(com.inzoom.comjni.IUnknown iunknown) throws ComJniException 
    { 
        CscScriptRootFolder result;

        if (iunknown == null)
            result = null ;
        else 
            result = new CscScriptRootFolder(iunknown) ;

        return result ;
    }

    /**
     * Zero yields null; a nonzero pointer gets true in the bogus slot and the caller's
     * autoRelease.
     */
    public static CscScriptRootFolder convertComPtrToCscScriptRootFolder(int  alreadyAddRefedIUnknownPtr, boolean autoRelease) throws ComJniException 
    { 
        CscScriptRootFolder result;

        if (alreadyAddRefedIUnknownPtr == 0)
            result = null ;
        else 
            result = new CscScriptRootFolder(alreadyAddRefedIUnknownPtr,true,autoRelease) ;

        return result ;
    }

    protected CscScriptRootFolder(int iunknownPtr, boolean addRef) throws ComJniException 
    { 
        super(iunknownPtr,addRef); 
    }

    protected CscScriptRootFolder(int  alreadyAddRefedIUnknownPtr) throws ComJniException 
    { 
        super(alreadyAddRefedIUnknownPtr); 
    }

    protected CscScriptRootFolder(com.inzoom.comjni.IUnknown iunknown) throws ComJniException 
    { 
        super(iunknown); 
    }

    protected CscScriptRootFolder(int  alreadyAddRefedIUnknownPtr, boolean bogus,boolean autoRelease) throws ComJniException 
    { 
        super(alreadyAddRefedIUnknownPtr,bogus,autoRelease); 
    }

        // Constructor
        // Creates a ICscScriptRootFolder COM object and returns an interface 
        // pointer to it
    public  CscScriptRootFolder(short serverContext) throws  ComJniException 
    { 
        // The server context goes to coCreateInstance, and addRef is false since the new pointer
        // already carries the caller's reference.
        super(ComLib.coCreateInstance(ClassID, ICscScriptRootFolder.IID, serverContext), false); 
    }

        // Constructor
        // Creates a ICscScriptRootFolder COM object and returns an interface 
        // pointer to it
    public  CscScriptRootFolder() throws  ComJniException 
    { 
        super(ComLib.coCreateInstance(ClassID, ICscScriptRootFolder.IID), false); 
    }

    /**
     * Every call subscribes anew through its own handler, even for a listener that is already
     * present.
     */
    public void add_ICscScriptRootFolderEventsListener(_ICscScriptRootFolderEvents listener) throws ComJniException {
        _ICscScriptRootFolderEventsHandlerImpl newConnect = new _ICscScriptRootFolderEventsHandlerImpl(listener);
        // advise runs before addElement, so nothing is stored when advise throws.
        newConnect.advise(this, _ICscScriptRootFolderEvents.DIID);
        this.eventHandlers.addElement(newConnect);
    }

    public void remove_ICscScriptRootFolderEventsListener(_ICscScriptRootFolderEvents listener) throws ComJniException {
        for (int iHandler = 0; iHandler < eventHandlers.size(); iHandler++ ) {
            // The listener match is by reference, not equals, and the first hit ends the search.
            if ( ((_ICscScriptRootFolderEventsHandlerImpl)eventHandlers.elementAt(iHandler)).listener == listener ) { 
                ((_ICscScriptRootFolderEventsHandlerImpl)eventHandlers.elementAt(iHandler)).unAdvise(this);
                // If unAdvise throws, this removal is skipped and the handler stays listed.
                this.eventHandlers.removeElementAt(iHandler);
                return;
            }
        }
        // Reached when no handler for this listener was found; an empty list also lands here.
        throw new IllegalArgumentException();
    }

    /**
     * Holds this wrapper's handlers only, oldest first.
     */
    Vector eventHandlers = new Vector();

    public static Guid ClassID = new Guid(0xc2174ff1,(short)0xd84d,(short)0x48a3, new char[]{});
}
