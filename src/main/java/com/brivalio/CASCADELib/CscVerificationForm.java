/*
 * Wraps a COM form component and relays its events to Java listeners. Factories and constructors
 * build the wrapper from a pointer, an IUnknown or a new instance, and factories return null for a
 * zero pointer or a null object. Each added listener gets its own handler, which is advised on
 * this object under the events interface identifier and kept in eventHandlers. Removal looks up
 * that handler by listener, unadvises it and drops it, so each add is undone by one remove.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.impl._ICscVerificationFormEventsHandlerImpl;
import com.brivalio.CASCADELib.jcw.ICscVerificationFormJCW;

import java.util.Vector;

public class CscVerificationForm extends ICscVerificationFormJCW implements ICscVerificationForm {
    public static Guid ClassID = new Guid(-1419111555, (short)21839, (short)17599, new char[]{});
    /**
     * This holds one handler per add call, in the order they were added. A listener that is added
     * twice gets two entries.
     */
    Vector eventHandlers = new Vector();

    public static CscVerificationForm getCscVerificationFormFromComPtr(int ptr, boolean addRef) throws ComJniException {
        if (ptr==0) return null;
        return new CscVerificationForm(ptr, addRef);
    }

    public static CscVerificationForm getCscVerificationFormFromComPtr(int ptr) throws ComJniException {
        if (ptr==0) return null;
        return new CscVerificationForm(ptr);
    }

    public static CscVerificationForm getCscVerificationFormFromUnknown(IUnknown obj) throws ComJniException {
        if (obj==null) return null;
        return new CscVerificationForm(obj);
    }

    public static CscVerificationForm convertComPtrToCscVerificationForm(int ptr, boolean addRef) throws ComJniException {
        if (ptr==0) return null;
        return new CscVerificationForm(ptr, true, addRef);
    }

    protected CscVerificationForm(int ptr, boolean addRef) throws ComJniException {
        super(ptr, addRef);
    }

    protected CscVerificationForm(int ptr) throws ComJniException {
        super(ptr);
    }

    protected CscVerificationForm(IUnknown ptr) throws ComJniException {
        super(ptr);
    }

    protected CscVerificationForm(int ptr, boolean castTo, boolean addRef) throws ComJniException {
        super(ptr, castTo, addRef);
    }

    public CscVerificationForm(short cxt) throws ComJniException {
        super(ComLib.coCreateInstance(ClassID, ICscVerificationForm.IID, cxt), false);
    }

    public CscVerificationForm() throws ComJniException {
        super(ComLib.coCreateInstance(ClassID, ICscVerificationForm.IID), false);
    }

    public void add_ICscVerificationFormEventsListener(_ICscVerificationFormEvents listener) throws ComJniException {
        _ICscVerificationFormEventsHandlerImpl handler = new _ICscVerificationFormEventsHandlerImpl(listener);
        // The handler is stored only after advise returns. If advise throws, nothing is recorded.
        handler.advise(this, _ICscVerificationFormEvents.DIID);
        eventHandlers.addElement(handler);
    }

    public void remove_ICscVerificationFormEventsListener(_ICscVerificationFormEvents listener) throws ComJniException {
        // The search compares listeners by reference, not by equals, and stops at the first match.
        // For a listener added twice, each call removes one handler.
        for (int i=0; i<eventHandlers.size(); i++)
            if (((_ICscVerificationFormEventsHandlerImpl)eventHandlers.elementAt(i)).listener==listener) {
                ((_ICscVerificationFormEventsHandlerImpl)eventHandlers.elementAt(i)).unAdvise(this);
                // The entry is removed only after unAdvise. If unAdvise throws, the handler stays
                // listed and a later call can try again.
                eventHandlers.removeElementAt(i);
                return;
            }
        // This is reached when no stored handler holds the listener, which includes the case of an
        // empty list.
        throw new IllegalArgumentException();
    }
}
