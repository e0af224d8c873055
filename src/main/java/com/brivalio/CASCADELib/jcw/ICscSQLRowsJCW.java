/*
 * Wraps the COM row collection that ICscSQLRecordsetJCW.getRows returns, with a count and a lookup
 * of one row by index. Both methods build a Variant array, call one vtable slot under the
 * ICscSQLRows IID, read the result and release every Variant. A row found here is wrapped by
 * ICscSQLRowJCW, the same wrapper that ICscSQLRecordsetJCW.rowByIndex returns, so callers can pair
 * getCount with itemByIndex to walk the rows.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscSQLRow;
import com.brivalio.CASCADELib.ICscSQLRows;

public class ICscSQLRowsJCW extends IDispatchJCW implements ICscSQLRows, IDispatch
{
	/**
	 * Zero yields null; ICscSQLRecordsetJCW.getRows calls this with addRef false for the pointer
	 * it detaches.
	 */
	public static ICscSQLRows getICscSQLRowsFromComPtr(int ptr, boolean addRef) throws ComJniException
	{
		if(ptr == 0)
			return null;

		return new ICscSQLRowsJCW(ptr, addRef);
	}
	
	public static ICscSQLRows getICscSQLRowsFromComPtr(int ptr) throws ComJniException
	{
		if(ptr == 0)
			return null;

		return new ICscSQLRowsJCW(ptr);
	}
	
	public static ICscSQLRows getICscSQLRowsFromUnknown(IUnknown punk) throws ComJniException
	{
		if(punk == null)
			return null;

		return new ICscSQLRowsJCW(punk);
	}
	
	public static ICscSQLRows convertComPtrToICscSQLRows(int ptr, boolean downRef) throws ComJniException
	{
		if(ptr == 0)
			return null;

		return new ICscSQLRowsJCW(ptr, true, downRef);
	}
	
	protected ICscSQLRowsJCW(int ptr, boolean addRef)  throws ComJniException
	{
		super (ptr, addRef);
	}

	protected ICscSQLRowsJCW(int ptr)  throws ComJniException
	{
		super (ptr, ICscSQLRows.IID);
	}

	protected ICscSQLRowsJCW(int ptr, Guid iid)  throws ComJniException
	{
		super (ptr, iid);
	}

	protected ICscSQLRowsJCW(IUnknown punk)  throws ComJniException
	{
		super (punk, ICscSQLRows.IID);
	}

	protected ICscSQLRowsJCW(IUnknown punk, Guid iid)  throws ComJniException
	{
		super (punk, iid);
	}
	
	protected ICscSQLRowsJCW(int ptr, boolean addRef, boolean downRef)  throws ComJniException
	{
		super (ptr, ICscSQLRows.IID, downRef);
	}

	protected ICscSQLRowsJCW(int ptr, Guid iid, boolean downRef)  throws ComJniException
	{
		super (ptr, iid, downRef);
	}

	// method
	public ICscSQLRow itemByIndex(int index) throws ComJniException
	{
		ICscSQLRow get_val = (ICscSQLRow) null;
		Variant[] variants =
		{
			new Variant(index, (short)Variant.VT_I4, false), // I - Index
			new Variant(get_val, true) // ROut val
		};
		// Slot offset 28 is the first after the seven IUnknown and IDispatch entries; the index is
		// the input and the second Variant receives the row.
		vtblCall(28, variants, ICscSQLRows.IID);
		// Adopted with addRef false, and a zero pointer gives null. The index is not checked
		// against getCount here.
		ICscSQLRow resultVal = ICscSQLRowJCW.getICscSQLRowFromComPtr((int)variants[1].detachUnknownPtr(), false);
		for(int i = 0; i < variants.length; i++)
			variants[i].release();
		return resultVal;
	}

	// property Count read-only
	public int getCount() throws ComJniException
	{
		Variant[] variants =
		{
			new Variant(0, (short)Variant.VT_I4, true) // R - Return
		};
		vtblCall(32, variants, ICscSQLRows.IID); // get method
		// Read before the release loop releases the Variant that holds it.
		int resultVal = (int) variants[0].getInt();
		for(int i = 0; i < variants.length; i++)
			variants[i].release();
		return resultVal;
	}

}
