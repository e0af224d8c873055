/*
 * Wraps a COM table object so Java code can read its field name, its rows, its selected rows, its
 * active row index and its active cell. It can also read or set the table's visibility, enabled
 * state and text. Each method fills a Variant array, calls vtblCall at a fixed slot under this
 * interface's IID, copies the result out, and releases every Variant. Object results are detached
 * as raw pointers and wrapped by the row or cell wrapper's factory, which turns a zero pointer
 * into null.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscScriptValidationCell;
import com.brivalio.CASCADELib.ICscScriptValidationRows;
import com.brivalio.CASCADELib.ICscScriptValidationTable;

public class ICscScriptValidationTableJCW extends IDispatchJCW implements ICscScriptValidationTable, IDispatch {

	/**
	 * Returns null for a zero pointer. Otherwise the flag goes to the two-argument constructor,
	 * which passes no interface id to the base class.
	 */
	public static ICscScriptValidationTable getICscScriptValidationTableFromComPtr(
			int comPtr, boolean bIsInterfaceStatic) throws ComJniException {
		return (comPtr == 0) ? null : new ICscScriptValidationTableJCW(comPtr,
				bIsInterfaceStatic);
	}

	public static ICscScriptValidationTable getICscScriptValidationTableFromComPtr(
			int comPtr) throws ComJniException {
		// Wraps a nonzero pointer under this table interface's IID and returns null for zero.
		return (comPtr == 0) ? null : new ICscScriptValidationTableJCW(comPtr);
	}

	public static ICscScriptValidationTable getICscScriptValidationTableFromUnknown(
			IUnknown unknown) throws ComJniException {
		// A null IUnknown gives null instead of a wrapper.
		return (unknown == null) ? null : new ICscScriptValidationTableJCW(
				unknown);
	}

	public static ICscScriptValidationTable convertComPtrToICscScriptValidationTable(
			int comPtr, boolean bIsInterfaceStatic) throws ComJniException {
		// Resolves to the (int, boolean, boolean) constructor, so the caller's flag is passed to
		// the base class as its last argument alongside this type's IID.
		return (comPtr == 0) ? null : new ICscScriptValidationTableJCW(comPtr,
				true, bIsInterfaceStatic);
	}

	protected ICscScriptValidationTableJCW(int comPtr, boolean bIsInterfaceStatic)
			throws ComJniException {
		super(comPtr, bIsInterfaceStatic);
	}

	protected ICscScriptValidationTableJCW(int comPtr) throws ComJniException {
		super(comPtr, ICscScriptValidationTable.IID);
	}

	protected ICscScriptValidationTableJCW(int comPtr, Guid iid)
			throws ComJniException {
		super(comPtr, iid);
	}

	protected ICscScriptValidationTableJCW(IUnknown unknown) throws ComJniException {
		super(unknown, ICscScriptValidationTable.IID);
	}

	protected ICscScriptValidationTableJCW(IUnknown unknown, Guid iid)
			throws ComJniException {
		super(unknown, iid);
	}

	protected ICscScriptValidationTableJCW(int comPtr, boolean bIsInterfaceStatic,
			boolean bFireDestructor) throws ComJniException {
		super(comPtr, ICscScriptValidationTable.IID, bFireDestructor);
	}

	protected ICscScriptValidationTableJCW(int comPtr, Guid iid,
			boolean bIsInterfaceStatic) throws ComJniException {
		super(comPtr, iid, bIsInterfaceStatic);
	}

	/**
	 * Read only. The field name of this table.
	 */
	public String getFieldName() throws ComJniException {
		String ret = null;
		Variant[] pArgs = new Variant[1 + 0];
		// ret starts null, and code 8 types the out slot for the getString read that follows the
		// call.
		pArgs[0] = new Variant(ret, (short) 8, true);
		// This class has only a getter for the field name, with no matching setter slot.
		vtblCall(28, pArgs, ICscScriptValidationTable.IID);
		ret = pArgs[0].getString();

		for (int i = 0; i < pArgs.length; ++i)
			pArgs[i].release();
		return ret;
	}

	/**
	 * The collection of rows in the table.
	 */
	public ICscScriptValidationRows getRows() throws ComJniException {
		ICscScriptValidationRows ret = null;
		Variant[] pArgs = new Variant[1 + 0];
		pArgs[0] = new Variant(ret, true);
		vtblCall(32, pArgs, ICscScriptValidationTable.IID);
		// The pointer is detached before the release loop runs and is wrapped with
		// bIsInterfaceStatic false. A zero pointer gives null.
		ret = ICscScriptValidationRowsJCW.getICscScriptValidationRowsFromComPtr(pArgs[0]
				.detachUnknownPtr(), false);

		for (int i = 0; i < pArgs.length; ++i)
			pArgs[i].release();
		return ret;
	}

	/**
	 * The collection of selected rows in the table.
	 */
	public ICscScriptValidationRows getSelectedRows() throws ComJniException {
		ICscScriptValidationRows ret = null;
		Variant[] pArgs = new Variant[1 + 0];
		pArgs[0] = new Variant(ret, true);
		vtblCall(36, pArgs, ICscScriptValidationTable.IID);
		// Returns the same row wrapper type as getRows but reads a different slot. A zero pointer
		// gives null, so check the result before iterating.
		ret = ICscScriptValidationRowsJCW.getICscScriptValidationRowsFromComPtr(pArgs[0]
				.detachUnknownPtr(), false);

		for (int i = 0; i < pArgs.length; ++i)
			pArgs[i].release();
		return ret;
	}

	/**
	 * Is this table visible?
	 */
	public boolean getVisible() throws ComJniException {
		boolean ret = false;
		Variant[] pArgs = new Variant[1 + 0];
		// The boolean out slot needs no type code, and getBoolean reads it after the call.
		pArgs[0] = new Variant(ret, true);
		vtblCall(40, pArgs, ICscScriptValidationTable.IID);
		ret = pArgs[0].getBoolean();

		for (int i = 0; i < pArgs.length; ++i)
			pArgs[i].release();
		return ret;
	}

	/**
	 * Is this table visible?
	 */
	public void setVisible(boolean bVisible) throws ComJniException {
		Variant[] pArgs = new Variant[1 + 0];
		// The value goes in as an input-only slot, so nothing is read back.
		pArgs[0] = new Variant(bVisible, false);
		vtblCall(44, pArgs, ICscScriptValidationTable.IID);

		for (int i = 0; i < pArgs.length; ++i)
			pArgs[i].release();
	}

	/**
	 * Is this table enabled?
	 */
	public boolean getEnabled() throws ComJniException {
		boolean ret = false;
		Variant[] pArgs = new Variant[1 + 0];
		pArgs[0] = new Variant(ret, true);
		vtblCall(48, pArgs, ICscScriptValidationTable.IID);
		ret = pArgs[0].getBoolean();

		for (int i = 0; i < pArgs.length; ++i)
			pArgs[i].release();
		return ret;
	}

	/**
	 * Is this table enabled?
	 */
	public void setEnabled(boolean bEnabled) throws ComJniException {
		Variant[] pArgs = new Variant[1 + 0];
		pArgs[0] = new Variant(bEnabled, false);
		vtblCall(52, pArgs, ICscScriptValidationTable.IID);

		for (int i = 0; i < pArgs.length; ++i)
			pArgs[i].release();
	}

	/**
	 * Index of the active row
	 */
	public int getActiveRowIndex() throws ComJniException {
		int ret = 0;
		Variant[] pArgs = new Variant[1 + 0];
		// Code 3 types the slot for the getInt read below. The initial 0 only seeds the slot and
		// is overwritten by the call's result.
		pArgs[0] = new Variant(ret, (short) 3, true);
		vtblCall(56, pArgs, ICscScriptValidationTable.IID);
		// The int is copied out before the Variant is released.
		ret = pArgs[0].getInt();

		for (int i = 0; i < pArgs.length; ++i)
			pArgs[i].release();
		return ret;
	}

	/**
	 * The active cell
	 */
	public ICscScriptValidationCell getActiveCell() throws ComJniException {
		ICscScriptValidationCell ret = null;
		Variant[] pArgs = new Variant[1 + 0];
		pArgs[0] = new Variant(ret, true);
		vtblCall(60, pArgs, ICscScriptValidationTable.IID);
		// Wrapped through the cell wrapper's factory. A zero pointer gives null, so callers must
		// check it before use.
		ret = ICscScriptValidationCellJCW.getICscScriptValidationCellFromComPtr(pArgs[0]
				.detachUnknownPtr(), false);

		for (int i = 0; i < pArgs.length; ++i)
			pArgs[i].release();
		return ret;
	}

	/**
	 * The text of this table
	 */
	public String getText() throws ComJniException {
		String ret = null;
		Variant[] pArgs = new Variant[1 + 0];
		// Same string out slot as getFieldName, but this getter reads the slot paired with setText
		// below.
		pArgs[0] = new Variant(ret, (short) 8, true);
		vtblCall(64, pArgs, ICscScriptValidationTable.IID);
		ret = pArgs[0].getString();

		for (int i = 0; i < pArgs.length; ++i)
			pArgs[i].release();
		return ret;
	}

	/**
	 * The text of this table
	 */
	public void setText(String text) throws ComJniException {
		Variant[] pArgs = new Variant[1 + 0];
		// Input-only string slot carrying the new text. Nothing is read back after the call.
		pArgs[0] = new Variant(text, (short) 8, false);
		vtblCall(68, pArgs, ICscScriptValidationTable.IID);

		for (int i = 0; i < pArgs.length; ++i)
			pArgs[i].release();
	}

}
