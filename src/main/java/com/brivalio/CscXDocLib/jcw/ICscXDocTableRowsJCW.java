/*
 * Wraps a native COM table-rows collection so Java code can count its rows, fetch one by index,
 * and append, insert, remove, move, swap or clear rows. Each method packs its arguments into a
 * Variant array and calls the native method at a fixed offset under ICscXDocTableRows.IID. It then
 * reads back any out value and releases every Variant in the array. Row results arrive as raw
 * pointers that ICscXDocTableRowJCW turns into wrappers, with null for a zero pointer. The public
 * static factories are the entry points, since every constructor is protected and only forwards to
 * IDispatchJCW.
 */
package com.brivalio.CscXDocLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CscXDocLib.ICscXDocTableRow;
import com.brivalio.CscXDocLib.ICscXDocTableRows;

public class ICscXDocTableRowsJCW extends IDispatchJCW implements
		ICscXDocTableRows, IDispatch {

	/**
	 * Returns null for a zero pointer instead of wrapping it, so callers must null-check;
	 * otherwise the ownership flag goes to IDispatchJCW unchanged.
	 */
	public static ICscXDocTableRows getICscXDocTableRowsFromComPtr(
			int pTargetPtr, boolean interfaceOwnsTargetPtr)
			throws ComJniException {
		return (pTargetPtr == 0) ? null : new ICscXDocTableRowsJCW(pTargetPtr,
				interfaceOwnsTargetPtr);
	}

	public static ICscXDocTableRows getICscXDocTableRowsFromComPtr(
			int pTargetPtr) throws ComJniException {
		// This one-argument form binds the wrapper to ICscXDocTableRows.IID rather than taking an
		// ownership flag.
		return (pTargetPtr == 0) ? null : new ICscXDocTableRowsJCW(pTargetPtr);
	}

	public static ICscXDocTableRows getICscXDocTableRowsFromUnknown(
			IUnknown unknown) throws ComJniException {
		return (unknown == null) ? null : new ICscXDocTableRowsJCW(unknown);
	}

	/**
	 * Unlike the factories above, this goes through the three-argument constructor, which requests
	 * ICscXDocTableRows.IID and passes interfaceOwnsTargetPtr on as its doAddRef argument.
	 */
	public static ICscXDocTableRows convertComPtrToICscXDocTableRows(
			int pTargetPtr, boolean interfaceOwnsTargetPtr)
			throws ComJniException {
		return (pTargetPtr == 0) ? null : new ICscXDocTableRowsJCW(pTargetPtr,
				true, interfaceOwnsTargetPtr);
	}

	protected ICscXDocTableRowsJCW(int pTargetPtr,
			boolean interfaceOwnsTargetPtr) throws ComJniException {
		super(pTargetPtr, interfaceOwnsTargetPtr);
	}

	protected ICscXDocTableRowsJCW(int targetPtr) throws ComJniException {
		super(targetPtr, ICscXDocTableRows.IID);
	}

	protected ICscXDocTableRowsJCW(int pTargetIID, Guid targetIID)
			throws ComJniException {
		super(pTargetIID, targetIID);
	}

	protected ICscXDocTableRowsJCW(IUnknown pInterface) throws ComJniException {
		super(pInterface, ICscXDocTableRows.IID);
	}

	protected ICscXDocTableRowsJCW(IUnknown pInterface, Guid targetIID)
			throws ComJniException {
		super(pInterface, targetIID);
	}

	protected ICscXDocTableRowsJCW(int pInterface, boolean throwIfNotFound,
			boolean doAddRef) throws ComJniException {
		super(pInterface, ICscXDocTableRows.IID, doAddRef);
	}

	protected ICscXDocTableRowsJCW(int pInterface, Guid targetIID,
			boolean interfaceOwnsTargetPtr) throws ComJniException {
		super(pInterface, targetIID, interfaceOwnsTargetPtr);
	}

	public ICscXDocTableRow getItemByIndex(int index) throws ComJniException {
		ICscXDocTableRow row = null;
		// The index goes in as an input Variant with type code 3. The second Variant, marked true,
		// is the out slot the native call fills with the row pointer.
		Variant[] args = { new Variant(index, (short) 3, false),
				new Variant(row, true) };
		// The offset must match this method's slot in the native interface; the methods here use
		// 28 to 56 in steps of 4, so a wrong value silently calls a different native method.
		vtblCall(28, args, ICscXDocTableRows.IID);
		// The pointer is detached from the out slot before the release loop below runs, and a zero
		// pointer becomes null through the factory's zero check.
		row = ICscXDocTableRowJCW.getICscXDocTableRowFromComPtr(args[1]
				.detachUnknownPtr(), false);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return row;
	}

	// Properties
	public int getCount() throws ComJniException {
		// True marks this Variant as the out slot; the 0 is only its starting value and is read
		// back with getInt after vtblCall returns.
		Variant[] args = { new Variant(0, (short) 3, true) };
		vtblCall(32, args, ICscXDocTableRows.IID);
		int count = args[0].getInt();
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return count;
	}

	// Methods
	public ICscXDocTableRow append() throws ComJniException {
		ICscXDocTableRow row = null;
		// No inputs are passed: the single Variant only receives the new row, so a zero pointer
		// from the native side yields null rather than an exception here.
		Variant[] args = { new Variant(row, true) };
		vtblCall(36, args, ICscXDocTableRows.IID);
		row = ICscXDocTableRowJCW.getICscXDocTableRowFromComPtr(args[0]
				.detachUnknownPtr(), false);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return row;
	}

	public void clear() throws ComJniException {
		// The empty array still goes through vtblCall, and the release loop below then runs zero
		// times.
		Variant[] args = {  };
		vtblCall(40, args, ICscXDocTableRows.IID);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}

	public void remove(int index) throws ComJniException {
		Variant[] args = { new Variant(index, (short) 3, false) };
		vtblCall(44, args, ICscXDocTableRows.IID);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}

	public void move(int sourceIndex, int targetIndex) throws ComJniException {
		// Argument order is source then target; passing them the other way round moves a different
		// row.
		Variant[] args = { new Variant(sourceIndex, (short) 3, false),
				new Variant(targetIndex, (short) 3, false) };
		vtblCall(48, args, ICscXDocTableRows.IID);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}

	public void swap(int index1, int index2) throws ComJniException {
		Variant[] args = { new Variant(index1, (short) 3, false),
				new Variant(index2, (short) 3, false) };
		vtblCall(52, args, ICscXDocTableRows.IID);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}

	public ICscXDocTableRow insert(int index) throws ComJniException {
		ICscXDocTableRow row = null;
		// Same shape as getItemByIndex: the index goes in first and the out slot receives the
		// newly inserted row, at offset 56 instead of 28.
		Variant[] args = { new Variant(index, (short) 3, false),
				new Variant(row, true) };
		vtblCall(56, args, ICscXDocTableRows.IID);
		row = ICscXDocTableRowJCW.getICscXDocTableRowFromComPtr(args[1]
				.detachUnknownPtr(), false);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return row;
	}

}
