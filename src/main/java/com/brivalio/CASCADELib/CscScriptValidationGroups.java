package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.jcw.ICscScriptValidationGroupsJCW;

public class CscScriptValidationGroups
	extends ICscScriptValidationGroupsJCW
	implements ICscScriptValidationGroups {

	/**
	 * This member specifies the CLSID of the COM object to instantiate.
	 */
	public static Guid ClassID = new Guid( 1384959823, (short) 19071, (short) 18376, new char[]{} );

	/**
	 * Create a CscScriptValidationGroups Java COM wrapper based on an
	 * existing raw COM pointer.
	 * 
	 * @param com_pointer The existing raw COM pointer, represented as an int.
	 * @param add_ref The reference-count flag passed to the wrapper.
	 */
	public static CscScriptValidationGroups getCscScriptValidationGroupsFromComPtr(int com_pointer, boolean add_ref)
		throws ComJniException {
		return (com_pointer==0)?(null):
			(new CscScriptValidationGroups(com_pointer,add_ref));
	}

	/**
	 * Create a CscScriptValidationGroups Java COM wrapper based on an
	 * existing raw COM pointer.
	 * 
	 * @param com_pointer The existing raw COM pointer, represented as an int.
	 */
	public static CscScriptValidationGroups getCscScriptValidationGroupsFromComPtr(int com_pointer)
		throws ComJniException {
		return (com_pointer==0)?(null):
			(new CscScriptValidationGroups(com_pointer));
	}

	/**
	 * Create a CscScriptValidationGroups Java COM wrapper based on an
	 * existing IUnknown Java COM wrapper.
	 * 
	 * @param unk The existing IUnknown Java COM wrapper.
	 */
	public static CscScriptValidationGroups getCscScriptValidationGroupsFromUnknown(IUnknown unk)
		throws ComJniException {
		return (unk==null)?(null):
			(new CscScriptValidationGroups(unk));
	}

	/**
	 * Create a CscScriptValidationGroups Java COM wrapper based on an
	 * existing raw COM pointer, with the add-ref flag set.
	 * 
	 * @param com_pointer The existing raw COM pointer, represented as an int.
	 * @param autorel The auto-release flag passed to the wrapper.
	 */
	public static CscScriptValidationGroups convertComPtrToCscScriptValidationGroups(int com_pointer, boolean autorel)
		throws ComJniException {
		return (com_pointer == 0)?null:
			(new CscScriptValidationGroups(com_pointer,true,autorel));
	}

	protected CscScriptValidationGroups(int com_pointer,boolean add_ref)
    	throws ComJniException {
		super(com_pointer,add_ref);
	}

	protected CscScriptValidationGroups(int com_pointer)
    	throws ComJniException {
		super(com_pointer);
	}

	protected CscScriptValidationGroups(IUnknown unk)
    	throws ComJniException {
		super(unk);
	}

	protected CscScriptValidationGroups(int com_pointer,boolean addref,boolean autorel)
    	throws ComJniException {
		super(com_pointer,addref,autorel);
	}

	/**
	 * This constructor connects this Java Com Wrapper to a COM object.
	 * @param context The context flag to pass to CoCreateInstance().
	 */
	// This constructor connects to a COM object.
	public CscScriptValidationGroups(short context)
		throws ComJniException {
		super(ComLib.coCreateInstance(ClassID,ICscScriptValidationGroups.IID,
			context),false);
	}

	/**
	 * This constructor connects this Java Com Wrapper to a COM object.
	 */
	// This constructor connects to a COM object.
	public CscScriptValidationGroups()
		throws ComJniException {
		super(ComLib.coCreateInstance(ClassID,ICscScriptValidationGroups.IID),false);
	}
}
