package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.impl._ICscFolderValidationPanelEventsHandlerImpl;
import com.brivalio.CASCADELib.jcw.ICscFolderValidationPanelJCW;

import java.util.Vector;

public class CscFolderValidationPanel extends ICscFolderValidationPanelJCW implements ICscFolderValidationPanel{

	/** The CLSID of cscFolderValidationPanel. */
	public static Guid ClassID = new Guid(0x5A9A0B58, (short)0xB9DD, (short)0x492E, new char[] {});
	/** 
	 * Returns a CscFolderValidationPanel object.
	 * 
	 * @param ICscFolderValidationPanelPtr Pointer to a ICscFolderValidationPanel interface
	 * @param ptrOwned - true = Pointer is owned by the CscFolderValidationPanel object
	 * @return CscFolderValidationPanel object, or null for a null pointer
	 */
	public static CscFolderValidationPanel getCscFolderValidationPanelFromComPtr(int ICscFolderValidationPanelPtr, boolean ptrOwned) throws ComJniException{
		if(ICscFolderValidationPanelPtr == 0){
			return null;
		}
		else{
			return new CscFolderValidationPanel(ICscFolderValidationPanelPtr, ptrOwned);
		}
	}
	/** 
	 * Returns a CscFolderValidationPanel object.
	 * 
	 * @param ICscFolderValidationPanelPtr Pointer to a ICscFolderValidationPanel interface
	 * @return CscFolderValidationPanel object, or null for a null pointer
	 */
	public static CscFolderValidationPanel getCscFolderValidationPanelFromComPtr(int ICscFolderValidationPanelPtr) throws ComJniException{
		if(ICscFolderValidationPanelPtr == 0){
			return null;
		}
		else{
			return new CscFolderValidationPanel(ICscFolderValidationPanelPtr);
		}
	}	
	/** 
	 * Returns a CscFolderValidationPanel object.
	 * 
	 * @param Unknown IUnknown object
	 * @return CscFolderValidationPanel object, or null for a null object
	 */
	public static CscFolderValidationPanel getCscFolderValidationPanelFromUnknown(IUnknown Unknown) throws ComJniException{
		if(Unknown == null){
			return null;
		}
		else{
			return new CscFolderValidationPanel(Unknown);
		}
	}	
	/** 
	 * Convert a ICscFolderValidationPanel interface pointer to a CscFolderValidationPanel object.
	 * 
	 * @param ptr Pointer to interface
	 * @param duplicatePointer - Duplicate pointer
	 * @return CscFolderValidationPanel object, or null for a null pointer
	 */
	public static CscFolderValidationPanel convertComPtrToCscFolderValidationPanel(int ptr, boolean duplicatePointer) throws ComJniException{
		if(ptr == 0){
			return null;
		}
		else{
			return new CscFolderValidationPanel(ptr, true, duplicatePointer);
		}
	}	
	/**
	 * Protected constructor; do not use.
	 */
	protected CscFolderValidationPanel(int interfacePtr, boolean ptrOwned) throws ComJniException{
		super(interfacePtr, ptrOwned);
	}	
	/**
	 * Protected constructor; do not use.
	 */
	protected CscFolderValidationPanel(int interfacePtr) throws ComJniException{
		super(interfacePtr);
	}	
	/**
	 * Protected constructor; do not use.
	 */
	protected CscFolderValidationPanel(IUnknown unknown) throws ComJniException{
		super(unknown);
	}	
	/**
	 * Protected constructor; do not use.
	 */
	protected CscFolderValidationPanel(int ptr, boolean ptrOwned, boolean duplicatePointer) throws ComJniException{
		super(ptr, ptrOwned, duplicatePointer);
	}	
	/** 
	 * Create an instance of ICscFolderValidationPanel, using the context that
	 * is passed in.
	 */
	public CscFolderValidationPanel(short context) throws ComJniException{
		super(ComLib.coCreateInstance(ClassID, ICscFolderValidationPanel.IID, context), false);
	}	
	/** 
	 * Create an instance of ICscFolderValidationPanel.
	 */
	public CscFolderValidationPanel() throws ComJniException{
		super(ComLib.coCreateInstance(ClassID, ICscFolderValidationPanel.IID), false);
	}

	Vector eventHandlers=new Vector();
	public void add_ICscFolderValidationPanelEventsListener(_ICscFolderValidationPanelEvents listener) throws ComJniException {		
		_ICscFolderValidationPanelEventsHandlerImpl eventHandler;
		eventHandler = new _ICscFolderValidationPanelEventsHandlerImpl(listener);
		eventHandler.advise(this, _ICscFolderValidationPanelEvents.DIID);
		eventHandlers.addElement(eventHandler);
	}

	public void remove_ICscFolderValidationPanelEventsListener(_ICscFolderValidationPanelEvents listener) throws ComJniException {
		for (int i=0; i<eventHandlers.size(); i++) {
			if (((_ICscFolderValidationPanelEventsHandlerImpl)eventHandlers.elementAt(i)).listener==listener) {
				((_ICscFolderValidationPanelEventsHandlerImpl)eventHandlers.elementAt(i)).unAdvise(this);
				eventHandlers.removeElementAt(i);
				return;
			}
		}
		throw new IllegalArgumentException();
	}
}
