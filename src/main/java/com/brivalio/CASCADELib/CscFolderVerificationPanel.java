package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.impl._ICscFolderVerificationPanelEventsHandlerImpl;
import com.brivalio.CASCADELib.jcw.ICscFolderVerificationPanelJCW;

import java.util.Vector;

public class CscFolderVerificationPanel extends ICscFolderVerificationPanelJCW implements ICscFolderVerificationPanel{

	/** The CLSID of cscFolderVerificationPanel. */
	public static Guid ClassID = new Guid(0xA75AD0B7, (short)0x85AD, (short)0x47EA, new char[] {});
	/** 
	 * Returns a CscFolderVerificationPanel object.
	 * 
	 * @param ICscFolderVerificationPanelPtr Pointer to a ICscFolderVerificationPanel interface
	 * @param ptrOwned - true = Pointer is owned by the CscFolderVerificationPanel object
	 * @return CscFolderVerificationPanel object, or null for a null pointer
	 */
	public static CscFolderVerificationPanel getCscFolderVerificationPanelFromComPtr(int ICscFolderVerificationPanelPtr, boolean ptrOwned) throws ComJniException{
		if(ICscFolderVerificationPanelPtr == 0){
			return null;
		}
		else{
			return new CscFolderVerificationPanel(ICscFolderVerificationPanelPtr, ptrOwned);
		}
	}
	/** 
	 * Returns a CscFolderVerificationPanel object.
	 * 
	 * @param ICscFolderVerificationPanelPtr Pointer to a ICscFolderVerificationPanel interface
	 * @return CscFolderVerificationPanel object, or null for a null pointer
	 */
	public static CscFolderVerificationPanel getCscFolderVerificationPanelFromComPtr(int ICscFolderVerificationPanelPtr) throws ComJniException{
		if(ICscFolderVerificationPanelPtr == 0){
			return null;
		}
		else{
			return new CscFolderVerificationPanel(ICscFolderVerificationPanelPtr);
		}
	}	
	/** 
	 * Returns a CscFolderVerificationPanel object.
	 * 
	 * @param Unknown IUnknown object
	 * @return CscFolderVerificationPanel object, or null for a null object
	 */
	public static CscFolderVerificationPanel getCscFolderVerificationPanelFromUnknown(IUnknown Unknown) throws ComJniException{
		if(Unknown == null){
			return null;
		}
		else{
			return new CscFolderVerificationPanel(Unknown);
		}
	}	
	/** 
	 * Convert a ICscFolderVerificationPanel interface pointer to a CscFolderVerificationPanel object.
	 * 
	 * @param ptr Pointer to interface
	 * @param duplicatePointer - Duplicate pointer
	 * @return CscFolderVerificationPanel object, or null for a null pointer
	 */
	public static CscFolderVerificationPanel convertComPtrToCscFolderVerificationPanel(int ptr, boolean duplicatePointer) throws ComJniException{
		if(ptr == 0){
			return null;
		}
		else{
			return new CscFolderVerificationPanel(ptr, true, duplicatePointer);
		}
	}	
	/**
	 * Protected constructor; do not use.
	 */
	protected CscFolderVerificationPanel(int interfacePtr, boolean ptrOwned) throws ComJniException{
		super(interfacePtr, ptrOwned);
	}	
	/**
	 * Protected constructor; do not use.
	 */
	protected CscFolderVerificationPanel(int interfacePtr) throws ComJniException{
		super(interfacePtr);
	}	
	/**
	 * Protected constructor; do not use.
	 */
	protected CscFolderVerificationPanel(IUnknown unknown) throws ComJniException{
		super(unknown);
	}	
	/**
	 * Protected constructor; do not use.
	 */
	protected CscFolderVerificationPanel(int ptr, boolean ptrOwned, boolean duplicatePointer) throws ComJniException{
		super(ptr, ptrOwned, duplicatePointer);
	}	
	/** 
	 * Create an instance of ICscFolderVerificationPanel, using the context that
	 * is passed in.
	 */
	public CscFolderVerificationPanel(short context) throws ComJniException{
		super(ComLib.coCreateInstance(ClassID, ICscFolderVerificationPanel.IID, context), false);
	}	
	/** 
	 * Create an instance of ICscFolderVerificationPanel.
	 */
	public CscFolderVerificationPanel() throws ComJniException{
		super(ComLib.coCreateInstance(ClassID, ICscFolderVerificationPanel.IID), false);
	}

	Vector eventHandlers=new Vector();
	public void add_ICscFolderVerificationPanelEventsListener(_ICscFolderVerificationPanelEvents listener) throws ComJniException {		
		_ICscFolderVerificationPanelEventsHandlerImpl eventHandler;
		eventHandler = new _ICscFolderVerificationPanelEventsHandlerImpl(listener);
		eventHandler.advise(this, _ICscFolderVerificationPanelEvents.DIID);
		eventHandlers.addElement(eventHandler);
	}

	public void remove_ICscFolderVerificationPanelEventsListener(_ICscFolderVerificationPanelEvents listener) throws ComJniException {
		for (int i=0; i<eventHandlers.size(); i++) {
			if (((_ICscFolderVerificationPanelEventsHandlerImpl)eventHandlers.elementAt(i)).listener==listener) {
				((_ICscFolderVerificationPanelEventsHandlerImpl)eventHandlers.elementAt(i)).unAdvise(this);
				eventHandlers.removeElementAt(i);
				return;
			}
		}
		throw new IllegalArgumentException();
	}
}
