/*
 * Wraps a native COM table-row collection so Java code can fetch a row by index, count rows,
 * append, insert, remove, move, swap and clear them. Static factories turn a raw pointer or an
 * IUnknown into a wrapper and hand it to protected constructors that pass the pointer, an IID and
 * reference flags to IDispatchJCW. Every interface method follows one pattern. It packs its
 * arguments into a Variant array, calls vtblCall with a fixed constant and ICscXDocTableRows.IID,
 * reads any output slot, releases each Variant and returns. Row results are wrapped through
 * ICscXDocTableRowJCW.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscXDocTableRow;
import com.brivalio.CASCADELib.ICscXDocTableRows;

/**
 * Java COM Wrapper class (JCW) for the ICscXDocTableRows custom interface.
 */

public class ICscXDocTableRowsJCW extends IDispatchJCW
		implements ICscXDocTableRows, IDispatch {

	/*
	 * Interface Wrapper Constructors
	 */

	public static ICscXDocTableRows getICscXDocTableRowsFromComPtr(int ptr,
			boolean bAddRef) throws ComJniException {
		// A zero pointer yields null instead of a wrapper, so callers must null-check the result.
		// bAddRef is forwarded unchanged to the constructor.
		if (ptr == 0)
			return null;

		return new ICscXDocTableRowsJCW(ptr, bAddRef);
	}

	public static ICscXDocTableRows getICscXDocTableRowsFromComPtr(int ptr)
			throws ComJniException {
		if (ptr == 0)
			return null;

		return new ICscXDocTableRowsJCW(ptr);
	}

	public static ICscXDocTableRows getICscXDocTableRowsFromUnknown(
			IUnknown unknown) throws ComJniException {
		// A null IUnknown gives null. Otherwise the wrapper is built against
		// ICscXDocTableRows.IID.
		if (unknown == null) {
			return null;
		}

		return new ICscXDocTableRowsJCW(unknown);
	}

	public static ICscXDocTableRows convertComPtrToICscXDocTableRows(int ptr,
			boolean bTakeOwnership) throws ComJniException {
		if (ptr == 0)
			return null;

		// Passes true as the second constructor argument and forwards bTakeOwnership. That
		// constructor always uses ICscXDocTableRows.IID rather than a caller-supplied Guid.
		return new ICscXDocTableRowsJCW(ptr, true, bTakeOwnership);
	}

	/*
	 * Constructors
	 */

	protected ICscXDocTableRowsJCW(int ptr, boolean bAddRef)
			throws ComJniException {
		// Unlike the other constructors, this one hands no IID to the superclass, only the pointer
		// and bAddRef.
		super(ptr, bAddRef);
	}

	protected ICscXDocTableRowsJCW(int ptr) throws ComJniException {
		super(ptr, ICscXDocTableRows.IID);

	}

	protected ICscXDocTableRowsJCW(int ptr, Guid guid) throws ComJniException {
		super(ptr, guid);
	}

	protected ICscXDocTableRowsJCW(IUnknown unknown) throws ComJniException {
		super(unknown, ICscXDocTableRows.IID);
	}

	protected ICscXDocTableRowsJCW(IUnknown unknown, Guid guid)
			throws ComJniException {
		super(unknown, guid);
	}

	protected ICscXDocTableRowsJCW(int ptr, boolean bIntegrate,
			boolean bTakeOwnership) throws ComJniException {
		super(ptr, ICscXDocTableRows.IID, bTakeOwnership);
	}

	protected ICscXDocTableRowsJCW(int ptr, Guid guid, boolean bTakeOwnership)
			throws ComJniException {
		super(ptr, guid, bTakeOwnership);
	}

	/*
	 * Interface methods
	 */

	public ICscXDocTableRow getItemByIndex(int Index) throws ComJniException {
		ICscXDocTableRow lSource = (ICscXDocTableRow) null;

		// Index goes in as a VT_I4 Variant flagged false. The second Variant, flagged true, is the
		// slot the call fills with the row, which is why the result is read from vArray[1] rather
		// than vArray[0].
		Variant[] vArray = new Variant[] { new Variant(Index, Variant.VT_I4,
				false), // Index
				new Variant(lSource, true) // lSource
		};
		// Each wrapper method passes its own constant to vtblCall, and the constants rise by 4 in
		// declaration order, from 28 here to 56 for insert.
		vtblCall(28, vArray, ICscXDocTableRows.IID);
		// The row pointer is detached from the Variant and wrapped with bAddRef false before the
		// release loop runs over the array.
		ICscXDocTableRow lSource2 = ICscXDocTableRowJCW
				.getICscXDocTableRowFromComPtr(vArray[1].detachUnknownPtr(),
						false);

		for (int p = 0; p < vArray.length; p++) {
			vArray[p].release();
		}

		return lSource2;
	}

	public int getCount() throws ComJniException {
		int pVal = 0;

		Variant[] vArray = new Variant[] { new Variant(pVal, Variant.VT_I4,
				true) // pVal
		};
		vtblCall(32, vArray, ICscXDocTableRows.IID);
		// The count is copied out of the Variant before the loop releases it.
		int pVal2 = vArray[0].getInt();

		for (int p = 0; p < vArray.length; p++) {
			vArray[p].release();
		}

		return pVal2;
	}

	public ICscXDocTableRow append() throws ComJniException {
		ICscXDocTableRow ppRow = (ICscXDocTableRow) null;

		// The only element is the out slot, flagged true, that receives the newly appended row.
		Variant[] vArray = new Variant[] { new Variant(ppRow, true) // ppRow
		};
		vtblCall(36, vArray, ICscXDocTableRows.IID);
		ICscXDocTableRow ppRow2 = ICscXDocTableRowJCW
				.getICscXDocTableRowFromComPtr(vArray[0].detachUnknownPtr(),
						false);

		for (int p = 0; p < vArray.length; p++) {
			vArray[p].release();
		}

		return ppRow2;
	}

	public void clear() throws ComJniException {

		// clear takes no arguments, so the array is empty and the release loop below runs zero
		// times.
		Variant[] vArray = new Variant[] {};
		vtblCall(40, vArray, ICscXDocTableRows.IID);

		for (int p = 0; p < vArray.length; p++) {
			vArray[p].release();
		}

	}

	public void remove(int pos) throws ComJniException {

		Variant[] vArray = new Variant[] { new Variant(pos, Variant.VT_I4,
				false) // pos
		};
		vtblCall(44, vArray, ICscXDocTableRows.IID);

		for (int p = 0; p < vArray.length; p++) {
			vArray[p].release();
		}

	}

	public void move(int posFrom, int posTo) throws ComJniException {

		// posFrom and posTo are placed in the array in that order, and the array order is the
		// argument order vtblCall sends.
		Variant[] vArray = new Variant[] {
				new Variant(posFrom, Variant.VT_I4, false), // posFrom
				new Variant(posTo, Variant.VT_I4, false) // posTo
		};
		vtblCall(48, vArray, ICscXDocTableRows.IID);

		for (int p = 0; p < vArray.length; p++) {
			vArray[p].release();
		}

	}

	public void swap(int pos1, int pos2) throws ComJniException {

		Variant[] vArray = new Variant[] {
				new Variant(pos1, Variant.VT_I4, false), // pos1
				new Variant(pos2, Variant.VT_I4, false) // pos2
		};
		vtblCall(52, vArray, ICscXDocTableRows.IID);

		for (int p = 0; p < vArray.length; p++) {
			vArray[p].release();
		}

	}

	public ICscXDocTableRow insert(int posBefore) throws ComJniException {
		ICscXDocTableRow ppRow = (ICscXDocTableRow) null;

		// posBefore is the input and the second Variant receives the inserted row. As in
		// getItemByIndex, the result is taken from vArray[1].
		Variant[] vArray = new Variant[] {
				new Variant(posBefore, Variant.VT_I4, false), // posBefore
				new Variant(ppRow, true) // ppRow
		};
		vtblCall(56, vArray, ICscXDocTableRows.IID);
		ICscXDocTableRow ppRow2 = ICscXDocTableRowJCW
				.getICscXDocTableRowFromComPtr(vArray[1].detachUnknownPtr(),
						false);

		for (int p = 0; p < vArray.length; p++) {
			vArray[p].release();
		}

		return ppRow2;
	}
}
