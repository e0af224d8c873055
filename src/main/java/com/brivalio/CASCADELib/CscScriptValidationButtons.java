package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.jcw.ICscScriptValidationButtonsJCW;

public class CscScriptValidationButtons
	extends ICscScriptValidationButtonsJCW
	implements ICscScriptValidationButtons {

	/**
	 * This member specifies the CLSID of the COM object to instantiate.
	 */
	public static Guid ClassID = new Guid( -1744981783, (short) 31245, (short) 17409, new char[]{} );

	/**
	 * Create a CscScriptValidationButtons Java COM wrapper based on an
	 * existing raw COM pointer.
	 * 
	 * @param com_pointer The existing raw COM pointer, represented as an int.
	 * @param add_ref The reference-count flag passed to the wrapper.
	 */
	public static CscScriptValidationButtons getCscScriptValidationButtonsFromComPtr(int com_pointer, boolean add_ref)
		throws ComJniException {
		return (com_pointer==0)?(null):
			(new CscScriptValidationButtons(com_pointer,add_ref));
	}

	/**
	 * Create a CscScriptValidationButtons Java COM wrapper based on an
	 * existing raw COM pointer.
	 * 
	 * @param com_pointer The existing raw COM pointer, represented as an int.
	 */
	public static CscScriptValidationButtons getCscScriptValidationButtonsFromComPtr(int com_pointer)
		throws ComJniException {
		return (com_pointer==0)?(null):
			(new CscScriptValidationButtons(com_pointer));
	}

	/**
	 * Create a CscScriptValidationButtons Java COM wrapper based on an
	 * existing IUnknown Java COM wrapper.
	 * 
	 * @param unk The existing IUnknown Java COM wrapper.
	 */
	public static CscScriptValidationButtons getCscScriptValidationButtonsFromUnknown(IUnknown unk)
		throws ComJniException {
		return (unk==null)?(null):
			(new CscScriptValidationButtons(unk));
	}

	/**
	 * Create a CscScriptValidationButtons Java COM wrapper based on an
	 * existing raw COM pointer, with the add-ref flag set.
	 * 
	 * @param com_pointer The existing raw COM pointer, represented as an int.
	 * @param autorel The auto-release flag passed to the wrapper.
	 */
	public static CscScriptValidationButtons convertComPtrToCscScriptValidationButtons(int com_pointer, boolean autorel)
		throws ComJniException {
		return (com_pointer == 0)?null:
			(new CscScriptValidationButtons(com_pointer,true,autorel));
	}

	protected CscScriptValidationButtons(int com_pointer,boolean add_ref)
    	throws ComJniException {
		super(com_pointer,add_ref);
	}

	protected CscScriptValidationButtons(int com_pointer)
    	throws ComJniException {
		super(com_pointer);
	}

	protected CscScriptValidationButtons(IUnknown unk)
    	throws ComJniException {
		super(unk);
	}

	protected CscScriptValidationButtons(int com_pointer,boolean addref,boolean autorel)
    	throws ComJniException {
		super(com_pointer,addref,autorel);
	}

	/**
	 * This constructor connects this Java Com Wrapper to a COM object.
	 * @param context The context flag to pass to CoCreateInstance().
	 */
	// This constructor connects to a COM object.
	public CscScriptValidationButtons(short context)
		throws ComJniException {
		super(ComLib.coCreateInstance(ClassID,ICscScriptValidationButtons.IID,
			context),false);
	}

	/**
	 * This constructor connects this Java Com Wrapper to a COM object.
	 */
	// This constructor connects to a COM object.
	public CscScriptValidationButtons()
		throws ComJniException {
		super(ComLib.coCreateInstance(ClassID,ICscScriptValidationButtons.IID),false);
	}
}
