/*
 * Wraps a COM collection of tables, offering lookup by a Variant key, by name and by int index,
 * plus a count and a check for whether a name exists. Each lookup puts the key in slot 0 and the
 * result in slot 1, calls vtblCall under this interface's IID, and wraps the detached pointer
 * through the table wrapper's factory. An absent table therefore comes back as null. A caller can
 * test a name with getItemExists before calling getItemByName.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscScriptValidationTable;
import com.brivalio.CASCADELib.ICscScriptValidationTables;

public class ICscScriptValidationTablesJCW extends IDispatchJCW implements ICscScriptValidationTables, IDispatch {

	/**
	 * Returns null for a zero pointer. Otherwise the flag goes to the two-argument constructor,
	 * which passes no interface id to the base class.
	 */
	public static ICscScriptValidationTables getICscScriptValidationTablesFromComPtr(
			int comPtr, boolean bIsInterfaceStatic) throws ComJniException {
		return (comPtr == 0) ? null : new ICscScriptValidationTablesJCW(comPtr,
				bIsInterfaceStatic);
	}

	public static ICscScriptValidationTables getICscScriptValidationTablesFromComPtr(
			int comPtr) throws ComJniException {
		return (comPtr == 0) ? null : new ICscScriptValidationTablesJCW(comPtr);
	}

	public static ICscScriptValidationTables getICscScriptValidationTablesFromUnknown(
			IUnknown unknown) throws ComJniException {
		return (unknown == null) ? null : new ICscScriptValidationTablesJCW(
				unknown);
	}

	/**
	 * Resolves to the (int, boolean, boolean) constructor, so the caller's flag is passed to the
	 * base class as its last argument.
	 */
	public static ICscScriptValidationTables convertComPtrToICscScriptValidationTables(
			int comPtr, boolean bIsInterfaceStatic) throws ComJniException {
		return (comPtr == 0) ? null : new ICscScriptValidationTablesJCW(comPtr,
				true, bIsInterfaceStatic);
	}

	protected ICscScriptValidationTablesJCW(int comPtr, boolean bIsInterfaceStatic)
			throws ComJniException {
		super(comPtr, bIsInterfaceStatic);
	}

	protected ICscScriptValidationTablesJCW(int comPtr) throws ComJniException {
		super(comPtr, ICscScriptValidationTables.IID);
	}

	protected ICscScriptValidationTablesJCW(int comPtr, Guid iid)
			throws ComJniException {
		super(comPtr, iid);
	}

	protected ICscScriptValidationTablesJCW(IUnknown unknown) throws ComJniException {
		super(unknown, ICscScriptValidationTables.IID);
	}

	protected ICscScriptValidationTablesJCW(IUnknown unknown, Guid iid)
			throws ComJniException {
		super(unknown, iid);
	}

	protected ICscScriptValidationTablesJCW(int comPtr, boolean bIsInterfaceStatic,
			boolean bFireDestructor) throws ComJniException {
		super(comPtr, ICscScriptValidationTables.IID, bFireDestructor);
	}

	protected ICscScriptValidationTablesJCW(int comPtr, Guid iid,
			boolean bIsInterfaceStatic) throws ComJniException {
		super(comPtr, iid, bIsInterfaceStatic);
	}

	/**
	 * To return a single ICscScriptValidationTable
	 */
	public ICscScriptValidationTable getItem(Variant index)
			throws ComJniException {
		ICscScriptValidationTable ret = null;
		// Two slots, 1 + 1: the key goes first and the result slot second. Every lookup in this
		// class uses this order.
		Variant[] pArgs = new Variant[1 + 1];
		// The caller's Variant is converted by the inherited createVTblVArg helper rather than
		// being placed in the array directly. The loop below releases what that helper returns.
		pArgs[0] = createVTblVArg(index);
		pArgs[1] = new Variant(ret, true);
		vtblCall(28, pArgs, ICscScriptValidationTables.IID);
		// The result is read from pArgs[1], not pArgs[0]. A zero pointer gives null.
		ret = ICscScriptValidationTableJCW.getICscScriptValidationTableFromComPtr(pArgs[1]
				.detachUnknownPtr(), false);

		for (int i = 0; i < pArgs.length; ++i)
			pArgs[i].release();
		return ret;
	}

	/**
	 * The number of tables in the collection
	 */
	public int getCount() throws ComJniException {
		int ret = 0;
		Variant[] pArgs = new Variant[1 + 0];
		// Code 3 types the count slot for the getInt read that follows the call.
		pArgs[0] = new Variant(ret, (short) 3, true);
		vtblCall(32, pArgs, ICscScriptValidationTables.IID);
		ret = pArgs[0].getInt();

		for (int i = 0; i < pArgs.length; ++i)
			pArgs[i].release();
		return ret;
	}

	/**
	 * Is a named table in this collection?
	 */
	public boolean getItemExists(String sKeyName) throws ComJniException {
		boolean ret = false;
		Variant[] pArgs = new Variant[1 + 1];
		// The name is passed in as an input-only string, and the answer is read from slot 1 with
		// getBoolean.
		pArgs[0] = new Variant(sKeyName, (short) 8, false);
		pArgs[1] = new Variant(ret, true);
		vtblCall(36, pArgs, ICscScriptValidationTables.IID);
		ret = pArgs[1].getBoolean();

		for (int i = 0; i < pArgs.length; ++i)
			pArgs[i].release();
		return ret;
	}

	/**
	 * To return a single ICscScriptValidationTable by name
	 */
	public ICscScriptValidationTable getItemByName(String sKeyName)
			throws ComJniException {
		ICscScriptValidationTable ret = null;
		Variant[] pArgs = new Variant[1 + 1];
		// Same two-slot layout as getItemExists, but slot 1 returns an object pointer instead of a
		// boolean.
		pArgs[0] = new Variant(sKeyName, (short) 8, false);
		pArgs[1] = new Variant(ret, true);
		vtblCall(40, pArgs, ICscScriptValidationTables.IID);
		ret = ICscScriptValidationTableJCW.getICscScriptValidationTableFromComPtr(pArgs[1]
				.detachUnknownPtr(), false);

		for (int i = 0; i < pArgs.length; ++i)
			pArgs[i].release();
		return ret;
	}

	/**
	 * To return a single ICscScriptValidationTable by index
	 */
	public ICscScriptValidationTable getItemByIndex(int index)
			throws ComJniException {
		ICscScriptValidationTable ret = null;
		Variant[] pArgs = new Variant[1 + 1];
		// The index goes in as an input-only int using code 3, the same code getCount reads back.
		// The base of the index is set by the COM object, not by this wrapper.
		pArgs[0] = new Variant(index, (short) 3, false);
		pArgs[1] = new Variant(ret, true);
		vtblCall(44, pArgs, ICscScriptValidationTables.IID);
		// A zero pointer gives null, so an index the object does not resolve does not produce a
		// wrapper.
		ret = ICscScriptValidationTableJCW.getICscScriptValidationTableFromComPtr(pArgs[1]
				.detachUnknownPtr(), false);

		for (int i = 0; i < pArgs.length; ++i)
			pArgs[i].release();
		return ret;
	}

}
