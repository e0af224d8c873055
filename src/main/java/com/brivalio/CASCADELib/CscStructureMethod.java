/*
 * Wraps the COM coclass CscStructureMethod for Java and also lets Java listeners subscribe to its
 * _ICscStructureMethodEvents events. Factories and constructors behave as in the sibling wrappers:
 * zero pointers and null unknowns become null, and the public constructors create a new instance
 * through ComLib. Each added listener gets its own _ICscStructureMethodEventsHandlerImpl, which is
 * advised on this object and stored in eventHandlers. Removal searches that list for the
 * listener's handler, unAdvises it and drops it.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.impl._ICscStructureMethodEventsHandlerImpl;
import com.brivalio.CASCADELib.jcw.ICscStructureMethodJCW;

import java.util.Vector;

// Coclass: public class CscStructureMethod extends ICscStructureMethodJCW implements ICscStructureMethod
public class CscStructureMethod extends ICscStructureMethodJCW implements ICscStructureMethod {

    // Class ID - CscStructureMethod
    public static Guid ClassID = new Guid((int)-1305663269L, (short)-24408, (short)17410, new char[] {  });

    // getCscStructureMethodFromComPtr
    public static CscStructureMethod getCscStructureMethodFromComPtr(int dispPtr, boolean activeProxy) throws ComJniException {
        // A zero pointer gives null instead of a wrapper.
        if (dispPtr == 0) {
            return null;
        } else {
            return new CscStructureMethod(dispPtr, activeProxy);
        }
    }

    // getCscStructureMethodFromComPtr
    public static CscStructureMethod getCscStructureMethodFromComPtr(int dispPtr) throws ComJniException {
        if (dispPtr == 0) {
            return null;
        } else {
            return new CscStructureMethod(dispPtr);
        }
    }

    // getCscStructureMethodFromUnknown
    public static CscStructureMethod getCscStructureMethodFromUnknown(IUnknown unknown) throws ComJniException {
        if (unknown == null) {
            return null;
        } else {
            return new CscStructureMethod(unknown);
        }
    }

    // convertComPtrToCscStructureMethod
    public static CscStructureMethod convertComPtrToCscStructureMethod(int dispPtr, boolean activeProxy) throws ComJniException {
        // Matches the other pointer factories except that alreadyAddRef is passed as true.
        if (dispPtr == 0) {
            return null;
        } else {
            return new CscStructureMethod(dispPtr, true, activeProxy);
        }
    }

    // Constructor with existing com pointer
    protected CscStructureMethod(int dispPtr, boolean activeProxy) throws ComJniException {	
        // Forwards directly; constructing through this path skips the zero check the factories
        // make.
        super(dispPtr, activeProxy);	

    }	

    // Constructor with existing com pointer
    protected CscStructureMethod(int dispPtr) throws ComJniException {	
        super(dispPtr);	

    }	

    // Constructor with existing unknown
    protected CscStructureMethod(IUnknown unknown) throws ComJniException {	
        super(unknown);	

    }	

    // Constructor with existing com pointer
    protected CscStructureMethod(int dispPtr, boolean alreadyAddRef, boolean activeProxy) throws ComJniException {	
        super(dispPtr, alreadyAddRef, activeProxy);	

    }	

    // Constructor with ComLib creation with context
    public CscStructureMethod(short context) throws ComJniException {
    // Creates a new CscStructureMethod through ComLib with ClassID and the ICscStructureMethod
    // IID. A ComJniException here means no wrapper is built.
    super(ComLib.coCreateInstance(CscStructureMethod.ClassID, ICscStructureMethod.IID, context),false);

    }

    // Constructor with ComLib creation
    public CscStructureMethod() throws ComJniException {
    super(ComLib.coCreateInstance(CscStructureMethod.ClassID, ICscStructureMethod.IID),false);

    }

//Internal Variable

 Vector eventHandlers = new Vector();

//Connectable Object

    public void add_ICscStructureMethodEventsListener(_ICscStructureMethodEvents evt) throws ComJniException
    {
     // A new handler is made on every call, so adding the same listener twice yields two handlers
     // and two advises, each needing its own remove call.
     _ICscStructureMethodEventsHandlerImpl handlerImpl = new _ICscStructureMethodEventsHandlerImpl(evt);
     // advise runs before the handler is stored. If advise throws, eventHandlers stays unchanged
     // and there is nothing to remove later.
     handlerImpl.advise(this,_ICscStructureMethodEvents.DIID);
     eventHandlers.addElement(handlerImpl);
    }

    /**
     * Finds the listener by reference (==), not by equals, scanning from index 0 and acting only
     * on the first handler that matches.
     */
    public void remove_ICscStructureMethodEventsListener(_ICscStructureMethodEvents evt) throws ComJniException
    {
     int i = 0;
     while (i<eventHandlers.size())
     {
      _ICscStructureMethodEventsHandlerImpl handlerImpl = (_ICscStructureMethodEventsHandlerImpl) eventHandlers.elementAt(i);
      if (handlerImpl.listener == evt)
      {
       // unAdvise comes before removal, so if it throws, the handler remains listed and a later
       // remove call can find it again.
       handlerImpl.unAdvise(this);
       eventHandlers.removeElementAt(i);
 // Returning right after one removal leaves any further handlers for the same listener registered.
 return;
      }
      i++;
     }
     // Reached when no stored handler wraps evt, for example a listener that was never added or
     // was already removed. The exception carries no message.
     throw new IllegalArgumentException();
    }

}
