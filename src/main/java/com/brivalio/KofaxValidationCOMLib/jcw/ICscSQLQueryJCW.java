/*
 * Wraps a native ICscSQLQuery pointer so a query can be assembled from Java, and so its text, its
 * table or the recordset it produces can be read back. Field arguments are ICscSQLTableField
 * objects placed in input Variants; counts, a condition type and strings go in as typed values.
 * executeQuery wraps its returned pointer in ICscSQLRecordsetJCW, through which results lead on to
 * rows. getSQLDataTable wraps its pointer in ICscSQLDataTableJCW. Each call builds its Variants,
 * runs vtblCall at the method's offset with ICscSQLQuery.IID, then releases them.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.jcw.IDispatchJCW;

public class ICscSQLQueryJCW extends IDispatchJCW implements
		com.brivalio.KofaxValidationCOMLib.ICscSQLQuery, com.inzoom.comjni.IDispatch {
	/**
	 * Returns null for a zero pointer. Otherwise it passes addRef through to IDispatchJCW without
	 * naming an IID.
	 */
	public static com.brivalio.KofaxValidationCOMLib.ICscSQLQuery getICscSQLQueryFromComPtr(
			int p, boolean addRef) throws ComJniException {
		return p == 0 ? null : new ICscSQLQueryJCW(p, addRef);
	}

	public static com.brivalio.KofaxValidationCOMLib.ICscSQLQuery getICscSQLQueryFromComPtr(
			int p) throws ComJniException {
		return p == 0 ? null : new ICscSQLQueryJCW(p);
	}

	public static com.brivalio.KofaxValidationCOMLib.ICscSQLQuery getICscSQLQueryFromUnknown(
			com.inzoom.comjni.IUnknown unknown) throws ComJniException {
		return unknown == null ? null : new ICscSQLQueryJCW(unknown);
	}

	/**
	 * Has the same zero check as the other factories, but goes through the three-argument
	 * constructor, which binds the wrapper to ICscSQLQuery.IID and forwards addRef.
	 */
	public static com.brivalio.KofaxValidationCOMLib.ICscSQLQuery convertComPtrToICscSQLQuery(
			int p, boolean addRef) throws ComJniException {
		return p == 0 ? null : new ICscSQLQueryJCW(p, true, addRef);
	}

	protected ICscSQLQueryJCW(int p, boolean addRef) throws ComJniException {
		super(p, addRef);
	}

	protected ICscSQLQueryJCW(int p) throws ComJniException {
		super(p, com.brivalio.KofaxValidationCOMLib.ICscSQLQuery.IID);
	}

	protected ICscSQLQueryJCW(int p, com.inzoom.util.Guid iid)
			throws ComJniException {
		super(p, iid);
	}

	protected ICscSQLQueryJCW(com.inzoom.comjni.IUnknown unknown)
			throws ComJniException {
		super(unknown,
				com.brivalio.KofaxValidationCOMLib.ICscSQLQuery.IID);
	}

	protected ICscSQLQueryJCW(com.inzoom.comjni.IUnknown unknown,
			com.inzoom.util.Guid iid) throws ComJniException {
		super(unknown, iid);
	}

	protected ICscSQLQueryJCW(int p, boolean owner, boolean addRef)
			throws ComJniException {
		super(p,
				com.brivalio.KofaxValidationCOMLib.ICscSQLQuery.IID, addRef);
	}

	protected ICscSQLQueryJCW(int p, com.inzoom.util.Guid iid, boolean addRef)
			throws ComJniException {
		super(p, iid, addRef);
	}

	/**
	 * Passes the field as the single input Variant. Nothing is read back, so the call matters only
	 * for its effect on the native query.
	 */
	public void addSelectField(
			com.brivalio.KofaxValidationCOMLib.ICscSQLTableField field)
			throws ComJniException {
		com.inzoom.comjni.Variant[] params = { new com.inzoom.comjni.Variant(
				field, false) };
		vtblCall(28, params,
				com.brivalio.KofaxValidationCOMLib.ICscSQLQuery.IID);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
	}

	/**
	 * count is wrapped with type code 22, not the 3 used elsewhere for int arguments, so the
	 * native side receives it under that variant type.
	 */
	public void addSelectTop(int count) throws ComJniException {
		com.inzoom.comjni.Variant[] params = { new com.inzoom.comjni.Variant(
				count, (short) 22, false) };
		vtblCall(32, params,
				com.brivalio.KofaxValidationCOMLib.ICscSQLQuery.IID);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
	}

	/**
	 * Takes two inputs, count then field. vtblCall receives the array as given, so the Variant
	 * order must match the native method's parameter order.
	 */
	public void addSelectTopField(int count,
			com.brivalio.KofaxValidationCOMLib.ICscSQLTableField field)
			throws ComJniException {
		com.inzoom.comjni.Variant[] params = {
				new com.inzoom.comjni.Variant(count, (short) 22, false),
				new com.inzoom.comjni.Variant(field, false) };
		vtblCall(36, params,
				com.brivalio.KofaxValidationCOMLib.ICscSQLQuery.IID);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
	}

	/**
	 * The generated text is read from the single output Variant before the Variants are released.
	 */
	public String getQuery() throws ComJniException {
		String query = null;
		com.inzoom.comjni.Variant[] params = { new com.inzoom.comjni.Variant(
				query, (short) 8, true) };
		vtblCall(40, params,
				com.brivalio.KofaxValidationCOMLib.ICscSQLQuery.IID);
		String rVal = params[0].getString();
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		return rVal;
	}

	/**
	 * Mirrors ICscSQLDataTableJCW.createQuery: the output pointer is detached and wrapped with
	 * addRef false, and a zero pointer yields null.
	 */
	public com.brivalio.KofaxValidationCOMLib.ICscSQLDataTable getSQLDataTable()
			throws ComJniException {
		com.brivalio.KofaxValidationCOMLib.ICscSQLDataTable sQLDataTable = null;
		com.inzoom.comjni.Variant[] params = { new com.inzoom.comjni.Variant(
				sQLDataTable, true) };
		vtblCall(44, params,
				com.brivalio.KofaxValidationCOMLib.ICscSQLQuery.IID);
		sQLDataTable = ICscSQLDataTableJCW.getICscSQLDataTableFromComPtr(
				params[0].detachUnknownPtr(), false);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		return sQLDataTable;
	}

	/**
	 * Takes three inputs in a fixed order: the field, lType as an int under code 3, and rValue as
	 * a string under code 8.
	 */
	public void addWhereField(
			com.brivalio.KofaxValidationCOMLib.ICscSQLTableField field, int lType,
			String rValue) throws ComJniException {
		com.inzoom.comjni.Variant[] params = {
				new com.inzoom.comjni.Variant(field, false),
				new com.inzoom.comjni.Variant(lType, (short) 3, false),
				new com.inzoom.comjni.Variant(rValue, (short) 8, false) };
		vtblCall(48, params,
				com.brivalio.KofaxValidationCOMLib.ICscSQLQuery.IID);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
	}

	public void addSelectCountField(
			com.brivalio.KofaxValidationCOMLib.ICscSQLTableField field)
			throws ComJniException {
		com.inzoom.comjni.Variant[] params = { new com.inzoom.comjni.Variant(
				field, false) };
		vtblCall(52, params,
				com.brivalio.KofaxValidationCOMLib.ICscSQLQuery.IID);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
	}

	public void addSelectDistinctField(
			com.brivalio.KofaxValidationCOMLib.ICscSQLTableField field)
			throws ComJniException {
		com.inzoom.comjni.Variant[] params = { new com.inzoom.comjni.Variant(
				field, false) };
		vtblCall(56, params,
				com.brivalio.KofaxValidationCOMLib.ICscSQLQuery.IID);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
	}

	/**
	 * where goes in as a string input, and nothing is returned.
	 */
	public void setCustomWhere(String where) throws ComJniException {
		com.inzoom.comjni.Variant[] params = { new com.inzoom.comjni.Variant(
				where, (short) 8, false) };
		vtblCall(60, params,
				com.brivalio.KofaxValidationCOMLib.ICscSQLQuery.IID);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
	}

	/**
	 * The recordset pointer is detached from the output Variant before the release loop. It is
	 * wrapped by ICscSQLRecordsetJCW without an added reference, and is null if the call returns a
	 * zero pointer.
	 */
	public com.brivalio.KofaxValidationCOMLib.ICscSQLRecordset executeQuery()
			throws ComJniException {
		com.brivalio.KofaxValidationCOMLib.ICscSQLRecordset recordset = null;
		com.inzoom.comjni.Variant[] params = { new com.inzoom.comjni.Variant(
				recordset, true) };
		vtblCall(64, params,
				com.brivalio.KofaxValidationCOMLib.ICscSQLQuery.IID);
		recordset = ICscSQLRecordsetJCW.getICscSQLRecordsetFromComPtr(
				params[0].detachUnknownPtr(), false);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		return recordset;
	}
}
