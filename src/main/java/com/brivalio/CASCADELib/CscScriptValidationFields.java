package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.jcw.ICscScriptValidationFieldsJCW;

public class CscScriptValidationFields
	extends ICscScriptValidationFieldsJCW
	implements ICscScriptValidationFields {

	/**
	 * This member specifies the CLSID of the COM object to instantiate.
	 */
	public static Guid ClassID = new Guid( 555002051, (short) -12730, (short) 19169, new char[]{} );

	/**
	 * Create a CscScriptValidationFields Java COM wrapper based on an
	 * existing raw COM pointer.
	 * 
	 * @param com_pointer The existing raw COM pointer, represented as an int.
	 * @param add_ref The reference-count flag passed to the wrapper.
	 */
	public static CscScriptValidationFields getCscScriptValidationFieldsFromComPtr(int com_pointer, boolean add_ref)
		throws ComJniException {
		return (com_pointer==0)?(null):
			(new CscScriptValidationFields(com_pointer,add_ref));
	}

	/**
	 * Create a CscScriptValidationFields Java COM wrapper based on an
	 * existing raw COM pointer.
	 * 
	 * @param com_pointer The existing raw COM pointer, represented as an int.
	 */
	public static CscScriptValidationFields getCscScriptValidationFieldsFromComPtr(int com_pointer)
		throws ComJniException {
		return (com_pointer==0)?(null):
			(new CscScriptValidationFields(com_pointer));
	}

	/**
	 * Create a CscScriptValidationFields Java COM wrapper based on an
	 * existing IUnknown Java COM wrapper.
	 * 
	 * @param unk The existing IUnknown Java COM wrapper.
	 */
	public static CscScriptValidationFields getCscScriptValidationFieldsFromUnknown(IUnknown unk)
		throws ComJniException {
		return (unk==null)?(null):
			(new CscScriptValidationFields(unk));
	}

	/**
	 * Create a CscScriptValidationFields Java COM wrapper based on an
	 * existing raw COM pointer, with the add-ref flag set.
	 * 
	 * @param com_pointer The existing raw COM pointer, represented as an int.
	 * @param autorel The auto-release flag passed to the wrapper.
	 */
	public static CscScriptValidationFields convertComPtrToCscScriptValidationFields(int com_pointer, boolean autorel)
		throws ComJniException {
		return (com_pointer == 0)?null:
			(new CscScriptValidationFields(com_pointer,true,autorel));
	}

	protected CscScriptValidationFields(int com_pointer,boolean add_ref)
    	throws ComJniException {
		super(com_pointer,add_ref);
	}

	protected CscScriptValidationFields(int com_pointer)
    	throws ComJniException {
		super(com_pointer);
	}

	protected CscScriptValidationFields(IUnknown unk)
    	throws ComJniException {
		super(unk);
	}

	protected CscScriptValidationFields(int com_pointer,boolean addref,boolean autorel)
    	throws ComJniException {
		super(com_pointer,addref,autorel);
	}

	/**
	 * This constructor connects this Java Com Wrapper to a COM object.
	 * @param context The context flag to pass to CoCreateInstance().
	 */
	// This constructor connects to a COM object.
	public CscScriptValidationFields(short context)
		throws ComJniException {
		super(ComLib.coCreateInstance(ClassID,ICscScriptValidationFields.IID,
			context),false);
	}

	/**
	 * This constructor connects this Java Com Wrapper to a COM object.
	 */
	// This constructor connects to a COM object.
	public CscScriptValidationFields()
		throws ComJniException {
		super(ComLib.coCreateInstance(ClassID,ICscScriptValidationFields.IID),false);
	}
}
