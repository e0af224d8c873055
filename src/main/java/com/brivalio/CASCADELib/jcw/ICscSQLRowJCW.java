/*
 * Wraps one COM result row for Java, giving its cell collection, its cell count, and single cells
 * looked up by column name or by index. Each method builds a Variant array with inputs first and
 * the output slot last, calls one vtable slot under the ICscSQLRow IID, pulls out the result and
 * releases every Variant. Cell results become ICscSQLCellJCW or ICscSQLCellsJCW wrappers that
 * adopt the returned pointer. Row wrappers come from ICscSQLRecordsetJCW.rowByIndex and
 * ICscSQLRowsJCW.itemByIndex, both through getICscSQLRowFromComPtr with addRef false.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscSQLCell;
import com.brivalio.CASCADELib.ICscSQLCells;
import com.brivalio.CASCADELib.ICscSQLRow;

public class ICscSQLRowJCW extends IDispatchJCW implements ICscSQLRow, IDispatch
{
	/**
	 * Zero yields null, which is what rowByIndex and itemByIndex return when the pointer they
	 * detach is zero.
	 */
	public static ICscSQLRow getICscSQLRowFromComPtr(int ptr, boolean addRef) throws ComJniException
	{
		if(ptr == 0)
			return null;

		return new ICscSQLRowJCW(ptr, addRef);
	}
	
	public static ICscSQLRow getICscSQLRowFromComPtr(int ptr) throws ComJniException
	{
		if(ptr == 0)
			return null;

		return new ICscSQLRowJCW(ptr);
	}
	
	public static ICscSQLRow getICscSQLRowFromUnknown(IUnknown punk) throws ComJniException
	{
		if(punk == null)
			return null;

		return new ICscSQLRowJCW(punk);
	}
	
	public static ICscSQLRow convertComPtrToICscSQLRow(int ptr, boolean downRef) throws ComJniException
	{
		if(ptr == 0)
			return null;

		return new ICscSQLRowJCW(ptr, true, downRef);
	}
	
	protected ICscSQLRowJCW(int ptr, boolean addRef)  throws ComJniException
	{
		super (ptr, addRef);
	}

	protected ICscSQLRowJCW(int ptr)  throws ComJniException
	{
		super (ptr, ICscSQLRow.IID);
	}

	protected ICscSQLRowJCW(int ptr, Guid iid)  throws ComJniException
	{
		super (ptr, iid);
	}

	protected ICscSQLRowJCW(IUnknown punk)  throws ComJniException
	{
		super (punk, ICscSQLRow.IID);
	}

	protected ICscSQLRowJCW(IUnknown punk, Guid iid)  throws ComJniException
	{
		super (punk, iid);
	}
	
	protected ICscSQLRowJCW(int ptr, boolean addRef, boolean downRef)  throws ComJniException
	{
		super (ptr, ICscSQLRow.IID, downRef);
	}

	protected ICscSQLRowJCW(int ptr, Guid iid, boolean downRef)  throws ComJniException
	{
		super (ptr, iid, downRef);
	}

	// property Cells read-only
	public ICscSQLCells getCells() throws ComJniException
	{
		ICscSQLCells get_val = (ICscSQLCells) null;
		Variant[] variants =
		{
			new Variant(get_val, true) // R - Return
		};
		// Offset 28 is the first slot after the IUnknown and IDispatch entries, and the row's
		// entries follow at 32, 36 and 40.
		vtblCall(28, variants, ICscSQLRow.IID); // get method
		// Detached before the release loop and adopted with addRef false by the cells wrapper; a
		// zero pointer gives null.
		ICscSQLCells resultVal = ICscSQLCellsJCW.getICscSQLCellsFromComPtr((int)variants[0].detachUnknownPtr(), false);
		for(int i = 0; i < variants.length; i++)
			variants[i].release();
		return resultVal;
	}

	// property CellCount read-only
	public int getCellCount() throws ComJniException
	{
		Variant[] variants =
		{
			new Variant(0, (short)Variant.VT_I4, true) // R - Return
		};
		vtblCall(32, variants, ICscSQLRow.IID); // get method
		// Read before the release loop; the count is as the component reports it.
		int resultVal = (int) variants[0].getInt();
		for(int i = 0; i < variants.length; i++)
			variants[i].release();
		return resultVal;
	}

	// method
	public ICscSQLCell cellByName(String name) throws ComJniException
	{
		ICscSQLCell cell = (ICscSQLCell) null;
		Variant[] variants =
		{
			new Variant(name, (short)Variant.VT_BSTR, false), // I - Name
			new Variant(cell, true) // RCell
		};
		vtblCall(36, variants, ICscSQLRow.IID);
		// The name is the first Variant and the cell comes back in the second, so the result is
		// detached from variants[1]; a zero pointer gives null.
		ICscSQLCell resultVal = ICscSQLCellJCW.getICscSQLCellFromComPtr((int)variants[1].detachUnknownPtr(), false);
		for(int i = 0; i < variants.length; i++)
			variants[i].release();
		return resultVal;
	}

	// method
	public ICscSQLCell cellByIndex(int index) throws ComJniException
	{
		ICscSQLCell cell = (ICscSQLCell) null;
		Variant[] variants =
		{
			new Variant(index, (short)Variant.VT_I4, false), // I - Index
			new Variant(cell, true) // RCell
		};
		vtblCall(40, variants, ICscSQLRow.IID);
		// Same as cellByName but keyed by an int index, and the index is not checked against
		// getCellCount here.
		ICscSQLCell resultVal = ICscSQLCellJCW.getICscSQLCellFromComPtr((int)variants[1].detachUnknownPtr(), false);
		for(int i = 0; i < variants.length; i++)
			variants[i].release();
		return resultVal;
	}

}
