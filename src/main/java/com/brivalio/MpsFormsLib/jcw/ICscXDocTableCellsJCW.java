/*
 * Wraps a COM collection of table cells and exposes only reads: a count and lookups by index or by
 * name. Lookups wrap the returned pointer with ICscXDocTableCellJCW and give null when the result
 * slot holds no pointer. Like the template collection wrapper, each call builds a Variant array,
 * runs vtblCall with this interface's IID and releases the Variants afterwards.
 */
package com.brivalio.MpsFormsLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MpsFormsLib.ICscXDocTableCell;
import com.brivalio.MpsFormsLib.ICscXDocTableCells;

public class ICscXDocTableCellsJCW extends IDispatchJCW implements ICscXDocTableCells, IDispatch {
	public static ICscXDocTableCells getICscXDocTableCellsFromComPtr(int pComPtr, boolean bAddRef)
			throws ComJniException {
		return (pComPtr == 0) ? null : new ICscXDocTableCellsJCW(pComPtr, bAddRef);
	}

	public static ICscXDocTableCells getICscXDocTableCellsFromComPtr(int pComPtr) throws ComJniException {
		return (pComPtr == 0) ? null : new ICscXDocTableCellsJCW(pComPtr);
	}

	public static ICscXDocTableCells getICscXDocTableCellsFromUnknown(IUnknown iUnknown)
			throws ComJniException {
		return (iUnknown == null) ? null : new ICscXDocTableCellsJCW(iUnknown);
	}

	public static ICscXDocTableCells convertComPtrToICscXDocTableCells(int iUnknownPtr, boolean bAddRef)
			throws ComJniException {
		// The literal true only reaches the three-argument constructor, which pairs this
		// interface's IID with bAddRef.
		return (iUnknownPtr == 0) ? null : new ICscXDocTableCellsJCW(iUnknownPtr, true, bAddRef);
	}

	protected ICscXDocTableCellsJCW(int iUnknownPtr, boolean bAddRef) throws ComJniException {
		super(iUnknownPtr, bAddRef);
	}

	protected ICscXDocTableCellsJCW(int iUnknownPtr) throws ComJniException {
		super(iUnknownPtr, ICscXDocTableCells.IID);
	}

	protected ICscXDocTableCellsJCW(int iUnknownPtr, Guid riid) throws ComJniException {
		super(iUnknownPtr, riid);
	}

	protected ICscXDocTableCellsJCW(IUnknown iUnknown) throws ComJniException {
		super(iUnknown, ICscXDocTableCells.IID);
	}

	protected ICscXDocTableCellsJCW(IUnknown iUnknown, Guid riid) throws ComJniException {
		super(iUnknown, riid);
	}

	protected ICscXDocTableCellsJCW(int pComPtr, boolean add, boolean bAddRef) throws ComJniException {
		super(pComPtr, ICscXDocTableCells.IID, bAddRef);
	}

	protected ICscXDocTableCellsJCW(int pComPtr, Guid riid, boolean bAddRef) throws ComJniException {
		super(pComPtr, riid, bAddRef);
	}

	/**
	 * The result slot at index 1 receives the cell pointer; it is detached and wrapped with
	 * bAddRef false, so the release loop leaves the wrapper's reference in place.
	 */
	public ICscXDocTableCell getItemByIndex(int nIndex) throws ComJniException {
		ICscXDocTableCell pval = null;
		Variant[] variantarray = new Variant[2];
		variantarray[0] = new Variant(nIndex, (short) 3, false);
		variantarray[1] = new Variant(pval, true);

		vtblCall(28, variantarray, ICscXDocTableCells.IID);
		ICscXDocTableCell _return = ICscXDocTableCellJCW.getICscXDocTableCellFromComPtr(variantarray[1]
				.detachUnknownPtr(), false);

		for (int i = 0; i < variantarray.length; i++) {
			variantarray[i].release();
		}
		return _return;
	}

	/**
	 * Slot 32 here belongs to this collection's interface, so it differs from the template
	 * collection's slot 40 for getCount.
	 */
	public int getCount() throws ComJniException {
		Variant[] variantarray = new Variant[1];
		variantarray[0] = new Variant(0, (short) 3, true);

		vtblCall(32, variantarray, ICscXDocTableCells.IID);
		int _return = variantarray[0].getInt();

		for (int i = 0; i < variantarray.length; i++) {
			variantarray[i].release();
		}
		return _return;
	}

	/**
	 * The name travels at position 0 as a string Variant with type code 8; the result is otherwise
	 * handled as in getItemByIndex, so a zero pointer in the result slot comes back as null.
	 */
	public ICscXDocTableCell getItemByName(String strName) throws ComJniException {
		ICscXDocTableCell pval = null;
		Variant[] variantarray = new Variant[2];
		variantarray[0] = new Variant(strName, (short) 8, false);
		variantarray[1] = new Variant(pval, true);

		vtblCall(36, variantarray, ICscXDocTableCells.IID);
		ICscXDocTableCell _return = ICscXDocTableCellJCW.getICscXDocTableCellFromComPtr(variantarray[1]
				.detachUnknownPtr(), false);

		for (int i = 0; i < variantarray.length; i++) {
			variantarray[i].release();
		}
		return _return;
	}
}
