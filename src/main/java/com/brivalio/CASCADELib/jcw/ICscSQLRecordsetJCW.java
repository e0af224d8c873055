/*
 * Wraps the COM recordset that ICscSQLQueryJCW.executeQuery returns, giving Java its row
 * collection, its record count and single rows by index. Each getter packs one or two Variants,
 * calls a vtable slot under the ICscSQLRecordset IID, takes the result and releases every Variant.
 * Returned rows are ICscSQLRowsJCW or ICscSQLRowJCW wrappers that adopt the pointer the call
 * produced. Rows can be reached either through getRows and its itemByIndex or through rowByIndex
 * here.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscSQLRecordset;
import com.brivalio.CASCADELib.ICscSQLRow;
import com.brivalio.CASCADELib.ICscSQLRows;

public class ICscSQLRecordsetJCW extends IDispatchJCW implements ICscSQLRecordset, IDispatch
{
	/**
	 * Zero yields null; ICscSQLQueryJCW.executeQuery calls this with addRef false for the pointer
	 * it detaches.
	 */
	public static ICscSQLRecordset getICscSQLRecordsetFromComPtr(int ptr, boolean addRef) throws ComJniException
	{
		if(ptr == 0)
			return null;

		return new ICscSQLRecordsetJCW(ptr, addRef);
	}
	
	public static ICscSQLRecordset getICscSQLRecordsetFromComPtr(int ptr) throws ComJniException
	{
		if(ptr == 0)
			return null;

		return new ICscSQLRecordsetJCW(ptr);
	}
	
	public static ICscSQLRecordset getICscSQLRecordsetFromUnknown(IUnknown punk) throws ComJniException
	{
		if(punk == null)
			return null;

		return new ICscSQLRecordsetJCW(punk);
	}
	
	public static ICscSQLRecordset convertComPtrToICscSQLRecordset(int ptr, boolean downRef) throws ComJniException
	{
		if(ptr == 0)
			return null;

		return new ICscSQLRecordsetJCW(ptr, true, downRef);
	}
	
	protected ICscSQLRecordsetJCW(int ptr, boolean addRef)  throws ComJniException
	{
		super (ptr, addRef);
	}

	protected ICscSQLRecordsetJCW(int ptr)  throws ComJniException
	{
		super (ptr, ICscSQLRecordset.IID);
	}

	protected ICscSQLRecordsetJCW(int ptr, Guid iid)  throws ComJniException
	{
		super (ptr, iid);
	}

	protected ICscSQLRecordsetJCW(IUnknown punk)  throws ComJniException
	{
		super (punk, ICscSQLRecordset.IID);
	}

	protected ICscSQLRecordsetJCW(IUnknown punk, Guid iid)  throws ComJniException
	{
		super (punk, iid);
	}
	
	protected ICscSQLRecordsetJCW(int ptr, boolean addRef, boolean downRef)  throws ComJniException
	{
		super (ptr, ICscSQLRecordset.IID, downRef);
	}

	protected ICscSQLRecordsetJCW(int ptr, Guid iid, boolean downRef)  throws ComJniException
	{
		super (ptr, iid, downRef);
	}

	// property Rows read-only
	public ICscSQLRows getRows() throws ComJniException
	{
		ICscSQLRows get_val = (ICscSQLRows) null;
		Variant[] variants =
		{
			new Variant(get_val, true) // R - Return
		};
		// Slot offset 28 is the first after the seven IUnknown and IDispatch entries, and the next
		// two methods use 32 and 36.
		vtblCall(28, variants, ICscSQLRecordset.IID); // get method
		// The collection pointer is detached so the release loop leaves it alone, then adopted by
		// an ICscSQLRowsJCW; zero gives null.
		ICscSQLRows resultVal = ICscSQLRowsJCW.getICscSQLRowsFromComPtr((int)variants[0].detachUnknownPtr(), false);
		for(int i = 0; i < variants.length; i++)
			variants[i].release();
		return resultVal;
	}

	// property RecordCount read-only
	public int getRecordCount() throws ComJniException
	{
		Variant[] variants =
		{
			new Variant(0, (short)Variant.VT_I4, true) // R - Return
		};
		vtblCall(32, variants, ICscSQLRecordset.IID); // get method
		// The count is read before the release loop and is whatever the component reports; nothing
		// here checks indexes against it.
		int resultVal = (int) variants[0].getInt();
		for(int i = 0; i < variants.length; i++)
			variants[i].release();
		return resultVal;
	}

	// method
	public ICscSQLRow rowByIndex(int index) throws ComJniException
	{
		ICscSQLRow row = (ICscSQLRow) null;
		Variant[] variants =
		{
			new Variant(index, (short)Variant.VT_I4, false), // I - Index
			new Variant(row, true) // RRow
		};
		vtblCall(36, variants, ICscSQLRecordset.IID);
		// The index goes in first and the row comes out through the second slot, so the result is
		// detached from variants[1] and wrapped with addRef false.
		ICscSQLRow resultVal = ICscSQLRowJCW.getICscSQLRowFromComPtr((int)variants[1].detachUnknownPtr(), false);
		for(int i = 0; i < variants.length; i++)
			variants[i].release();
		return resultVal;
	}

}
