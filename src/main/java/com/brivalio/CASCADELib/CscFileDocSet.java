/*
 * Wraps a COM object implementing ICscFileDocSet and also manages Java listeners for its
 * _ICscFileDocSetEvents callbacks. Objects come from null-screening static factories over an
 * existing pointer or IUnknown, or from constructors that create a new ClassID object. Each
 * registered listener gets its own handler object that is advised on this wrapper and kept in
 * eventHandlers until it is unadvised and removed.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.impl._ICscFileDocSetEventsHandlerImpl;
import com.brivalio.CASCADELib.jcw.ICscFileDocSetJCW;

import java.util.Vector;

public class CscFileDocSet extends ICscFileDocSetJCW implements ICscFileDocSet

{
    
    public static Guid ClassID = new Guid(0xE3A57C9F, (short) 0x247D, (short) 0x4DBA, new char[]{});

    /**
     * Handler objects currently advised on this wrapper, in registration order; removal searches
     * it from the front.
     */
    Vector eventHandlers = new Vector();

    
    public static CscFileDocSet getCscFileDocSetFromComPtr(int ptr, boolean transferOwnership)
            throws ComJniException
    {
        return (ptr == 0 ? null : new CscFileDocSet(ptr, transferOwnership));
    }

    
    public static CscFileDocSet getCscFileDocSetFromComPtr(int ptr)
            throws ComJniException
    {
        return (ptr == 0 ? null : new CscFileDocSet(ptr));
    }

    
    public static CscFileDocSet getCscFileDocSetFromUnknown(IUnknown unk)
            throws ComJniException
    {
        return (unk == null ? null : new CscFileDocSet(unk));
    }

    
    /**
     * Passes true as the second argument and addRef as the third.
     */
    public static CscFileDocSet convertComPtrToCscFileDocSet(int ptr, boolean addRef)
            throws ComJniException
    {
        return (ptr == 0 ? null : new CscFileDocSet(ptr, true, addRef));
    }

    
    protected CscFileDocSet(int ptr, boolean addRef)
            throws ComJniException
    {
        super(ptr, addRef);
    }
    
    
    protected CscFileDocSet(int ptr)
            throws ComJniException
    {
        super(ptr);
    }
    
    
    protected CscFileDocSet(IUnknown from)
            throws ComJniException
    {
        super(from);
    }

    
    protected CscFileDocSet(int ptr, boolean addRef, boolean dummy)
            throws ComJniException
    {
        super(ptr, addRef, dummy);
    }
    
    
    public CscFileDocSet(short context) throws ComJniException
    {
        super(ComLib.coCreateInstance(ClassID, ICscFileDocSet.IID, context), false);
    }


    public CscFileDocSet()
            throws ComJniException
    {
        super(ComLib.coCreateInstance(ClassID, ICscFileDocSet.IID), false);
    }


    public void add_ICscFileDocSetEventsListener(_ICscFileDocSetEvents handler)
            throws ComJniException
    {
        // A separate handler wraps each listener, so adding the same listener twice advises two
        // handlers.
        _ICscFileDocSetEventsHandlerImpl newHandler = new 
            _ICscFileDocSetEventsHandlerImpl(handler);
        // Advising happens before the handler is stored; if advise throws, nothing is recorded and
        // the listener stays unregistered.
        newHandler.advise(this, _ICscFileDocSetEvents.DIID);
        eventHandlers.addElement(newHandler);
    }


    /**
     * Finds the first handler whose listener is this exact object by reference; with handlers for
     * A and B, removing B skips index 0, matches index 1, unadvises it and leaves only A.
     */
    public void remove_ICscFileDocSetEventsListener(_ICscFileDocSetEvents handler)
            throws ComJniException
    {
        for (int i = 0; i < eventHandlers.size(); i++) {
            if (((_ICscFileDocSetEventsHandlerImpl) eventHandlers.elementAt(i)).
                listener == handler) {
                ((_ICscFileDocSetEventsHandlerImpl) eventHandlers.elementAt(i)).unAdvise(this);
                eventHandlers.removeElementAt(i);
                // Returning after the first match removes one registration per call, even when a
                // listener was added more than once.
                return;
            }
        }
            
        // Reached only when no handler holds this listener, including one already removed or never
        // added.
        throw new IllegalArgumentException();
    }
}
