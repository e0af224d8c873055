package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.jcw.ICscScriptValidationCellJCW;

public class CscScriptValidationCell
	extends ICscScriptValidationCellJCW
	implements ICscScriptValidationCell {

	/**
	 * This member specifies the CLSID of the COM object to instantiate.
	 */
	public static Guid ClassID = new Guid( -457766834, (short) -24048, (short) 19601, new char[]{} );

	/**
	 * Create a CscScriptValidationCell Java COM wrapper based on an
	 * existing raw COM pointer.
	 * 
	 * @param com_pointer The existing raw COM pointer, represented as an int.
	 * @param add_ref The reference-count flag passed to the wrapper.
	 */
	public static CscScriptValidationCell getCscScriptValidationCellFromComPtr(int com_pointer, boolean add_ref)
		throws ComJniException {
		return (com_pointer==0)?(null):
			(new CscScriptValidationCell(com_pointer,add_ref));
	}

	/**
	 * Create a CscScriptValidationCell Java COM wrapper based on an
	 * existing raw COM pointer.
	 * 
	 * @param com_pointer The existing raw COM pointer, represented as an int.
	 */
	public static CscScriptValidationCell getCscScriptValidationCellFromComPtr(int com_pointer)
		throws ComJniException {
		return (com_pointer==0)?(null):
			(new CscScriptValidationCell(com_pointer));
	}

	/**
	 * Create a CscScriptValidationCell Java COM wrapper based on an
	 * existing IUnknown Java COM wrapper.
	 * 
	 * @param unk The existing IUnknown Java COM wrapper.
	 */
	public static CscScriptValidationCell getCscScriptValidationCellFromUnknown(IUnknown unk)
		throws ComJniException {
		return (unk==null)?(null):
			(new CscScriptValidationCell(unk));
	}

	/**
	 * Create a CscScriptValidationCell Java COM wrapper based on an
	 * existing raw COM pointer, with the add-ref flag set.
	 * 
	 * @param com_pointer The existing raw COM pointer, represented as an int.
	 * @param autorel The auto-release flag passed to the wrapper.
	 */
	public static CscScriptValidationCell convertComPtrToCscScriptValidationCell(int com_pointer, boolean autorel)
		throws ComJniException {
		return (com_pointer == 0)?null:
			(new CscScriptValidationCell(com_pointer,true,autorel));
	}

	protected CscScriptValidationCell(int com_pointer,boolean add_ref)
    	throws ComJniException {
		super(com_pointer,add_ref);
	}

	protected CscScriptValidationCell(int com_pointer)
    	throws ComJniException {
		super(com_pointer);
	}

	protected CscScriptValidationCell(IUnknown unk)
    	throws ComJniException {
		super(unk);
	}

	protected CscScriptValidationCell(int com_pointer,boolean addref,boolean autorel)
    	throws ComJniException {
		super(com_pointer,addref,autorel);
	}

	/**
	 * This constructor connects this Java Com Wrapper to a COM object.
	 * @param context The context flag to pass to CoCreateInstance().
	 */
	// This constructor connects to a COM object.
	public CscScriptValidationCell(short context)
		throws ComJniException {
		super(ComLib.coCreateInstance(ClassID,ICscScriptValidationCell.IID,
			context),false);
	}

	/**
	 * This constructor connects this Java Com Wrapper to a COM object.
	 */
	// This constructor connects to a COM object.
	public CscScriptValidationCell()
		throws ComJniException {
		super(ComLib.coCreateInstance(ClassID,ICscScriptValidationCell.IID),false);
	}
}
