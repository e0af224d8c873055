/*
 * Wraps a COM object implementing ICscScriptLocatorDef, with its interface calls inherited from
 * the JCW superclass. The factories adapt existing pointers or IUnknowns and map zero or null to
 * null, and the public constructors create a fresh instance from ClassID. A list of event handlers
 * ties each registered listener to an advised subscription on this object.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.impl._ICscScriptLocatorDefEventsHandlerImpl;

import java.util.Vector;

public class CscScriptLocatorDef extends com.brivalio.CASCADELib.jcw.ICscScriptLocatorDefJCW
    implements ICscScriptLocatorDef
{

    /**
     * Zero returns null before any constructor runs, so no factory ever builds a wrapper around a
     * zero pointer.
     */
    public static CscScriptLocatorDef getCscScriptLocatorDefFromComPtr(int iunknownPtr, boolean addRef) throws ComJniException 
    { 
        CscScriptLocatorDef result;

        if (iunknownPtr == 0)
            result = null ;
        else 
            result = new CscScriptLocatorDef(iunknownPtr,addRef) ;

        return result ;
    }

    public static CscScriptLocatorDef getCscScriptLocatorDefFromComPtr(int iunknownPtr) throws ComJniException 
    { 
        CscScriptLocatorDef result;

        if (iunknownPtr == 0)
            result = null ;
        else 
            result = new CscScriptLocatorDef(iunknownPtr) ;

        return result ;
    }

    /**
     * Null in gives null out; otherwise the existing IUnknown is handed to the superclass.
     */
    public static CscScriptLocatorDef getCscScriptLocatorDefFromUnknown(com.inzoom.comjni.IUnknown iunknown) throws ComJniException 
    { 
        CscScriptLocatorDef result;

        if (iunknown == null)
            result = null ;
        else 
            result = new CscScriptLocatorDef(iunknown) ;

        return result ;
    }

    /**
     * autoRelease is the only choice the caller makes; the middle argument is fixed at true.
     */
    public static CscScriptLocatorDef convertComPtrToCscScriptLocatorDef(int  alreadyAddRefedIUnknownPtr, boolean autoRelease) throws ComJniException 
    { 
        CscScriptLocatorDef result;

        if (alreadyAddRefedIUnknownPtr == 0)
            result = null ;
        else 
            result = new CscScriptLocatorDef(alreadyAddRefedIUnknownPtr,true,autoRelease) ;

        return result ;
    }

    protected CscScriptLocatorDef(int iunknownPtr, boolean addRef) throws ComJniException 
    { 
        super(iunknownPtr,addRef); 
    }

    protected CscScriptLocatorDef(int  alreadyAddRefedIUnknownPtr) throws ComJniException 
    { 
        super(alreadyAddRefedIUnknownPtr); 
    }

    protected CscScriptLocatorDef(com.inzoom.comjni.IUnknown iunknown) throws ComJniException 
    { 
        super(iunknown); 
    }

    protected CscScriptLocatorDef(int  alreadyAddRefedIUnknownPtr, boolean bogus,boolean autoRelease) throws ComJniException 
    { 
        super(alreadyAddRefedIUnknownPtr,bogus,autoRelease); 
    }

        // Constructor
        // Creates a ICscScriptLocatorDef COM object and returns an interface 
        // pointer to it
    public  CscScriptLocatorDef(short serverContext) throws  ComJniException 
    { 
        // serverContext is passed to coCreateInstance, and the returned pointer is wrapped in the
        // same step with false for addRef.
        super(ComLib.coCreateInstance(ClassID, ICscScriptLocatorDef.IID, serverContext), false); 
    }

        // Constructor
        // Creates a ICscScriptLocatorDef COM object and returns an interface 
        // pointer to it
    public  CscScriptLocatorDef() throws  ComJniException 
    { 
        super(ComLib.coCreateInstance(ClassID, ICscScriptLocatorDef.IID), false); 
    }

    /**
     * Each call adds a fresh handler even for a listener that is already registered, so a listener
     * registered twice has two handlers.
     */
    public void add_ICscScriptLocatorDefEventsListener(_ICscScriptLocatorDefEvents listener) throws ComJniException {
        _ICscScriptLocatorDefEventsHandlerImpl newConnect = new _ICscScriptLocatorDefEventsHandlerImpl(listener);
        // Subscription happens before storage, so a failed advise leaves no handler behind in the
        // list.
        newConnect.advise(this, _ICscScriptLocatorDefEvents.DIID);
        this.eventHandlers.addElement(newConnect);
    }

    public void remove_ICscScriptLocatorDefEventsListener(_ICscScriptLocatorDefEvents listener) throws ComJniException {
        for (int iHandler = 0; iHandler < eventHandlers.size(); iHandler++ ) {
            // Listeners are compared by identity, and the first handler found is the one removed.
            if ( ((_ICscScriptLocatorDefEventsHandlerImpl)eventHandlers.elementAt(iHandler)).listener == listener ) { 
                ((_ICscScriptLocatorDefEventsHandlerImpl)eventHandlers.elementAt(iHandler)).unAdvise(this);
                // Removal happens only after unAdvise succeeds; if unAdvise throws, the handler
                // stays listed.
                this.eventHandlers.removeElementAt(iHandler);
                return;
            }
        }
        // Raised when the scan finds no handler for this listener, including on an empty list.
        throw new IllegalArgumentException();
    }

    /**
     * Package-private list of this instance's handlers, in the order they were registered.
     */
    Vector eventHandlers = new Vector();

    public static Guid ClassID = new Guid(0xfe191310,(short)0x86b9,(short)0x4443, new char[]{});
}
