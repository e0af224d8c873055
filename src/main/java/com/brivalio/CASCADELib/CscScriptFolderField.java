/*
 * Wraps a COM object that implements ICscScriptFolderField, with its interface calls inherited
 * from the JCW superclass. Static factories turn a raw int pointer or an IUnknown into a wrapper,
 * while the public constructors create a new COM instance from ClassID. Listeners are subscribed
 * through one handler each, and those handlers stay in eventHandlers until they are removed.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.impl._ICscScriptFolderFieldEventsHandlerImpl;

import java.util.Vector;

public class CscScriptFolderField extends com.brivalio.CASCADELib.jcw.ICscScriptFolderFieldJCW
    implements ICscScriptFolderField
{

    /**
     * A zero pointer means there is no object, so null is returned; otherwise addRef is passed
     * through unchanged to the superclass.
     */
    public static CscScriptFolderField getCscScriptFolderFieldFromComPtr(int iunknownPtr, boolean addRef) throws ComJniException 
    { 
        CscScriptFolderField result;

        if (iunknownPtr == 0)
            result = null ;
        else 
            result = new CscScriptFolderField(iunknownPtr,addRef) ;

        return result ;
    }

    public static CscScriptFolderField getCscScriptFolderFieldFromComPtr(int iunknownPtr) throws ComJniException 
    { 
        CscScriptFolderField result;

        if (iunknownPtr == 0)
            result = null ;
        else 
            result = new CscScriptFolderField(iunknownPtr) ;

        return result ;
    }

    public static CscScriptFolderField getCscScriptFolderFieldFromUnknown(com.inzoom.comjni.IUnknown iunknown) throws ComJniException 
    { 
        CscScriptFolderField result;

        if (iunknown == null)
            result = null ;
        else 
            result = new CscScriptFolderField(iunknown) ;

        return result ;
    }

    /**
     * For a pointer whose reference the caller already owns: zero gives null, otherwise true goes
     * to the bogus argument and autoRelease is passed on as given.
     */
    public static CscScriptFolderField convertComPtrToCscScriptFolderField(int  alreadyAddRefedIUnknownPtr, boolean autoRelease) throws ComJniException 
    { 
        CscScriptFolderField result;

        if (alreadyAddRefedIUnknownPtr == 0)
            result = null ;
        else 
            result = new CscScriptFolderField(alreadyAddRefedIUnknownPtr,true,autoRelease) ;

        return result ;
    }

    protected CscScriptFolderField(int iunknownPtr, boolean addRef) throws ComJniException 
    { 
        super(iunknownPtr,addRef); 
    }

    protected CscScriptFolderField(int  alreadyAddRefedIUnknownPtr) throws ComJniException 
    { 
        super(alreadyAddRefedIUnknownPtr); 
    }

    protected CscScriptFolderField(com.inzoom.comjni.IUnknown iunknown) throws ComJniException 
    { 
        super(iunknown); 
    }

    protected CscScriptFolderField(int  alreadyAddRefedIUnknownPtr, boolean bogus,boolean autoRelease) throws ComJniException 
    { 
        super(alreadyAddRefedIUnknownPtr,bogus,autoRelease); 
    }

        // Constructor
        // Creates a ICscScriptFolderField COM object and returns an interface 
        // pointer to it
    public  CscScriptFolderField(short serverContext) throws  ComJniException 
    { 
        // addRef is false because, under COM rules, the pointer returned by creation already
        // carries the caller's reference.
        super(ComLib.coCreateInstance(ClassID, ICscScriptFolderField.IID, serverContext), false); 
    }

        // Constructor
        // Creates a ICscScriptFolderField COM object and returns an interface 
        // pointer to it
    public  CscScriptFolderField() throws  ComJniException 
    { 
        super(ComLib.coCreateInstance(ClassID, ICscScriptFolderField.IID), false); 
    }

    /**
     * A new handler is made on every call, so adding one listener twice gives two handlers and two
     * subscriptions.
     */
    public void add_ICscScriptFolderFieldEventsListener(_ICscScriptFolderFieldEvents listener) throws ComJniException {
        _ICscScriptFolderFieldEventsHandlerImpl newConnect = new _ICscScriptFolderFieldEventsHandlerImpl(listener);
        // advise runs before the handler is stored, so if advise throws, eventHandlers is left
        // unchanged.
        newConnect.advise(this, _ICscScriptFolderFieldEvents.DIID);
        this.eventHandlers.addElement(newConnect);
    }

    /**
     * Handlers are matched by reference identity on their listener field, and only the first match
     * is removed, so a listener added twice needs two calls.
     */
    public void remove_ICscScriptFolderFieldEventsListener(_ICscScriptFolderFieldEvents listener) throws ComJniException {
        for (int iHandler = 0; iHandler < eventHandlers.size(); iHandler++ ) {
            if ( ((_ICscScriptFolderFieldEventsHandlerImpl)eventHandlers.elementAt(iHandler)).listener == listener ) { 
                ((_ICscScriptFolderFieldEventsHandlerImpl)eventHandlers.elementAt(iHandler)).unAdvise(this);
                // unAdvise comes first, so a handler whose unAdvise throws stays in the list.
                this.eventHandlers.removeElementAt(iHandler);
                return;
            }
        }
        // Thrown when no handler holds this listener, including when no listener was ever added.
        throw new IllegalArgumentException();
    }

    Vector eventHandlers = new Vector();

    public static Guid ClassID = new Guid(0xda4e2e2f,(short)0x9376,(short)0x43cc, new char[]{});
}
