package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.jcw.ICscScriptValidationCellsJCW;

public class CscScriptValidationCells
	extends ICscScriptValidationCellsJCW
	implements ICscScriptValidationCells {

	/**
	 * This member specifies the CLSID of the COM object to instantiate.
	 */
	public static Guid ClassID = new Guid( -465903029, (short) -17729, (short) 17585, new char[]{} );

	/**
	 * Create a CscScriptValidationCells Java COM wrapper based on an
	 * existing raw COM pointer.
	 * 
	 * @param com_pointer The existing raw COM pointer, represented as an int.
	 * @param add_ref The reference-count flag passed to the wrapper.
	 */
	public static CscScriptValidationCells getCscScriptValidationCellsFromComPtr(int com_pointer, boolean add_ref)
		throws ComJniException {
		return (com_pointer==0)?(null):
			(new CscScriptValidationCells(com_pointer,add_ref));
	}

	/**
	 * Create a CscScriptValidationCells Java COM wrapper based on an
	 * existing raw COM pointer.
	 * 
	 * @param com_pointer The existing raw COM pointer, represented as an int.
	 */
	public static CscScriptValidationCells getCscScriptValidationCellsFromComPtr(int com_pointer)
		throws ComJniException {
		return (com_pointer==0)?(null):
			(new CscScriptValidationCells(com_pointer));
	}

	/**
	 * Create a CscScriptValidationCells Java COM wrapper based on an
	 * existing IUnknown Java COM wrapper.
	 * 
	 * @param unk The existing IUnknown Java COM wrapper.
	 */
	public static CscScriptValidationCells getCscScriptValidationCellsFromUnknown(IUnknown unk)
		throws ComJniException {
		return (unk==null)?(null):
			(new CscScriptValidationCells(unk));
	}

	/**
	 * Create a CscScriptValidationCells Java COM wrapper based on an
	 * existing raw COM pointer, with the add-ref flag set.
	 * 
	 * @param com_pointer The existing raw COM pointer, represented as an int.
	 * @param autorel The auto-release flag passed to the wrapper.
	 */
	public static CscScriptValidationCells convertComPtrToCscScriptValidationCells(int com_pointer, boolean autorel)
		throws ComJniException {
		return (com_pointer == 0)?null:
			(new CscScriptValidationCells(com_pointer,true,autorel));
	}

	protected CscScriptValidationCells(int com_pointer,boolean add_ref)
    	throws ComJniException {
		super(com_pointer,add_ref);
	}

	protected CscScriptValidationCells(int com_pointer)
    	throws ComJniException {
		super(com_pointer);
	}

	protected CscScriptValidationCells(IUnknown unk)
    	throws ComJniException {
		super(unk);
	}

	protected CscScriptValidationCells(int com_pointer,boolean addref,boolean autorel)
    	throws ComJniException {
		super(com_pointer,addref,autorel);
	}

	/**
	 * This constructor connects this Java Com Wrapper to a COM object.
	 * @param context The context flag to pass to CoCreateInstance().
	 */
	// This constructor connects to a COM object.
	public CscScriptValidationCells(short context)
		throws ComJniException {
		super(ComLib.coCreateInstance(ClassID,ICscScriptValidationCells.IID,
			context),false);
	}

	/**
	 * This constructor connects this Java Com Wrapper to a COM object.
	 */
	// This constructor connects to a COM object.
	public CscScriptValidationCells()
		throws ComJniException {
		super(ComLib.coCreateInstance(ClassID,ICscScriptValidationCells.IID),false);
	}
}
