/*
 * Wraps a native ICscSQLDataTable interface pointer as a Java object, so table settings, field
 * lookups and query creation can be driven from Java. The static factories turn a raw pointer or
 * an IUnknown into a wrapper and return null for a zero pointer or a null reference. The
 * constructors hand the pointer and an interface ID to IDispatchJCW. Every accessor follows one
 * pattern: wrap the arguments in Variants, call vtblCall with a fixed offset and this interface's
 * IID, read any result out of a Variant, then release all the Variants. Methods that return other
 * interfaces wrap the returned pointer in ICscSQLTableFieldJCW or ICscSQLQueryJCW, so objects
 * reached from a table follow the same pattern.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.jcw.IDispatchJCW;

public class ICscSQLDataTableJCW extends IDispatchJCW implements
		com.brivalio.KofaxValidationCOMLib.ICscSQLDataTable, com.inzoom.comjni.IDispatch {
	/**
	 * A zero pointer maps to null rather than to a wrapper, so callers must check the result.
	 * addRef is handed to IDispatchJCW unchanged, and no IID is passed in this form.
	 */
	public static com.brivalio.KofaxValidationCOMLib.ICscSQLDataTable getICscSQLDataTableFromComPtr(
			int p, boolean addRef) throws ComJniException {
		return p == 0 ? null : new ICscSQLDataTableJCW(p, addRef);
	}

	/**
	 * Unlike the two-argument form, this binds the wrapper to ICscSQLDataTable.IID explicitly.
	 */
	public static com.brivalio.KofaxValidationCOMLib.ICscSQLDataTable getICscSQLDataTableFromComPtr(
			int p) throws ComJniException {
		return p == 0 ? null : new ICscSQLDataTableJCW(p);
	}

	/**
	 * Wraps an existing IUnknown under ICscSQLDataTable.IID; a null reference gives null.
	 */
	public static com.brivalio.KofaxValidationCOMLib.ICscSQLDataTable getICscSQLDataTableFromUnknown(
			com.inzoom.comjni.IUnknown unknown) throws ComJniException {
		return unknown == null ? null : new ICscSQLDataTableJCW(unknown);
	}

	/**
	 * Owner is always passed as true here, and addRef is passed on to the three-argument
	 * constructor.
	 */
	public static com.brivalio.KofaxValidationCOMLib.ICscSQLDataTable convertComPtrToICscSQLDataTable(
			int p, boolean addRef) throws ComJniException {
		return p == 0 ? null : new ICscSQLDataTableJCW(p, true, addRef);
	}

	protected ICscSQLDataTableJCW(int p, boolean addRef) throws ComJniException {
		super(p, addRef);
	}

	protected ICscSQLDataTableJCW(int p) throws ComJniException {
		super(p, com.brivalio.KofaxValidationCOMLib.ICscSQLDataTable.IID);
	}

	protected ICscSQLDataTableJCW(int p, com.inzoom.util.Guid iid)
			throws ComJniException {
		super(p, iid);
	}

	protected ICscSQLDataTableJCW(com.inzoom.comjni.IUnknown unknown)
			throws ComJniException {
		super(unknown,
				com.brivalio.KofaxValidationCOMLib.ICscSQLDataTable.IID);
	}

	protected ICscSQLDataTableJCW(com.inzoom.comjni.IUnknown unknown,
			com.inzoom.util.Guid iid) throws ComJniException {
		super(unknown, iid);
	}

	protected ICscSQLDataTableJCW(int p, boolean owner, boolean addRef)
			throws ComJniException {
		super(p,
				com.brivalio.KofaxValidationCOMLib.ICscSQLDataTable.IID, addRef);
	}

	protected ICscSQLDataTableJCW(int p, com.inzoom.util.Guid iid,
			boolean addRef) throws ComJniException {
		super(p, iid, addRef);
	}

	/**
	 * The Variant starts from a null String and is flagged true, which marks it as the slot the
	 * call fills. The text is read back with getString before the Variants are released.
	 */
	public String getConnectionString() throws ComJniException {
		String connStr = null;
		com.inzoom.comjni.Variant[] params = { new com.inzoom.comjni.Variant(
				connStr, (short) 8, true) };
		vtblCall(28, params,
				com.brivalio.KofaxValidationCOMLib.ICscSQLDataTable.IID);
		String rVal = params[0].getString();
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		return rVal;
	}

	/**
	 * Setters pass the value in a Variant flagged false, as an input, and return nothing. Each
	 * setter uses its own offset, distinct from its getter's; for example, this one uses 32 and
	 * getConnectionString uses 28.
	 */
	public void setConnectionString(String connStr) throws ComJniException {
		com.inzoom.comjni.Variant[] params = { new com.inzoom.comjni.Variant(
				connStr, (short) 8, false) };
		vtblCall(32, params,
				com.brivalio.KofaxValidationCOMLib.ICscSQLDataTable.IID);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
	}

	public String getTableName() throws ComJniException {
		String name = null;
		com.inzoom.comjni.Variant[] params = { new com.inzoom.comjni.Variant(
				name, (short) 8, true) };
		vtblCall(36, params,
				com.brivalio.KofaxValidationCOMLib.ICscSQLDataTable.IID);
		String rVal = params[0].getString();
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		return rVal;
	}

	public void setTableName(String name) throws ComJniException {
		com.inzoom.comjni.Variant[] params = { new com.inzoom.comjni.Variant(
				name, (short) 8, false) };
		vtblCall(40, params,
				com.brivalio.KofaxValidationCOMLib.ICscSQLDataTable.IID);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
	}

	/**
	 * Integers travel with type code 3 rather than the 8 used for strings. This result is read
	 * with toInt, while fieldCount reads its count with getInt.
	 */
	public int getConnectionType() throws ComJniException {
		com.inzoom.comjni.Variant[] params = { new com.inzoom.comjni.Variant(0,
				(short) 3, true) };
		vtblCall(44, params,
				com.brivalio.KofaxValidationCOMLib.ICscSQLDataTable.IID);
		int rVal = params[0].toInt();
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		return rVal;
	}

	public void setConnectionType(int type) throws ComJniException {
		com.inzoom.comjni.Variant[] params = { new com.inzoom.comjni.Variant(
				type, (short) 3, false) };
		vtblCall(48, params,
				com.brivalio.KofaxValidationCOMLib.ICscSQLDataTable.IID);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
	}

	/**
	 * Passes the name as the input and a second, empty Variant flagged true for the result. The
	 * pointer is detached from params[1] before the release loop. It is then wrapped with addRef
	 * false, so the wrapper takes over the reference the call returned. A zero pointer comes back
	 * as null.
	 */
	public com.brivalio.KofaxValidationCOMLib.ICscSQLTableField fieldByName(
			String name) throws ComJniException {
		com.brivalio.KofaxValidationCOMLib.ICscSQLTableField field = null;
		com.inzoom.comjni.Variant[] params = {
				new com.inzoom.comjni.Variant(name, (short) 8, false),
				new com.inzoom.comjni.Variant(field, true) };
		vtblCall(52, params,
				com.brivalio.KofaxValidationCOMLib.ICscSQLDataTable.IID);
		field = ICscSQLTableFieldJCW.getICscSQLTableFieldFromComPtr(
				params[1].detachUnknownPtr(), false);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		return field;
	}

	/**
	 * Uses the same two-Variant pattern as fieldByName, but the index is wrapped as an int under
	 * type code 3 instead of a string name.
	 */
	public com.brivalio.KofaxValidationCOMLib.ICscSQLTableField fieldByIndex(
			int index) throws ComJniException {
		com.brivalio.KofaxValidationCOMLib.ICscSQLTableField field = null;
		com.inzoom.comjni.Variant[] params = {
				new com.inzoom.comjni.Variant(index, (short) 3, false),
				new com.inzoom.comjni.Variant(field, true) };
		vtblCall(56, params,
				com.brivalio.KofaxValidationCOMLib.ICscSQLDataTable.IID);
		field = ICscSQLTableFieldJCW.getICscSQLTableFieldFromComPtr(
				params[1].detachUnknownPtr(), false);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		return field;
	}

	public int fieldCount() throws ComJniException {
		com.inzoom.comjni.Variant[] params = { new com.inzoom.comjni.Variant(0,
				(short) 3, true) };
		vtblCall(60, params,
				com.brivalio.KofaxValidationCOMLib.ICscSQLDataTable.IID);
		int pCount = params[0].getInt();
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		return pCount;
	}

	/**
	 * The returned query is wrapped by ICscSQLQueryJCW. That wrapper's getSQLDataTable in turn
	 * wraps a table back in this class.
	 */
	public com.brivalio.KofaxValidationCOMLib.ICscSQLQuery createQuery()
			throws ComJniException {
		com.brivalio.KofaxValidationCOMLib.ICscSQLQuery sQLQuery = null;
		com.inzoom.comjni.Variant[] params = { new com.inzoom.comjni.Variant(
				sQLQuery, true) };
		vtblCall(64, params,
				com.brivalio.KofaxValidationCOMLib.ICscSQLDataTable.IID);
		sQLQuery = ICscSQLQueryJCW.getICscSQLQueryFromComPtr(
				params[0].detachUnknownPtr(), false);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		return sQLQuery;
	}

	/**
	 * Reads a string the same way as getConnectionString, but through offset 68, so the two
	 * getters call distinct interface methods.
	 */
	public String getConnectionString1() throws ComJniException {
		String connStr = null;
		com.inzoom.comjni.Variant[] params = { new com.inzoom.comjni.Variant(
				connStr, (short) 8, true) };
		vtblCall(68, params,
				com.brivalio.KofaxValidationCOMLib.ICscSQLDataTable.IID);
		String rVal = params[0].getString();
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		return rVal;
	}
}
