/*
 * Wraps a COM object implementing ICscScriptFormatter, and its interface methods come from the JCW
 * superclass. A zero pointer or a null IUnknown passed to the static factories gives null rather
 * than a wrapper, and the public constructors create a new COM instance from ClassID. Each added
 * listener gets its own handler, which is advised on this object and kept in eventHandlers so the
 * remove method can find it and unadvise it.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.impl._ICscScriptFormatterEventsHandlerImpl;

import java.util.Vector;

public class CscScriptFormatter extends com.brivalio.CASCADELib.jcw.ICscScriptFormatterJCW
    implements ICscScriptFormatter
{

    public static CscScriptFormatter getCscScriptFormatterFromComPtr(int iunknownPtr, boolean addRef) throws ComJniException 
    { 
        CscScriptFormatter result;

        if (iunknownPtr == 0)
            result = null ;
        else 
            result = new CscScriptFormatter(iunknownPtr,addRef) ;

        return result ;
    }

    /**
     * This one-argument path forwards a nonzero pointer with no addRef flag.
     */
    public static CscScriptFormatter getCscScriptFormatterFromComPtr(int iunknownPtr) throws ComJniException 
    { 
        CscScriptFormatter result;

        if (iunknownPtr == 0)
            result = null ;
        else 
            result = new CscScriptFormatter(iunknownPtr) ;

        return result ;
    }

    public static CscScriptFormatter getCscScriptFormatterFromUnknown(com.inzoom.comjni.IUnknown iunknown) throws ComJniException 
    { 
        CscScriptFormatter result;

        if (iunknown == null)
            result = null ;
        else 
            result = new CscScriptFormatter(iunknown) ;

        return result ;
    }

    /**
     * Zero gives null; otherwise the pointer is wrapped with true in the bogus slot and the
     * caller's autoRelease choice.
     */
    public static CscScriptFormatter convertComPtrToCscScriptFormatter(int  alreadyAddRefedIUnknownPtr, boolean autoRelease) throws ComJniException 
    { 
        CscScriptFormatter result;

        if (alreadyAddRefedIUnknownPtr == 0)
            result = null ;
        else 
            result = new CscScriptFormatter(alreadyAddRefedIUnknownPtr,true,autoRelease) ;

        return result ;
    }

    protected CscScriptFormatter(int iunknownPtr, boolean addRef) throws ComJniException 
    { 
        super(iunknownPtr,addRef); 
    }

    protected CscScriptFormatter(int  alreadyAddRefedIUnknownPtr) throws ComJniException 
    { 
        super(alreadyAddRefedIUnknownPtr); 
    }

    protected CscScriptFormatter(com.inzoom.comjni.IUnknown iunknown) throws ComJniException 
    { 
        super(iunknown); 
    }

    protected CscScriptFormatter(int  alreadyAddRefedIUnknownPtr, boolean bogus,boolean autoRelease) throws ComJniException 
    { 
        super(alreadyAddRefedIUnknownPtr,bogus,autoRelease); 
    }

        // Constructor
        // Creates a ICscScriptFormatter COM object and returns an interface 
        // pointer to it
    public  CscScriptFormatter(short serverContext) throws  ComJniException 
    { 
        super(ComLib.coCreateInstance(ClassID, ICscScriptFormatter.IID, serverContext), false); 
    }

        // Constructor
        // Creates a ICscScriptFormatter COM object and returns an interface 
        // pointer to it
    public  CscScriptFormatter() throws  ComJniException 
    { 
        // Creates the object the same way as the serverContext constructor but with no context
        // argument; false again skips an extra reference.
        super(ComLib.coCreateInstance(ClassID, ICscScriptFormatter.IID), false); 
    }

    /**
     * There is no duplicate check: each call subscribes again through a fresh handler.
     */
    public void add_ICscScriptFormatterEventsListener(_ICscScriptFormatterEvents listener) throws ComJniException {
        _ICscScriptFormatterEventsHandlerImpl newConnect = new _ICscScriptFormatterEventsHandlerImpl(listener);
        // If advise throws, the handler is never added to eventHandlers.
        newConnect.advise(this, _ICscScriptFormatterEvents.DIID);
        this.eventHandlers.addElement(newConnect);
    }

    public void remove_ICscScriptFormatterEventsListener(_ICscScriptFormatterEvents listener) throws ComJniException {
        for (int iHandler = 0; iHandler < eventHandlers.size(); iHandler++ ) {
            // The comparison uses ==, so a distinct listener object that is equal to the stored
            // one does not match.
            if ( ((_ICscScriptFormatterEventsHandlerImpl)eventHandlers.elementAt(iHandler)).listener == listener ) { 
                ((_ICscScriptFormatterEventsHandlerImpl)eventHandlers.elementAt(iHandler)).unAdvise(this);
                // Only the first matching handler is removed before the method returns; other
                // handlers for the same listener stay subscribed.
                this.eventHandlers.removeElementAt(iHandler);
                return;
            }
        }
        // When no handler matches, the method throws rather than doing nothing, and it does so on
        // an empty list too.
        throw new IllegalArgumentException();
    }

    /**
     * Starts empty and holds only handlers whose advise succeeded, in the order they were added.
     */
    Vector eventHandlers = new Vector();

    public static Guid ClassID = new Guid(0x09efafa2,(short)0xa3da,(short)0x4999, new char[]{});
}
