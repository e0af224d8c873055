package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.jcw.ICscScriptValidationButtonJCW;

public class CscScriptValidationButton
	extends ICscScriptValidationButtonJCW
	implements ICscScriptValidationButton {

	/**
	 * This member specifies the CLSID of the COM object to instantiate.
	 */
	public static Guid ClassID = new Guid( 225496300, (short) 20365, (short) 19592, new char[]{} );

	/**
	 * Create a CscScriptValidationButton Java COM wrapper based on an
	 * existing raw COM pointer.
	 * 
	 * @param com_pointer The existing raw COM pointer, represented as an int.
	 * @param add_ref The reference-count flag passed to the wrapper.
	 */
	public static CscScriptValidationButton getCscScriptValidationButtonFromComPtr(int com_pointer, boolean add_ref)
		throws ComJniException {
		return (com_pointer==0)?(null):
			(new CscScriptValidationButton(com_pointer,add_ref));
	}

	/**
	 * Create a CscScriptValidationButton Java COM wrapper based on an
	 * existing raw COM pointer.
	 * 
	 * @param com_pointer The existing raw COM pointer, represented as an int.
	 */
	public static CscScriptValidationButton getCscScriptValidationButtonFromComPtr(int com_pointer)
		throws ComJniException {
		return (com_pointer==0)?(null):
			(new CscScriptValidationButton(com_pointer));
	}

	/**
	 * Create a CscScriptValidationButton Java COM wrapper based on an
	 * existing IUnknown Java COM wrapper.
	 * 
	 * @param unk The existing IUnknown Java COM wrapper.
	 */
	public static CscScriptValidationButton getCscScriptValidationButtonFromUnknown(IUnknown unk)
		throws ComJniException {
		return (unk==null)?(null):
			(new CscScriptValidationButton(unk));
	}

	/**
	 * Create a CscScriptValidationButton Java COM wrapper based on an
	 * existing raw COM pointer, with the add-ref flag set.
	 * 
	 * @param com_pointer The existing raw COM pointer, represented as an int.
	 * @param autorel The auto-release flag passed to the wrapper.
	 */
	public static CscScriptValidationButton convertComPtrToCscScriptValidationButton(int com_pointer, boolean autorel)
		throws ComJniException {
		return (com_pointer == 0)?null:
			(new CscScriptValidationButton(com_pointer,true,autorel));
	}

	protected CscScriptValidationButton(int com_pointer,boolean add_ref)
    	throws ComJniException {
		super(com_pointer,add_ref);
	}

	protected CscScriptValidationButton(int com_pointer)
    	throws ComJniException {
		super(com_pointer);
	}

	protected CscScriptValidationButton(IUnknown unk)
    	throws ComJniException {
		super(unk);
	}

	protected CscScriptValidationButton(int com_pointer,boolean addref,boolean autorel)
    	throws ComJniException {
		super(com_pointer,addref,autorel);
	}

	/**
	 * This constructor connects this Java Com Wrapper to a COM object.
	 * @param context The context flag to pass to CoCreateInstance().
	 */
	// This constructor connects to a COM object.
	public CscScriptValidationButton(short context)
		throws ComJniException {
		super(ComLib.coCreateInstance(ClassID,ICscScriptValidationButton.IID,
			context),false);
	}

	/**
	 * This constructor connects this Java Com Wrapper to a COM object.
	 */
	// This constructor connects to a COM object.
	public CscScriptValidationButton()
		throws ComJniException {
		super(ComLib.coCreateInstance(ClassID,ICscScriptValidationButton.IID),false);
	}
}
