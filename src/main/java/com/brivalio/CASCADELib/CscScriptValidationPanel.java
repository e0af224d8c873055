package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.impl._ICscScriptValidationPanelEventsHandlerImpl;

import java.util.Vector;

/**
 *CScriptValidationPanel Class
 */
public class CscScriptValidationPanel
	extends
		com.brivalio.CASCADELib.jcw.ICscScriptValidationPanelJCW
	implements
		ICscScriptValidationPanel
{
	/**
	 * CLSID of CscScriptValidationPanel
	 */
	public static Guid ClassID = new Guid(0x93747b54,(short)0x7d39,(short)0x46e9,new char[] {  });

	Vector eventHandlers = new Vector();

	/**
	 * Creates an instance of the CscScriptValidationPanel from an IUnknown pointer of that type.
	 * 
	 * @param ptr The IUnknown pointer to convert.
	 * @param addRef True if this pointer is not already addRef'd.
	 * @return The newly created object
	 * @throws ComJniException
	 */
	public static CscScriptValidationPanel getCscScriptValidationPanelFromComPtr(int ptr, boolean addRef) throws com.inzoom.comjni.ComJniException
	{
		if(ptr == 0) return null;
		return new CscScriptValidationPanel(ptr,addRef);
	}


	/**
	 * Creates an instance of the CscScriptValidationPanel from an IUnknown pointer of that type.
	 * This method assumes that the pointer is already ref'd &apos;d as would be the case for an 
	 * out parameter
	 * @param ptr The IUnknown pointer to convert.
	 * @return The newly created object
	 * @throws ComJniException
	 */
	public static CscScriptValidationPanel getCscScriptValidationPanelFromComPtr(int ptr) throws com.inzoom.comjni.ComJniException
	{
		if(ptr == 0) return null;
		return new CscScriptValidationPanel(ptr);
	}


	/**
	 * Creates an instance of the CscScriptValidationPanel from an IUnknown pointer of that type.
	 * @param pUnk The IUnknown pointer to convert.
	 * @return The newly created object
	 * @throws ComJniException
	 */
	public static CscScriptValidationPanel getCscScriptValidationPanelFromUnknown(IUnknown pUnk) throws com.inzoom.comjni.ComJniException
	{
		if(pUnk == null) return null;
		return new CscScriptValidationPanel(pUnk);
	}


	/**
	 * Used internally for conversion to a generic comptr.  Shouldn't be called by clients.
	 */
	public static CscScriptValidationPanel convertComPtrToCscScriptValidationPanel(int ptr, boolean addRef) throws com.inzoom.comjni.ComJniException
	{
		if(ptr == 0) return null;
		return new CscScriptValidationPanel(ptr,true,addRef);
	}

	/**
	 * standard consructor. This should not be called by clients.
	 */
	protected CscScriptValidationPanel(int ptr, boolean addRef) throws com.inzoom.comjni.ComJniException
	{
		super(ptr,addRef);
	}
	/**
	 *standard consructor. This should not be called by clients.
	 */
	protected CscScriptValidationPanel(int ptr) throws com.inzoom.comjni.ComJniException
	{
		super(ptr);
	}
	/**
	 *standard consructor. This should not be called by clients.
	 */
	protected CscScriptValidationPanel(IUnknown pUnk) throws com.inzoom.comjni.ComJniException
	{
		super(pUnk);
	}
	/**
	 *standard consructor. This should not be called by clients.
	 */
	protected CscScriptValidationPanel(int ptr, boolean addRef, boolean isCscScriptValidationPanel) throws com.inzoom.comjni.ComJniException
	{
		super(ptr,addRef,isCscScriptValidationPanel);
	}

	/**
	 * Creates a new instance of the CscScriptValidationPanel coclass
	 * with a specified requested interface ID
	 * (this requested interface ID can be used to specify a dual interface )
	 */
 	public CscScriptValidationPanel(short requestedIID) throws com.inzoom.comjni.ComJniException
	{
		super(com.inzoom.comjni.ComLib.coCreateInstance(CscScriptValidationPanel.ClassID,ICscScriptValidationPanel.IID,requestedIID),false);
	}
	/**
	 * Creates a new instance of the CscScriptValidationPanel coclass
	 */
 	public CscScriptValidationPanel() throws com.inzoom.comjni.ComJniException
	{
		super(com.inzoom.comjni.ComLib.coCreateInstance(CscScriptValidationPanel.ClassID,ICscScriptValidationPanel.IID),false);
	}


	/**
	 * Adds an event listener for the ICscScriptValidationPanelEvents interface.
	 *
	 * @param listener An instance of a class which implements the corresponding event listener interface.
	 * @exception com.inzoom.comjni.ComJniException
	 */
	public void add_ICscScriptValidationPanelEventsListener(_ICscScriptValidationPanelEvents listener)
	throws com.inzoom.comjni.ComJniException
	{
		_ICscScriptValidationPanelEventsHandlerImpl impl = new _ICscScriptValidationPanelEventsHandlerImpl(listener);
		impl.advise(this,_ICscScriptValidationPanelEvents.DIID);
		eventHandlers.addElement(impl);
	}



	/**
	 * Removes a previously registered event listener for the ICscScriptValidationPanelEvents interface.
	 *
	 * @param listener The registered listener
	 * @exception com.inzoom.comjni.ComJniException
	 */
	public void remove_ICscScriptValidationPanelEventsListener(_ICscScriptValidationPanelEvents listener)
	throws com.inzoom.comjni.ComJniException
	{
		for(int i = 0 ; i<eventHandlers.size() ; i++)
		{
			if(((_ICscScriptValidationPanelEventsHandlerImpl)eventHandlers.elementAt(i)).listener == listener)
			{
				((_ICscScriptValidationPanelEventsHandlerImpl)eventHandlers.elementAt(i)).unAdvise(this);
				eventHandlers.removeElementAt(i);
				return;
			}
		}
		// if we didn't find it, throw an IllegalArgumentException
		throw new IllegalArgumentException();
	}
}
