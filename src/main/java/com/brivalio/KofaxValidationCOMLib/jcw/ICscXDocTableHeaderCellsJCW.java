/*
 * Wraps a COM collection of table header cells that offers only a count and lookup by index.
 * getItemByIndex sends the index as an input Variant and takes the returned interface pointer from
 * a second Variant. It then detaches that pointer and wraps it through ICscXDocTableHeaderCellJCW,
 * giving null when the pointer is zero. getCount reads a single int back. Every Variant is
 * released once its value has been read.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscXDocTableHeaderCell;
import com.brivalio.KofaxValidationCOMLib.ICscXDocTableHeaderCells;

/**
 * Encapsulates an ICscXDocTableHeaderCells COM interface.</br>
 */
public class ICscXDocTableHeaderCellsJCW extends IDispatchJCW implements ICscXDocTableHeaderCells, IDispatch {
	/**
	 * Returns null for a zero pointer; otherwise it passes b through to the base constructor
	 * unchanged.
	 */
	public static ICscXDocTableHeaderCells getICscXDocTableHeaderCellsFromComPtr(int pICscXDocTableHeaderCells, boolean b) throws ComJniException {
		return pICscXDocTableHeaderCells == 0 ? null : new ICscXDocTableHeaderCellsJCW( pICscXDocTableHeaderCells, b);
	}
	
	public static ICscXDocTableHeaderCells getICscXDocTableHeaderCellsFromComPtr(int pICscXDocTableHeaderCells) throws ComJniException {
		return pICscXDocTableHeaderCells == 0 ? null : new ICscXDocTableHeaderCellsJCW( pICscXDocTableHeaderCells);
	}

	/**
	 * Wraps an IUnknown under the header-cells IID; a null IUnknown yields null.
	 */
	public static ICscXDocTableHeaderCells getICscXDocTableHeaderCellsFromUnknown(IUnknown pUnknown) throws ComJniException {
		return pUnknown == null ? null : new ICscXDocTableHeaderCellsJCW( pUnknown);
	}
	
	/**
	 * Uses the three-argument constructor, which adds the collection IID and forwards b.
	 */
	public static ICscXDocTableHeaderCells convertComPtrToICscXDocTableHeaderCells(int pICscXDocTableHeaderCells, boolean b) throws ComJniException{
		return pICscXDocTableHeaderCells == 0 ? null : new ICscXDocTableHeaderCellsJCW(pICscXDocTableHeaderCells, true, b);
	}

	protected ICscXDocTableHeaderCellsJCW(int pDisp, boolean b) throws ComJniException{
		super(pDisp, b);
	}
	
	protected ICscXDocTableHeaderCellsJCW( int pICscXDocTableHeaderCells) throws ComJniException {
		super(pICscXDocTableHeaderCells, ICscXDocTableHeaderCells.IID);
	}
	
	protected ICscXDocTableHeaderCellsJCW( int pICscXDocTableHeaderCells, Guid iid) throws ComJniException {
		super(pICscXDocTableHeaderCells, iid);
	}

	protected ICscXDocTableHeaderCellsJCW( IUnknown pUnknown) throws ComJniException {
		super(pUnknown, ICscXDocTableHeaderCells.IID);
	}
	
	protected ICscXDocTableHeaderCellsJCW( IUnknown pUnknown, Guid iid) throws ComJniException {
		super(pUnknown, iid);
	}
	
	protected ICscXDocTableHeaderCellsJCW(int pUnknown, boolean b1, boolean b2) throws ComJniException{
		super(pUnknown, ICscXDocTableHeaderCells.IID, b2);
	}
	
	protected ICscXDocTableHeaderCellsJCW(int pUnknown, Guid iid, boolean b) throws ComJniException{
		super(pUnknown, iid, b);
	}

	/**
	 * Sends iIndex unchanged; this method does not check it against getCount before the call.
	 */
	public ICscXDocTableHeaderCell getItemByIndex(int iIndex) throws ComJniException {
		ICscXDocTableHeaderCell ppItem = (ICscXDocTableHeaderCell)null;
		Variant[] params;

		// Slot 0 carries the index in; slot 1 starts from a null cell reference with the true flag
		// and receives the interface pointer.
		params = new Variant[] {new Variant( iIndex, Variant.VT_I4, false),new Variant(ppItem, true)}; 
		vtblCall( 28, params, ICscXDocTableHeaderCells.IID );
		// The pointer is detached before the release loop and wrapped with false by the
		// header-cell factory; a zero pointer becomes null.
		ppItem = (ICscXDocTableHeaderCell)ICscXDocTableHeaderCellJCW.getICscXDocTableHeaderCellFromComPtr(params[1].detachUnknownPtr(),false);
		for (int i=0; i< params.length; i++) {
			params[i].release();
		}
		return ppItem;
	}

	/**
	 * Reads the number of header cells from one VT_I4 out slot, using its own call number.
	 */
	public int getCount() throws ComJniException {
		int piCount = 0;
		Variant[] params;

		params = new Variant[] {new Variant( piCount, Variant.VT_I4, true)}; 
		vtblCall( 32, params, ICscXDocTableHeaderCells.IID );
		piCount = (int)params[0].getInt();
		for (int i=0; i< params.length; i++) {
			params[i].release();
		}
		return piCount;
	}

}
