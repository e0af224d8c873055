package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.jcw.ICscScriptValidationDocViewerJCW;

public class CscScriptValidationDocViewer
	extends ICscScriptValidationDocViewerJCW
	implements ICscScriptValidationDocViewer {

	/**
	 * This member specifies the CLSID of the COM object to instantiate.
	 */
	public static Guid ClassID = new Guid( 165462800, (short) -29460, (short) 20325, new char[]{} );

	/**
	 * Create a CscScriptValidationDocViewer Java COM wrapper based on an
	 * existing raw COM pointer.
	 * 
	 * @param com_pointer The existing raw COM pointer, represented as an int.
	 * @param add_ref The reference-count flag passed to the wrapper.
	 */
	public static CscScriptValidationDocViewer getCscScriptValidationDocViewerFromComPtr(int com_pointer, boolean add_ref)
		throws ComJniException {
		return (com_pointer==0)?(null):
			(new CscScriptValidationDocViewer(com_pointer,add_ref));
	}

	/**
	 * Create a CscScriptValidationDocViewer Java COM wrapper based on an
	 * existing raw COM pointer.
	 * 
	 * @param com_pointer The existing raw COM pointer, represented as an int.
	 */
	public static CscScriptValidationDocViewer getCscScriptValidationDocViewerFromComPtr(int com_pointer)
		throws ComJniException {
		return (com_pointer==0)?(null):
			(new CscScriptValidationDocViewer(com_pointer));
	}

	/**
	 * Create a CscScriptValidationDocViewer Java COM wrapper based on an
	 * existing IUnknown Java COM wrapper.
	 * 
	 * @param unk The existing IUnknown Java COM wrapper.
	 */
	public static CscScriptValidationDocViewer getCscScriptValidationDocViewerFromUnknown(IUnknown unk)
		throws ComJniException {
		return (unk==null)?(null):
			(new CscScriptValidationDocViewer(unk));
	}

	/**
	 * Create a CscScriptValidationDocViewer Java COM wrapper based on an
	 * existing raw COM pointer, with the add-ref flag set.
	 * 
	 * @param com_pointer The existing raw COM pointer, represented as an int.
	 * @param autorel The auto-release flag passed to the wrapper.
	 */
	public static CscScriptValidationDocViewer convertComPtrToCscScriptValidationDocViewer(int com_pointer, boolean autorel)
		throws ComJniException {
		return (com_pointer == 0)?null:
			(new CscScriptValidationDocViewer(com_pointer,true,autorel));
	}

	protected CscScriptValidationDocViewer(int com_pointer,boolean add_ref)
    	throws ComJniException {
		super(com_pointer,add_ref);
	}

	protected CscScriptValidationDocViewer(int com_pointer)
    	throws ComJniException {
		super(com_pointer);
	}

	protected CscScriptValidationDocViewer(IUnknown unk)
    	throws ComJniException {
		super(unk);
	}

	protected CscScriptValidationDocViewer(int com_pointer,boolean addref,boolean autorel)
    	throws ComJniException {
		super(com_pointer,addref,autorel);
	}

	/**
	 * This constructor connects this Java Com Wrapper to a COM object.
	 * @param context The context flag to pass to CoCreateInstance().
	 */
	// This constructor connects to a COM object.
	public CscScriptValidationDocViewer(short context)
		throws ComJniException {
		super(ComLib.coCreateInstance(ClassID,ICscScriptValidationDocViewer.IID,
			context),false);
	}

	/**
	 * This constructor connects this Java Com Wrapper to a COM object.
	 */
	// This constructor connects to a COM object.
	public CscScriptValidationDocViewer()
		throws ComJniException {
		super(ComLib.coCreateInstance(ClassID,ICscScriptValidationDocViewer.IID),false);
	}
}
