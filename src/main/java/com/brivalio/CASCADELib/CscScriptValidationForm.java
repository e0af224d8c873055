package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.impl._ICscScriptValidationFormEventsHandlerImpl;
import com.brivalio.CASCADELib.jcw.ICscScriptValidationFormJCW;

import java.util.Vector;

public class CscScriptValidationForm
	extends ICscScriptValidationFormJCW
	implements ICscScriptValidationForm {

	Vector eventHandlers = new Vector();
	/**
	 * This member specifies the CLSID of the COM object to instantiate.
	 */
	public static Guid ClassID = new Guid( 941493382, (short) -28167, (short) 19232, new char[]{} );

	/**
	 * Create a CscScriptValidationForm Java COM wrapper based on an
	 * existing raw COM pointer.
	 * 
	 * @param com_pointer The existing raw COM pointer, represented as an int.
	 * @param add_ref The reference-count flag passed to the wrapper.
	 */
	public static CscScriptValidationForm getCscScriptValidationFormFromComPtr(int com_pointer, boolean add_ref)
		throws ComJniException {
		return (com_pointer==0)?(null):
			(new CscScriptValidationForm(com_pointer,add_ref));
	}

	/**
	 * Create a CscScriptValidationForm Java COM wrapper based on an
	 * existing raw COM pointer.
	 * 
	 * @param com_pointer The existing raw COM pointer, represented as an int.
	 */
	public static CscScriptValidationForm getCscScriptValidationFormFromComPtr(int com_pointer)
		throws ComJniException {
		return (com_pointer==0)?(null):
			(new CscScriptValidationForm(com_pointer));
	}

	/**
	 * Create a CscScriptValidationForm Java COM wrapper based on an
	 * existing IUnknown Java COM wrapper.
	 * 
	 * @param unk The existing IUnknown Java COM wrapper.
	 */
	public static CscScriptValidationForm getCscScriptValidationFormFromUnknown(IUnknown unk)
		throws ComJniException {
		return (unk==null)?(null):
			(new CscScriptValidationForm(unk));
	}

	/**
	 * Create a CscScriptValidationForm Java COM wrapper based on an
	 * existing raw COM pointer, with the add-ref flag set.
	 * 
	 * @param com_pointer The existing raw COM pointer, represented as an int.
	 * @param autorel The auto-release flag passed to the wrapper.
	 */
	public static CscScriptValidationForm convertComPtrToCscScriptValidationForm(int com_pointer, boolean autorel)
		throws ComJniException {
		return (com_pointer == 0)?null:
			(new CscScriptValidationForm(com_pointer,true,autorel));
	}

	protected CscScriptValidationForm(int com_pointer,boolean add_ref)
    	throws ComJniException {
		super(com_pointer,add_ref);
	}

	protected CscScriptValidationForm(int com_pointer)
    	throws ComJniException {
		super(com_pointer);
	}

	protected CscScriptValidationForm(IUnknown unk)
    	throws ComJniException {
		super(unk);
	}

	protected CscScriptValidationForm(int com_pointer,boolean addref,boolean autorel)
    	throws ComJniException {
		super(com_pointer,addref,autorel);
	}

	/**
	 * This constructor connects this Java Com Wrapper to a COM object.
	 * @param context The context flag to pass to CoCreateInstance().
	 */
	// This constructor connects to a COM object.
	public CscScriptValidationForm(short context)
		throws ComJniException {
		super(ComLib.coCreateInstance(ClassID,ICscScriptValidationForm.IID,
			context),false);
	}

	/**
	 * This constructor connects this Java Com Wrapper to a COM object.
	 */
	// This constructor connects to a COM object.
	public CscScriptValidationForm()
		throws ComJniException {
		super(ComLib.coCreateInstance(ClassID,ICscScriptValidationForm.IID),false);
	}

	public void add_ICscScriptValidationFormEventsListener(_ICscScriptValidationFormEvents listener) throws ComJniException
	{
	   _ICscScriptValidationFormEventsHandlerImpl impl = new _ICscScriptValidationFormEventsHandlerImpl(listener);
	   impl.advise(this, _ICscScriptValidationFormEvents.DIID);
	   eventHandlers.addElement(impl);
	}

	public void remove_ICscScriptValidationFormEventsListener(_ICscScriptValidationFormEvents listener) throws ComJniException
	{
		for(int i = 0; i < eventHandlers.size(); i++)
			if (((_ICscScriptValidationFormEventsHandlerImpl) eventHandlers.elementAt(i)).listener == listener)
			{
				((_ICscScriptValidationFormEventsHandlerImpl) eventHandlers.elementAt(i)).unAdvise(this);
				eventHandlers.removeElementAt(i);
				return;
			}

			throw new IllegalArgumentException();
	}
}
