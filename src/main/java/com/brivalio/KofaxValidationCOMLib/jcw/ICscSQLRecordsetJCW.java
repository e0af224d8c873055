/*
 * Wraps a native ICscSQLRecordset pointer, giving Java access to the result rows as a collection,
 * as a record count, or one row at a time by index. Rows come back wrapped by ICscSQLRowsJCW or
 * ICscSQLRowJCW, using the same detach-then-wrap step as the other wrappers. A zero pointer from
 * the native side becomes null. Each method calls vtblCall with ICscSQLRecordset.IID and releases
 * its Variants afterwards.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.jcw.IDispatchJCW;

public class ICscSQLRecordsetJCW extends IDispatchJCW implements
		com.brivalio.KofaxValidationCOMLib.ICscSQLRecordset, com.inzoom.comjni.IDispatch {
	/**
	 * A zero pointer gives null, and addRef goes to IDispatchJCW as given.
	 */
	public static com.brivalio.KofaxValidationCOMLib.ICscSQLRecordset getICscSQLRecordsetFromComPtr(
			int p, boolean addRef) throws ComJniException {
		return p == 0 ? null : new ICscSQLRecordsetJCW(p, addRef);
	}

	public static com.brivalio.KofaxValidationCOMLib.ICscSQLRecordset getICscSQLRecordsetFromComPtr(
			int p) throws ComJniException {
		return p == 0 ? null : new ICscSQLRecordsetJCW(p);
	}

	public static com.brivalio.KofaxValidationCOMLib.ICscSQLRecordset getICscSQLRecordsetFromUnknown(
			com.inzoom.comjni.IUnknown unknown) throws ComJniException {
		return unknown == null ? null : new ICscSQLRecordsetJCW(unknown);
	}

	public static com.brivalio.KofaxValidationCOMLib.ICscSQLRecordset convertComPtrToICscSQLRecordset(
			int p, boolean addRef) throws ComJniException {
		return p == 0 ? null : new ICscSQLRecordsetJCW(p, true, addRef);
	}

	protected ICscSQLRecordsetJCW(int p, boolean addRef) throws ComJniException {
		super(p, addRef);
	}

	protected ICscSQLRecordsetJCW(int p) throws ComJniException {
		super(p, com.brivalio.KofaxValidationCOMLib.ICscSQLRecordset.IID);
	}

	protected ICscSQLRecordsetJCW(int p, com.inzoom.util.Guid iid)
			throws ComJniException {
		super(p, iid);
	}

	protected ICscSQLRecordsetJCW(com.inzoom.comjni.IUnknown unknown)
			throws ComJniException {
		super(unknown,
				com.brivalio.KofaxValidationCOMLib.ICscSQLRecordset.IID);
	}

	protected ICscSQLRecordsetJCW(com.inzoom.comjni.IUnknown unknown,
			com.inzoom.util.Guid iid) throws ComJniException {
		super(unknown, iid);
	}

	protected ICscSQLRecordsetJCW(int p, boolean owner, boolean addRef)
			throws ComJniException {
		super(p,
				com.brivalio.KofaxValidationCOMLib.ICscSQLRecordset.IID, addRef);
	}

	protected ICscSQLRecordsetJCW(int p, com.inzoom.util.Guid iid,
			boolean addRef) throws ComJniException {
		super(p, iid, addRef);
	}

	/**
	 * The rows pointer is detached before the Variants are released. It is wrapped with addRef
	 * false, so the new wrapper takes over the returned reference.
	 */
	public com.brivalio.KofaxValidationCOMLib.ICscSQLRows getRows()
			throws ComJniException {
		com.brivalio.KofaxValidationCOMLib.ICscSQLRows sQLRows = null;
		com.inzoom.comjni.Variant[] params = { new com.inzoom.comjni.Variant(
				sQLRows, true) };
		vtblCall(28, params,
				com.brivalio.KofaxValidationCOMLib.ICscSQLRecordset.IID);
		sQLRows = ICscSQLRowsJCW.getICscSQLRowsFromComPtr(
				params[0].detachUnknownPtr(), false);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		return sQLRows;
	}

	/**
	 * The count is filled into an int output Variant under code 3 and read with getInt.
	 */
	public int getRecordCount() throws ComJniException {
		com.inzoom.comjni.Variant[] params = { new com.inzoom.comjni.Variant(0,
				(short) 3, true) };
		vtblCall(32, params,
				com.brivalio.KofaxValidationCOMLib.ICscSQLRecordset.IID);
		int pCount = params[0].getInt();
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		return pCount;
	}

	/**
	 * The index goes first as the input and the row comes back in the second Variant, which is why
	 * params[1] rather than params[0] is detached. A zero pointer there becomes null.
	 */
	public com.brivalio.KofaxValidationCOMLib.ICscSQLRow rowByIndex(int index)
			throws ComJniException {
		com.brivalio.KofaxValidationCOMLib.ICscSQLRow sQLRow = null;
		com.inzoom.comjni.Variant[] params = {
				new com.inzoom.comjni.Variant(index, (short) 3, false),
				new com.inzoom.comjni.Variant(sQLRow, true) };
		vtblCall(36, params,
				com.brivalio.KofaxValidationCOMLib.ICscSQLRecordset.IID);
		sQLRow = ICscSQLRowJCW.getICscSQLRowFromComPtr(
				params[1].detachUnknownPtr(), false);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		return sQLRow;
	}
}
