/*
 * Wraps a COM collection of table columns and hands back column objects from it. Lookups by index
 * or by name pass the key as an input Variant and receive an interface pointer in a second, out
 * Variant. That pointer is detached and wrapped through ICscXDocTableColumnJCW's factory, so a
 * zero pointer becomes null. The count and the existence check read a plain int or boolean back in
 * the same way. Every Variant is released after its value has been taken.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscXDocTableColumn;
import com.brivalio.KofaxValidationCOMLib.ICscXDocTableColumns;

/**
 * Encapsulates an ICscXDocTableColumns COM interface.</br>
 */
public class ICscXDocTableColumnsJCW extends IDispatchJCW implements ICscXDocTableColumns, IDispatch {
	/**
	 * Returns null for a zero pointer; otherwise it passes b on to the base unchanged.
	 */
	public static ICscXDocTableColumns getICscXDocTableColumnsFromComPtr(int pICscXDocTableColumns, boolean b) throws ComJniException {
		return pICscXDocTableColumns == 0 ? null : new ICscXDocTableColumnsJCW( pICscXDocTableColumns, b);
	}
	
	public static ICscXDocTableColumns getICscXDocTableColumnsFromComPtr(int pICscXDocTableColumns) throws ComJniException {
		return pICscXDocTableColumns == 0 ? null : new ICscXDocTableColumnsJCW( pICscXDocTableColumns);
	}

	public static ICscXDocTableColumns getICscXDocTableColumnsFromUnknown(IUnknown pUnknown) throws ComJniException {
		return pUnknown == null ? null : new ICscXDocTableColumnsJCW( pUnknown);
	}
	
	/**
	 * Uses the three-argument constructor, which adds the collection IID and forwards b.
	 */
	public static ICscXDocTableColumns convertComPtrToICscXDocTableColumns(int pICscXDocTableColumns, boolean b) throws ComJniException{
		return pICscXDocTableColumns == 0 ? null : new ICscXDocTableColumnsJCW(pICscXDocTableColumns, true, b);
	}

	protected ICscXDocTableColumnsJCW(int pDisp, boolean b) throws ComJniException{
		super(pDisp, b);
	}
	
	protected ICscXDocTableColumnsJCW( int pICscXDocTableColumns) throws ComJniException {
		super(pICscXDocTableColumns, ICscXDocTableColumns.IID);
	}
	
	protected ICscXDocTableColumnsJCW( int pICscXDocTableColumns, Guid iid) throws ComJniException {
		super(pICscXDocTableColumns, iid);
	}

	protected ICscXDocTableColumnsJCW( IUnknown pUnknown) throws ComJniException {
		super(pUnknown, ICscXDocTableColumns.IID);
	}
	
	protected ICscXDocTableColumnsJCW( IUnknown pUnknown, Guid iid) throws ComJniException {
		super(pUnknown, iid);
	}
	
	protected ICscXDocTableColumnsJCW(int pUnknown, boolean b1, boolean b2) throws ComJniException{
		super(pUnknown, ICscXDocTableColumns.IID, b2);
	}
	
	protected ICscXDocTableColumnsJCW(int pUnknown, Guid iid, boolean b) throws ComJniException{
		super(pUnknown, iid, b);
	}

	/**
	 * Sends iIndex unchanged as a VT_I4 input; which index values are valid is decided by the COM
	 * side, not checked here.
	 */
	public ICscXDocTableColumn getItemByIndex(int iIndex) throws ComJniException {
		ICscXDocTableColumn ppItem = (ICscXDocTableColumn)null;
		Variant[] params;

		// The second Variant is built from a null column reference with the true flag, so it
		// receives the returned interface pointer.
		params = new Variant[] {new Variant( iIndex, Variant.VT_I4, false),new Variant(ppItem, true)}; 
		vtblCall( 28, params, ICscXDocTableColumns.IID );
		// The pointer is detached before the release loop and passed with false to the column
		// factory; a zero pointer yields null instead of a wrapper.
		ppItem = (ICscXDocTableColumn)ICscXDocTableColumnJCW.getICscXDocTableColumnFromComPtr(params[1].detachUnknownPtr(),false);
		for (int i=0; i< params.length; i++) {
			params[i].release();
		}
		return ppItem;
	}

	/**
	 * Same flow as getItemByIndex, but the key goes in as a BSTR name.
	 */
	public ICscXDocTableColumn getItemByName(String pName) throws ComJniException {
		ICscXDocTableColumn ppItem = (ICscXDocTableColumn)null;
		Variant[] params;

		params = new Variant[] {new Variant( pName, Variant.VT_BSTR, false),new Variant(ppItem, true)}; 
		vtblCall( 32, params, ICscXDocTableColumns.IID );
		ppItem = (ICscXDocTableColumn)ICscXDocTableColumnJCW.getICscXDocTableColumnFromComPtr(params[1].detachUnknownPtr(),false);
		for (int i=0; i< params.length; i++) {
			params[i].release();
		}
		return ppItem;
	}

	/**
	 * Reads the number of columns from a single VT_I4 out slot.
	 */
	public int getCount() throws ComJniException {
		int piCount = 0;
		Variant[] params;

		params = new Variant[] {new Variant( piCount, Variant.VT_I4, true)}; 
		vtblCall( 36, params, ICscXDocTableColumns.IID );
		piCount = (int)params[0].getInt();
		for (int i=0; i< params.length; i++) {
			params[i].release();
		}
		return piCount;
	}

	/**
	 * Sends a name and returns the boolean the call wrote into the second Variant. Callers can use
	 * it to test a name before calling getItemByName.
	 */
	public boolean getItemExists(String pName) throws ComJniException {
		boolean ppItemExists = false;
		Variant[] params;

		params = new Variant[] {new Variant( pName, Variant.VT_BSTR, false),new Variant( ppItemExists, true)}; 
		vtblCall( 40, params, ICscXDocTableColumns.IID );
		// Read from index 1, because index 0 holds the name input.
		ppItemExists = (boolean)params[1].getBoolean();
		for (int i=0; i< params.length; i++) {
			params[i].release();
		}
		return ppItemExists;
	}

}
