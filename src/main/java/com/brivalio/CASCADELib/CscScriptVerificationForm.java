/*
 * Wraps a COM object of class ClassID behind ICscScriptVerificationForm and lets Java code
 * subscribe to its ICscScriptVerificationFormEvents notifications. Wrappers come from the static
 * factories, which return null for a zero pointer or null IUnknown, or from the public
 * constructors, which create a new object with coCreateInstance. Each listener added is wrapped in
 * its own handler, connected to this object with advise, and kept in eventHandlers. Removal
 * searches that list for the same listener reference, disconnects the handler with unAdvise, and
 * drops it from the list.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.impl._ICscScriptVerificationFormEventsHandlerImpl;
import com.brivalio.CASCADELib.jcw.ICscScriptVerificationFormJCW;

import java.util.Vector;

/**
* CscScriptVerificationForm class implements the ICscScriptVerificationForm interface
*/
public class CscScriptVerificationForm extends ICscScriptVerificationFormJCW implements ICscScriptVerificationForm
{
    /**
     * Class identifier used with ICscScriptVerificationForm.IID when a public constructor creates
     * a new object.
     */
    static public Guid ClassID = new Guid(462783488,(short)528,(short)4575,new char[] {});

    static public CscScriptVerificationForm getCscScriptVerificationFormFromComPtr(int pUnknown, boolean bAddRef)
        throws ComJniException
    {
        // A zero pointer gives null; any other value is wrapped with bAddRef passed through.
        return (pUnknown == 0)?(null):(new CscScriptVerificationForm(pUnknown,bAddRef));
    }

    static public CscScriptVerificationForm getCscScriptVerificationFormFromComPtr(int pUnknown)
        throws ComJniException
    {
        return (pUnknown == 0)?(null):(new CscScriptVerificationForm(pUnknown));
    }

    static public CscScriptVerificationForm getCscScriptVerificationFormFromUnknown(IUnknown iUnknown)
        throws ComJniException
    {
        return (iUnknown == null)?(null):(new CscScriptVerificationForm(iUnknown));
    }

    static public CscScriptVerificationForm convertComPtrToCscScriptVerificationForm(int pUnknown, boolean bAddRef)
        throws ComJniException
    {
        return (pUnknown == 0)?(null):(new CscScriptVerificationForm(pUnknown,true,bAddRef));
    }


    protected CscScriptVerificationForm(int pUnknown, boolean bAddRef)
        throws ComJniException
    {
        super(pUnknown,bAddRef);
    }

    protected CscScriptVerificationForm(int pUnknown)
        throws ComJniException
    {
        super(pUnknown);
    }

    protected CscScriptVerificationForm(IUnknown iUnknown)
        throws ComJniException
    {
        super(iUnknown);
    }

    protected CscScriptVerificationForm(int pUnknown,boolean bDup, boolean bRef)
        throws ComJniException
    {
        super(pUnknown,bDup,bRef);
    }


    public CscScriptVerificationForm(short dwClsContext)
        throws ComJniException
    {
        super(ComLib.coCreateInstance(ClassID,ICscScriptVerificationForm.IID,dwClsContext),false);
    }

    public CscScriptVerificationForm()
        throws ComJniException
    {
        super(ComLib.coCreateInstance(ClassID,ICscScriptVerificationForm.IID),false);
    }


	/**
	 * Holds one handler per successful add call, in order of registration; the same listener added
	 * twice gives two entries, and each removal takes out only one.
	 */
	Vector eventHandlers = new Vector();
	
	/**
	* Registers an event listener for ICscScriptVerificationFormEvents
	*
	* @param listener	the event listener object
	*/
	public void add_ICscScriptVerificationFormEventsListener(_ICscScriptVerificationFormEvents listener)
	throws ComJniException
	{
		_ICscScriptVerificationFormEventsHandlerImpl h = new _ICscScriptVerificationFormEventsHandlerImpl(listener);
		// advise connects the handler for the events interface named by DIID; if it throws, the
		// handler is never stored, so the list holds only handlers that were advised.
		h.advise(this,_ICscScriptVerificationFormEvents.DIID);
		// The handler is appended only after advise returns, which keeps the list in step with the
		// active connections.
		eventHandlers.addElement(h);

	}

	/**
	* Unregisters an event listener for ICscScriptVerificationFormEvents
	*
	* @param listener	the event listener object
	*/
	public void remove_ICscScriptVerificationFormEventsListener(_ICscScriptVerificationFormEvents listener)
	throws ComJniException
	{
		for(int i=0;i<eventHandlers.size();i++)
		{
			// Compares by reference (==), not equals, so only the very listener object that was
			// added matches; with duplicates, the earliest registration is found first.
			if(((_ICscScriptVerificationFormEventsHandlerImpl)eventHandlers.elementAt(i)).listener == listener)
			{
				((_ICscScriptVerificationFormEventsHandlerImpl)eventHandlers.elementAt(i)).unAdvise(this);
				// Removal follows unAdvise, so if unAdvise throws, the handler stays in the list
				// and a later removal can find it again.
				eventHandlers.removeElementAt(i);
				return;
			}
		}
		// Reached when no handler holds this listener, including when the list is empty or the
		// listener was already removed.
		throw new IllegalArgumentException();
	}

}
