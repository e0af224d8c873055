package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.jcw.ICscScriptValidationGroupJCW;

public class CscScriptValidationGroup
	extends ICscScriptValidationGroupJCW
	implements ICscScriptValidationGroup {

	/**
	 * This member specifies the CLSID of the COM object to instantiate.
	 */
	public static Guid ClassID = new Guid( 1292088543, (short) -824, (short) 19706, new char[]{} );

	/**
	 * Create a CscScriptValidationGroup Java COM wrapper based on an
	 * existing raw COM pointer.
	 * 
	 * @param com_pointer The existing raw COM pointer, represented as an int.
	 * @param add_ref The reference-count flag passed to the wrapper.
	 */
	public static CscScriptValidationGroup getCscScriptValidationGroupFromComPtr(int com_pointer, boolean add_ref)
		throws ComJniException {
		return (com_pointer==0)?(null):
			(new CscScriptValidationGroup(com_pointer,add_ref));
	}

	/**
	 * Create a CscScriptValidationGroup Java COM wrapper based on an
	 * existing raw COM pointer.
	 * 
	 * @param com_pointer The existing raw COM pointer, represented as an int.
	 */
	public static CscScriptValidationGroup getCscScriptValidationGroupFromComPtr(int com_pointer)
		throws ComJniException {
		return (com_pointer==0)?(null):
			(new CscScriptValidationGroup(com_pointer));
	}

	/**
	 * Create a CscScriptValidationGroup Java COM wrapper based on an
	 * existing IUnknown Java COM wrapper.
	 * 
	 * @param unk The existing IUnknown Java COM wrapper.
	 */
	public static CscScriptValidationGroup getCscScriptValidationGroupFromUnknown(IUnknown unk)
		throws ComJniException {
		return (unk==null)?(null):
			(new CscScriptValidationGroup(unk));
	}

	/**
	 * Create a CscScriptValidationGroup Java COM wrapper based on an
	 * existing raw COM pointer, with the add-ref flag set.
	 * 
	 * @param com_pointer The existing raw COM pointer, represented as an int.
	 * @param autorel The auto-release flag passed to the wrapper.
	 */
	public static CscScriptValidationGroup convertComPtrToCscScriptValidationGroup(int com_pointer, boolean autorel)
		throws ComJniException {
		return (com_pointer == 0)?null:
			(new CscScriptValidationGroup(com_pointer,true,autorel));
	}

	protected CscScriptValidationGroup(int com_pointer,boolean add_ref)
    	throws ComJniException {
		super(com_pointer,add_ref);
	}

	protected CscScriptValidationGroup(int com_pointer)
    	throws ComJniException {
		super(com_pointer);
	}

	protected CscScriptValidationGroup(IUnknown unk)
    	throws ComJniException {
		super(unk);
	}

	protected CscScriptValidationGroup(int com_pointer,boolean addref,boolean autorel)
    	throws ComJniException {
		super(com_pointer,addref,autorel);
	}

	/**
	 * This constructor connects this Java Com Wrapper to a COM object.
	 * @param context The context flag to pass to CoCreateInstance().
	 */
	// This constructor connects to a COM object.
	public CscScriptValidationGroup(short context)
		throws ComJniException {
		super(ComLib.coCreateInstance(ClassID,ICscScriptValidationGroup.IID,
			context),false);
	}

	/**
	 * This constructor connects this Java Com Wrapper to a COM object.
	 */
	// This constructor connects to a COM object.
	public CscScriptValidationGroup()
		throws ComJniException {
		super(ComLib.coCreateInstance(ClassID,ICscScriptValidationGroup.IID),false);
	}
}
