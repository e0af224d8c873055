/*
 * Wraps a COM collection of validation table columns as a Java object. Static factories turn a raw
 * interface pointer or an IUnknown into a wrapper. Each instance method packs its arguments into a
 * Variant array, dispatches it through vtblCall at a fixed offset under this interface's IID,
 * reads any output slot and then releases every Variant. Columns come back wrapped by
 * ICscValidationTableColumnJCW, so callers work with interfaces rather than pointers.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscValidationTableColumn;
import com.brivalio.KofaxValidationCOMLib.ICscValidationTableColumns;

public class ICscValidationTableColumnsJCW extends IDispatchJCW implements ICscValidationTableColumns, IDispatch {

	/**
	 * A zero pointer returns null instead of a wrapper, so callers test the result rather than
	 * catch an error; flag goes to the base class unchanged and without an IID.
	 */
	public static ICscValidationTableColumns getICscValidationTableColumnsFromComPtr(
			int comPtr, boolean flag) throws ComJniException {
		if (comPtr == 0)
			return null;
		return new ICscValidationTableColumnsJCW(comPtr, flag);
	}

	public static ICscValidationTableColumns getICscValidationTableColumnsFromComPtr(
			int comPtr) throws ComJniException {
		if (comPtr == 0)
			return null;
		return new ICscValidationTableColumnsJCW(comPtr);
	}

	public static ICscValidationTableColumns getICscValidationTableColumnsFromUnknown(
			IUnknown unknown) throws ComJniException {
		if (unknown == null)
			return null;
		return new ICscValidationTableColumnsJCW(unknown);
	}

	/**
	 * Unlike the factory above, this one goes through the three-argument constructor, which passes
	 * this interface's IID along with flag.
	 */
	public static ICscValidationTableColumns convertComPtrToICscValidationTableColumns(
			int comPtr, boolean flag) throws ComJniException {
		if (comPtr == 0)
			return null;
		return new ICscValidationTableColumnsJCW(comPtr, true, flag);
	}

	protected ICscValidationTableColumnsJCW(int comPtr, boolean flag)
			throws ComJniException {
		super(comPtr, flag);
	}

	protected ICscValidationTableColumnsJCW(int comPtr) throws ComJniException {
		super(comPtr, ICscValidationTableColumns.IID);
	}

	protected ICscValidationTableColumnsJCW(int comPtr, Guid guid)
			throws ComJniException {
		super(comPtr, guid);
	}

	protected ICscValidationTableColumnsJCW(IUnknown unknown)
			throws ComJniException {
		super(unknown, ICscValidationTableColumns.IID);
	}

	protected ICscValidationTableColumnsJCW(IUnknown unknown,
			Guid guid) throws ComJniException {
		super(unknown, guid);
	}

	/**
	 * The marker value is never read; the extra boolean only gives this constructor a signature
	 * distinct from (int, boolean).
	 */
	protected ICscValidationTableColumnsJCW(int comPtr, boolean marker,
			boolean flag) throws ComJniException {
		super(comPtr, ICscValidationTableColumns.IID, flag);
	}

	protected ICscValidationTableColumnsJCW(int comPtr, Guid guid,
			boolean flag) throws ComJniException {
		super(comPtr, guid, flag);
	}

	/**
	 * The second Variant is created with true and read back after the call, so it carries the
	 * column pointer out; that pointer is detached and wrapped, and a zero pointer makes the
	 * factory return null.
	 */
	public ICscValidationTableColumn getItemByIndex(int index)
			throws ComJniException {
		ICscValidationTableColumn column = (ICscValidationTableColumn) null;
		Variant[] variants = { new Variant(index, (short) 3, false),
				new Variant(column, true) };
		vtblCall(28, variants, ICscValidationTableColumns.IID);
		ICscValidationTableColumn result = ICscValidationTableColumnJCW
				.getICscValidationTableColumnFromComPtr(variants[1]
						.detachUnknownPtr(), false);
		// Release runs only after the result has been taken out of the Variants.
		for (int i = 0; i < variants.length; i++)
			variants[i].release();
		return result;
	}

	/**
	 * The column is the single argument, created with false like every input here, and nothing is
	 * read back.
	 */
	public void add(ICscValidationTableColumn column)
			throws ComJniException {
		Variant[] variants = { new Variant(column,
				false) };
		vtblCall(32, variants, ICscValidationTableColumns.IID);
		for (int i = 0; i < variants.length; i++)
			variants[i].release();
	}

	public int getCount() throws ComJniException {
		Variant[] variants = { new Variant(0, (short) 3, true) };
		vtblCall(36, variants, ICscValidationTableColumns.IID);
		int value = variants[0].getInt();
		for (int i = 0; i < variants.length; i++)
			variants[i].release();
		return value;
	}

	/**
	 * Removes by the column's ID, not by position as getItemByIndex does.
	 */
	public void removeByID(int id) throws ComJniException {
		Variant[] variants = { new Variant(id, (short) 3, false) };
		vtblCall(40, variants, ICscValidationTableColumns.IID);
		for (int i = 0; i < variants.length; i++)
			variants[i].release();
	}

	public ICscValidationTableColumn getItemByID(int id)
			throws ComJniException {
		ICscValidationTableColumn column = (ICscValidationTableColumn) null;
		Variant[] variants = { new Variant(id, (short) 3, false),
				new Variant(column, true) };
		vtblCall(44, variants, ICscValidationTableColumns.IID);
		ICscValidationTableColumn result = ICscValidationTableColumnJCW
				.getICscValidationTableColumnFromComPtr(variants[1]
						.detachUnknownPtr(), false);
		for (int i = 0; i < variants.length; i++)
			variants[i].release();
		return result;
	}
}
