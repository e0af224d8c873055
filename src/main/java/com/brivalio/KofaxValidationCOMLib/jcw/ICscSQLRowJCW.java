/*
 * Wraps a native ICscSQLRow pointer, giving access to one row's cells as a collection, as a count,
 * or singly by column name or index. Cell results are wrapped by ICscSQLCellsJCW or
 * ICscSQLCellJCW, and zero pointers are turned into null. Each method passes its arguments as
 * Variants to vtblCall under ICscSQLRow.IID, reads any output, and then releases the Variants.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.jcw.IDispatchJCW;

public class ICscSQLRowJCW extends IDispatchJCW implements
		com.brivalio.KofaxValidationCOMLib.ICscSQLRow, com.inzoom.comjni.IDispatch {
	/**
	 * A zero pointer maps to null, so ICscSQLRecordsetJCW.rowByIndex returns null when the native
	 * side gives no row.
	 */
	public static com.brivalio.KofaxValidationCOMLib.ICscSQLRow getICscSQLRowFromComPtr(
			int p, boolean addRef) throws ComJniException {
		return p == 0 ? null : new ICscSQLRowJCW(p, addRef);
	}

	public static com.brivalio.KofaxValidationCOMLib.ICscSQLRow getICscSQLRowFromComPtr(
			int p) throws ComJniException {
		return p == 0 ? null : new ICscSQLRowJCW(p);
	}

	public static com.brivalio.KofaxValidationCOMLib.ICscSQLRow getICscSQLRowFromUnknown(
			com.inzoom.comjni.IUnknown unknown) throws ComJniException {
		return unknown == null ? null : new ICscSQLRowJCW(unknown);
	}

	/**
	 * Routes through the three-argument constructor, which binds the wrapper to ICscSQLRow.IID and
	 * forwards addRef.
	 */
	public static com.brivalio.KofaxValidationCOMLib.ICscSQLRow convertComPtrToICscSQLRow(
			int p, boolean addRef) throws ComJniException {
		return p == 0 ? null : new ICscSQLRowJCW(p, true, addRef);
	}

	protected ICscSQLRowJCW(int p, boolean addRef) throws ComJniException {
		super(p, addRef);
	}

	protected ICscSQLRowJCW(int p) throws ComJniException {
		super(p, com.brivalio.KofaxValidationCOMLib.ICscSQLRow.IID);
	}

	protected ICscSQLRowJCW(int p, com.inzoom.util.Guid iid)
			throws ComJniException {
		super(p, iid);
	}

	protected ICscSQLRowJCW(com.inzoom.comjni.IUnknown unknown)
			throws ComJniException {
		super(unknown,
				com.brivalio.KofaxValidationCOMLib.ICscSQLRow.IID);
	}

	protected ICscSQLRowJCW(com.inzoom.comjni.IUnknown unknown,
			com.inzoom.util.Guid iid) throws ComJniException {
		super(unknown, iid);
	}

	protected ICscSQLRowJCW(int p, boolean owner, boolean addRef)
			throws ComJniException {
		super(p,
				com.brivalio.KofaxValidationCOMLib.ICscSQLRow.IID, addRef);
	}

	protected ICscSQLRowJCW(int p, com.inzoom.util.Guid iid, boolean addRef)
			throws ComJniException {
		super(p, iid, addRef);
	}

	/**
	 * The cells pointer is detached from params[0] before the release loop and wrapped with addRef
	 * false, which takes over the reference the call returned.
	 */
	public com.brivalio.KofaxValidationCOMLib.ICscSQLCells getCells()
			throws ComJniException {
		com.brivalio.KofaxValidationCOMLib.ICscSQLCells sQLCells = null;
		com.inzoom.comjni.Variant[] params = { new com.inzoom.comjni.Variant(
				sQLCells, true) };
		vtblCall(28, params,
				com.brivalio.KofaxValidationCOMLib.ICscSQLRow.IID);
		sQLCells = ICscSQLCellsJCW.getICscSQLCellsFromComPtr(
				params[0].detachUnknownPtr(), false);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		return sQLCells;
	}

	/**
	 * The count comes back in an int output Variant under code 3 and is read with getInt before
	 * the release.
	 */
	public int getCellCount() throws ComJniException {
		com.inzoom.comjni.Variant[] params = { new com.inzoom.comjni.Variant(0,
				(short) 3, true) };
		vtblCall(32, params,
				com.brivalio.KofaxValidationCOMLib.ICscSQLRow.IID);
		int pCount = params[0].getInt();
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		return pCount;
	}

	/**
	 * name is the input in params[0], and the cell pointer arrives in params[1], where it is
	 * detached and wrapped. A zero pointer there comes back as null.
	 */
	public com.brivalio.KofaxValidationCOMLib.ICscSQLCell cellByName(String name)
			throws ComJniException {
		com.brivalio.KofaxValidationCOMLib.ICscSQLCell sQLCell = null;
		com.inzoom.comjni.Variant[] params = {
				new com.inzoom.comjni.Variant(name, (short) 8, false),
				new com.inzoom.comjni.Variant(sQLCell, true) };
		vtblCall(36, params,
				com.brivalio.KofaxValidationCOMLib.ICscSQLRow.IID);
		sQLCell = ICscSQLCellJCW.getICscSQLCellFromComPtr(
				params[1].detachUnknownPtr(), false);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		return sQLCell;
	}

	/**
	 * Works like cellByName, but is keyed by an int index under type code 3.
	 */
	public com.brivalio.KofaxValidationCOMLib.ICscSQLCell cellByIndex(int index)
			throws ComJniException {
		com.brivalio.KofaxValidationCOMLib.ICscSQLCell sQLCell = null;
		com.inzoom.comjni.Variant[] params = {
				new com.inzoom.comjni.Variant(index, (short) 3, false),
				new com.inzoom.comjni.Variant(sQLCell, true) };
		vtblCall(40, params,
				com.brivalio.KofaxValidationCOMLib.ICscSQLRow.IID);
		sQLCell = ICscSQLCellJCW.getICscSQLCellFromComPtr(
				params[1].detachUnknownPtr(), false);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		return sQLCell;
	}
}
