/*
 * Wraps a COM object of class ClassID behind ICscScriptVerificationPanel and relays its
 * ICscScriptVerificationPanelEvents notifications to Java listeners. Static factories wrap an
 * existing pointer or IUnknown and return null when it is zero or null, while the public
 * constructors create a new object with coCreateInstance. Adding a listener creates a handler,
 * advises it on this object, and stores it in eventHandlers. Removing one finds the handler
 * holding that exact listener reference, unadvises it, and deletes it, throwing if none is found.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.impl._ICscScriptVerificationPanelEventsHandlerImpl;
import com.brivalio.CASCADELib.jcw.ICscScriptVerificationPanelJCW;

import java.util.Vector;

/**
* CscScriptVerificationPanel class implements the ICscScriptVerificationPanel interface
*/
public class CscScriptVerificationPanel extends ICscScriptVerificationPanelJCW implements ICscScriptVerificationPanel
{
    /**
     * Used with ICscScriptVerificationPanel.IID by the public constructors to create a new panel
     * object.
     */
    static public Guid ClassID = new Guid(1751928204,(short)-3974,(short)19106,new char[] {});

    static public CscScriptVerificationPanel getCscScriptVerificationPanelFromComPtr(int pUnknown, boolean bAddRef)
        throws ComJniException
    {
        // Returns null for a zero pointer instead of building a wrapper around it.
        return (pUnknown == 0)?(null):(new CscScriptVerificationPanel(pUnknown,bAddRef));
    }

    static public CscScriptVerificationPanel getCscScriptVerificationPanelFromComPtr(int pUnknown)
        throws ComJniException
    {
        return (pUnknown == 0)?(null):(new CscScriptVerificationPanel(pUnknown));
    }

    static public CscScriptVerificationPanel getCscScriptVerificationPanelFromUnknown(IUnknown iUnknown)
        throws ComJniException
    {
        return (iUnknown == null)?(null):(new CscScriptVerificationPanel(iUnknown));
    }

    static public CscScriptVerificationPanel convertComPtrToCscScriptVerificationPanel(int pUnknown, boolean bAddRef)
        throws ComJniException
    {
        return (pUnknown == 0)?(null):(new CscScriptVerificationPanel(pUnknown,true,bAddRef));
    }


    protected CscScriptVerificationPanel(int pUnknown, boolean bAddRef)
        throws ComJniException
    {
        super(pUnknown,bAddRef);
    }

    protected CscScriptVerificationPanel(int pUnknown)
        throws ComJniException
    {
        super(pUnknown);
    }

    protected CscScriptVerificationPanel(IUnknown iUnknown)
        throws ComJniException
    {
        super(iUnknown);
    }

    protected CscScriptVerificationPanel(int pUnknown,boolean bDup, boolean bRef)
        throws ComJniException
    {
        super(pUnknown,bDup,bRef);
    }


    public CscScriptVerificationPanel(short dwClsContext)
        throws ComJniException
    {
        super(ComLib.coCreateInstance(ClassID,ICscScriptVerificationPanel.IID,dwClsContext),false);
    }

    public CscScriptVerificationPanel()
        throws ComJniException
    {
        super(ComLib.coCreateInstance(ClassID,ICscScriptVerificationPanel.IID),false);
    }


	/**
	 * Records every advised handler for this wrapper; a listener registered twice appears twice,
	 * and each call to the remove method drops only one entry.
	 */
	Vector eventHandlers = new Vector();
	
	/**
	* Registers an event listener for ICscScriptVerificationPanelEvents
	*
	* @param listener	the event listener object
	*/
	public void add_ICscScriptVerificationPanelEventsListener(_ICscScriptVerificationPanelEvents listener)
	throws ComJniException
	{
		_ICscScriptVerificationPanelEventsHandlerImpl h = new _ICscScriptVerificationPanelEventsHandlerImpl(listener);
		// If advise throws ComJniException, the next line is skipped, so the list never holds a
		// handler that failed to connect.
		h.advise(this,_ICscScriptVerificationPanelEvents.DIID);
		eventHandlers.addElement(h);

	}

	/**
	* Unregisters an event listener for ICscScriptVerificationPanelEvents
	*
	* @param listener	the event listener object
	*/
	public void remove_ICscScriptVerificationPanelEventsListener(_ICscScriptVerificationPanelEvents listener)
	throws ComJniException
	{
		for(int i=0;i<eventHandlers.size();i++)
		{
			// Matches on object identity, so an equal but different listener object is not found;
			// the scan stops at the first match.
			if(((_ICscScriptVerificationPanelEventsHandlerImpl)eventHandlers.elementAt(i)).listener == listener)
			{
				((_ICscScriptVerificationPanelEventsHandlerImpl)eventHandlers.elementAt(i)).unAdvise(this);
				// Runs only after unAdvise returns; if unAdvise throws, the entry stays listed and
				// the method exits with that exception.
				eventHandlers.removeElementAt(i);
				return;
			}
		}
		// Thrown when the scan finishes without a match, for example on an empty list or for a
		// listener that was never added.
		throw new IllegalArgumentException();
	}

}
