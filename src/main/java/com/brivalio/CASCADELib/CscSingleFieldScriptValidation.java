/*
 * Gives Java code a wrapper for a COM object of class ClassID through
 * ICscSingleFieldScriptValidation, plus subscription to its ICscSingleFieldScriptValidationEvents
 * notifications. Wrappers are built either from an existing pointer or IUnknown through the static
 * factories, which return null for zero or null input, or by creating a new object in a public
 * constructor. For events, each added listener gets its own handler, which is advised on this
 * object and then appended to eventHandlers. Removal looks up the first handler holding the same
 * listener reference, unadvises it, and removes it, or throws IllegalArgumentException when there
 * is none.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.impl._ICscSingleFieldScriptValidationEventsHandlerImpl;
import com.brivalio.CASCADELib.jcw.ICscSingleFieldScriptValidationJCW;

import java.util.Vector;

/**
* CscSingleFieldScriptValidation class implements the ICscSingleFieldScriptValidation interface
*/
public class CscSingleFieldScriptValidation extends ICscSingleFieldScriptValidationJCW implements ICscSingleFieldScriptValidation
{
    /**
     * COM class identifier passed with ICscSingleFieldScriptValidation.IID to coCreateInstance by
     * both public constructors.
     */
    static public Guid ClassID = new Guid(271997579,(short)-32315,(short)19455,new char[] {});

    static public CscSingleFieldScriptValidation getCscSingleFieldScriptValidationFromComPtr(int pUnknown, boolean bAddRef)
        throws ComJniException
    {
        // Returns null for a zero pointer; a non-zero pointer is wrapped with bAddRef forwarded as
        // given.
        return (pUnknown == 0)?(null):(new CscSingleFieldScriptValidation(pUnknown,bAddRef));
    }

    static public CscSingleFieldScriptValidation getCscSingleFieldScriptValidationFromComPtr(int pUnknown)
        throws ComJniException
    {
        return (pUnknown == 0)?(null):(new CscSingleFieldScriptValidation(pUnknown));
    }

    static public CscSingleFieldScriptValidation getCscSingleFieldScriptValidationFromUnknown(IUnknown iUnknown)
        throws ComJniException
    {
        return (iUnknown == null)?(null):(new CscSingleFieldScriptValidation(iUnknown));
    }

    static public CscSingleFieldScriptValidation convertComPtrToCscSingleFieldScriptValidation(int pUnknown, boolean bAddRef)
        throws ComJniException
    {
        // The three-argument constructor receives true as its middle argument, unlike the
        // two-argument factory above.
        return (pUnknown == 0)?(null):(new CscSingleFieldScriptValidation(pUnknown,true,bAddRef));
    }


    protected CscSingleFieldScriptValidation(int pUnknown, boolean bAddRef)
        throws ComJniException
    {
        super(pUnknown,bAddRef);
    }

    protected CscSingleFieldScriptValidation(int pUnknown)
        throws ComJniException
    {
        super(pUnknown);
    }

    protected CscSingleFieldScriptValidation(IUnknown iUnknown)
        throws ComJniException
    {
        super(iUnknown);
    }

    protected CscSingleFieldScriptValidation(int pUnknown,boolean bDup, boolean bRef)
        throws ComJniException
    {
        super(pUnknown,bDup,bRef);
    }


    public CscSingleFieldScriptValidation(short dwClsContext)
        throws ComJniException
    {
        // coCreateInstance runs before the superclass constructor, so if creation fails the
        // ComJniException propagates and no wrapper exists.
        super(ComLib.coCreateInstance(ClassID,ICscSingleFieldScriptValidation.IID,dwClsContext),false);
    }

    public CscSingleFieldScriptValidation()
        throws ComJniException
    {
        super(ComLib.coCreateInstance(ClassID,ICscSingleFieldScriptValidation.IID),false);
    }


	/**
	 * One entry per successful add, kept in registration order; the remove method searches it from
	 * the front, so the oldest matching registration is removed first.
	 */
	Vector eventHandlers = new Vector();
	
	/**
	* Registers an event listener for ICscSingleFieldScriptValidationEvents
	*
	* @param listener	the event listener object
	*/
	public void add_ICscSingleFieldScriptValidationEventsListener(_ICscSingleFieldScriptValidationEvents listener)
	throws ComJniException
	{
		_ICscSingleFieldScriptValidationEventsHandlerImpl h = new _ICscSingleFieldScriptValidationEventsHandlerImpl(listener);
		// The connection is made before the handler is stored, so a failing advise leaves the list
		// unchanged.
		h.advise(this,_ICscSingleFieldScriptValidationEvents.DIID);
		// Storing the handler here is what lets the remove method find it later to unadvise it.
		eventHandlers.addElement(h);

	}

	/**
	* Unregisters an event listener for ICscSingleFieldScriptValidationEvents
	*
	* @param listener	the event listener object
	*/
	public void remove_ICscSingleFieldScriptValidationEventsListener(_ICscSingleFieldScriptValidationEvents listener)
	throws ComJniException
	{
		for(int i=0;i<eventHandlers.size();i++)
		{
			// Uses == on the stored listener, so only the identical object passed to the add
			// method matches, not an equal copy.
			if(((_ICscSingleFieldScriptValidationEventsHandlerImpl)eventHandlers.elementAt(i)).listener == listener)
			{
				((_ICscSingleFieldScriptValidationEventsHandlerImpl)eventHandlers.elementAt(i)).unAdvise(this);
				eventHandlers.removeElementAt(i);
				return;
			}
		}
		// Signals a listener with no stored handler, which includes an empty list and a second
		// removal of a listener that was added only once.
		throw new IllegalArgumentException();
	}

}
