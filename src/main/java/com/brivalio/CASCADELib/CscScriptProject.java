/*
 * Wraps a COM object implementing ICscScriptProject, with its interface calls supplied by the JCW
 * superclass. A wrapper comes either from a static factory over an existing pointer or IUnknown,
 * which returns null for zero or null, or from a public constructor that creates a new instance
 * from ClassID. A listener is attached by creating and advising a handler for it, and detached by
 * finding that handler again in eventHandlers.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.impl._ICscScriptProjectEventsHandlerImpl;

import java.util.Vector;

public class CscScriptProject extends com.brivalio.CASCADELib.jcw.ICscScriptProjectJCW
    implements ICscScriptProject
{

    /**
     * Returns null for a zero pointer; the addRef choice is left to the caller and passed through.
     */
    public static CscScriptProject getCscScriptProjectFromComPtr(int iunknownPtr, boolean addRef) throws ComJniException 
    { 
        CscScriptProject result;

        if (iunknownPtr == 0)
            result = null ;
        else 
            result = new CscScriptProject(iunknownPtr,addRef) ;

        return result ;
    }

    public static CscScriptProject getCscScriptProjectFromComPtr(int iunknownPtr) throws ComJniException 
    { 
        CscScriptProject result;

        if (iunknownPtr == 0)
            result = null ;
        else 
            result = new CscScriptProject(iunknownPtr) ;

        return result ;
    }

    public static CscScriptProject getCscScriptProjectFromUnknown(com.inzoom.comjni.IUnknown iunknown) throws ComJniException 
    { 
        CscScriptProject result;

        if (iunknown == null)
            result = null ;
        else 
            result = new CscScriptProject(iunknown) ;

        return result ;
    }

    /**
     * Zero yields null; otherwise true fills the bogus parameter and autoRelease is passed along.
     */
    public static CscScriptProject convertComPtrToCscScriptProject(int  alreadyAddRefedIUnknownPtr, boolean autoRelease) throws ComJniException 
    { 
        CscScriptProject result;

        if (alreadyAddRefedIUnknownPtr == 0)
            result = null ;
        else 
            result = new CscScriptProject(alreadyAddRefedIUnknownPtr,true,autoRelease) ;

        return result ;
    }

    protected CscScriptProject(int iunknownPtr, boolean addRef) throws ComJniException 
    { 
        super(iunknownPtr,addRef); 
    }

    protected CscScriptProject(int  alreadyAddRefedIUnknownPtr) throws ComJniException 
    { 
        super(alreadyAddRefedIUnknownPtr); 
    }

    protected CscScriptProject(com.inzoom.comjni.IUnknown iunknown) throws ComJniException 
    { 
        super(iunknown); 
    }

    protected CscScriptProject(int  alreadyAddRefedIUnknownPtr, boolean bogus,boolean autoRelease) throws ComJniException 
    { 
        super(alreadyAddRefedIUnknownPtr,bogus,autoRelease); 
    }

        // Constructor
        // Creates a ICscScriptProject COM object and returns an interface 
        // pointer to it
    public  CscScriptProject(short serverContext) throws  ComJniException 
    { 
        super(ComLib.coCreateInstance(ClassID, ICscScriptProject.IID, serverContext), false); 
    }

        // Constructor
        // Creates a ICscScriptProject COM object and returns an interface 
        // pointer to it
    public  CscScriptProject() throws  ComJniException 
    { 
        // No server context is given here, and false again avoids adding to the reference that
        // creation returned.
        super(ComLib.coCreateInstance(ClassID, ICscScriptProject.IID), false); 
    }

    /**
     * Registering the same listener again is not refused; it gets a second handler.
     */
    public void add_ICscScriptProjectEventsListener(_ICscScriptProjectEvents listener) throws ComJniException {
        _ICscScriptProjectEventsHandlerImpl newConnect = new _ICscScriptProjectEventsHandlerImpl(listener);
        // The handler is stored only after advise returns, so a failed subscription leaves the
        // list as it was.
        newConnect.advise(this, _ICscScriptProjectEvents.DIID);
        this.eventHandlers.addElement(newConnect);
    }

    public void remove_ICscScriptProjectEventsListener(_ICscScriptProjectEvents listener) throws ComJniException {
        for (int iHandler = 0; iHandler < eventHandlers.size(); iHandler++ ) {
            // Matches on the identity of the listener; equals is not consulted.
            if ( ((_ICscScriptProjectEventsHandlerImpl)eventHandlers.elementAt(iHandler)).listener == listener ) { 
                ((_ICscScriptProjectEventsHandlerImpl)eventHandlers.elementAt(iHandler)).unAdvise(this);
                // The handler is removed only after unAdvise succeeds, and the method then
                // returns, leaving any later handler for the same listener in place.
                this.eventHandlers.removeElementAt(iHandler);
                return;
            }
        }
        // An unknown listener, or an empty list, ends in IllegalArgumentException.
        throw new IllegalArgumentException();
    }

    /**
     * Per-instance handler list in registration order, changed by the two listener methods above.
     */
    Vector eventHandlers = new Vector();

    public static Guid ClassID = new Guid(0x2f450a3a,(short)0x8723,(short)0x4641, new char[]{});
}
