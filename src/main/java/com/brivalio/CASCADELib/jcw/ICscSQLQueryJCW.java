/*
 * Wraps a COM query object so Java can build and run a SQL query one call at a time. The select,
 * top, count, distinct and where methods each pass their arguments to one vtable slot and return
 * nothing; getQuery reads back a string and executeQuery returns a recordset wrapper. Field
 * arguments are ICscSQLTableField objects, such as those from ICscSQLDataTableJCW.fieldByName,
 * passed as interface-pointer Variants. The class has no fields, so all query state built up by
 * these calls lives in the component.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscSQLDataTable;
import com.brivalio.CASCADELib.ICscSQLQuery;
import com.brivalio.CASCADELib.ICscSQLRecordset;
import com.brivalio.CASCADELib.ICscSQLTableField;

public class ICscSQLQueryJCW extends IDispatchJCW implements ICscSQLQuery, IDispatch
{
	/**
	 * Zero means no query object and yields null. ICscSQLDataTableJCW.createQuery calls this with
	 * addRef false after detaching the pointer from its output Variant.
	 */
	public static ICscSQLQuery getICscSQLQueryFromComPtr(int ptr, boolean addRef) throws ComJniException
	{
		if(ptr == 0)
			return null;

		return new ICscSQLQueryJCW(ptr, addRef);
	}
	
	public static ICscSQLQuery getICscSQLQueryFromComPtr(int ptr) throws ComJniException
	{
		if(ptr == 0)
			return null;

		return new ICscSQLQueryJCW(ptr);
	}
	
	public static ICscSQLQuery getICscSQLQueryFromUnknown(IUnknown punk) throws ComJniException
	{
		if(punk == null)
			return null;

		return new ICscSQLQueryJCW(punk);
	}
	
	public static ICscSQLQuery convertComPtrToICscSQLQuery(int ptr, boolean downRef) throws ComJniException
	{
		if(ptr == 0)
			return null;

		return new ICscSQLQueryJCW(ptr, true, downRef);
	}
	
	protected ICscSQLQueryJCW(int ptr, boolean addRef)  throws ComJniException
	{
		super (ptr, addRef);
	}

	protected ICscSQLQueryJCW(int ptr)  throws ComJniException
	{
		super (ptr, ICscSQLQuery.IID);
	}

	protected ICscSQLQueryJCW(int ptr, Guid iid)  throws ComJniException
	{
		super (ptr, iid);
	}

	protected ICscSQLQueryJCW(IUnknown punk)  throws ComJniException
	{
		super (punk, ICscSQLQuery.IID);
	}

	protected ICscSQLQueryJCW(IUnknown punk, Guid iid)  throws ComJniException
	{
		super (punk, iid);
	}
	
	protected ICscSQLQueryJCW(int ptr, boolean addRef, boolean downRef)  throws ComJniException
	{
		super (ptr, ICscSQLQuery.IID, downRef);
	}

	protected ICscSQLQueryJCW(int ptr, Guid iid, boolean downRef)  throws ComJniException
	{
		super (ptr, iid, downRef);
	}

	// method
	public void addSelectField(ICscSQLTableField field) throws ComJniException
	{
		Variant[] variants =
		{
			new Variant(field, false) // I - Field
		};
		// Offsets rise by 4 per slot from 28, the first slot after the seven IUnknown and
		// IDispatch entries, matching the layout of ICscSQLQuery.
		vtblCall(28, variants, ICscSQLQuery.IID);
		for(int i = 0; i < variants.length; i++)
			variants[i].release();
	}

	// method
	public void addSelectTop(int count) throws ComJniException
	{
		Variant[] variants =
		{
			new Variant(count, (short)22, false) // I - Count
		};
		vtblCall(32, variants, ICscSQLQuery.IID);
		for(int i = 0; i < variants.length; i++)
			variants[i].release();
	}

	// method
	public void addSelectTopField(int top, ICscSQLTableField field) throws ComJniException
	{
		Variant[] variants =
		{
			new Variant(top, (short)22, false), // I - Top
			new Variant(field, false) // I - Field
		};
		vtblCall(36, variants, ICscSQLQuery.IID);
		for(int i = 0; i < variants.length; i++)
			variants[i].release();
	}

	// property Query read-only
	public String getQuery() throws ComJniException
	{
		Variant[] variants =
		{
			new Variant((String)null, (short)Variant.VT_BSTR, true) // R - Return
		};
		vtblCall(40, variants, ICscSQLQuery.IID); // get method
		String resultVal = (String) variants[0].getString();
		for(int i = 0; i < variants.length; i++)
			variants[i].release();
		return resultVal;
	}

	// property SQLDataTable
	public ICscSQLDataTable getSQLDataTable() throws ComJniException
	{
		ICscSQLDataTable get_val = (ICscSQLDataTable) null;
		Variant[] variants =
		{
			new Variant(get_val, true) // R - Return
		};
		vtblCall(44, variants, ICscSQLQuery.IID); // get method
		// The detached table pointer is wrapped through ICscSQLDataTableJCW with addRef false, so
		// the new wrapper adopts that reference; a zero pointer gives null.
		ICscSQLDataTable resultVal = ICscSQLDataTableJCW.getICscSQLDataTableFromComPtr((int)variants[0].detachUnknownPtr(), false);
		for(int i = 0; i < variants.length; i++)
			variants[i].release();
		return resultVal;
	}

	// method
	public void addWhereField(ICscSQLTableField field, int op, String value) throws ComJniException
	{
		// Three inputs in the order Field, Op, Value: op goes across as a plain int code and value
		// as a string.
		Variant[] variants =
		{
			new Variant(field, false), // I - Field
			new Variant(op, (short)Variant.VT_I4, false), // I - Op
			new Variant(value, (short)Variant.VT_BSTR, false) // I - Value
		};
		vtblCall(48, variants, ICscSQLQuery.IID);
		for(int i = 0; i < variants.length; i++)
			variants[i].release();
	}

	// method
	public void addSelectCountField(ICscSQLTableField field) throws ComJniException
	{
		Variant[] variants =
		{
			new Variant(field, false) // I - Field
		};
		vtblCall(52, variants, ICscSQLQuery.IID);
		for(int i = 0; i < variants.length; i++)
			variants[i].release();
	}

	// method
	public void addSelectDistinctField(ICscSQLTableField field) throws ComJniException
	{
		Variant[] variants =
		{
			new Variant(field, false) // I - Field
		};
		vtblCall(56, variants, ICscSQLQuery.IID);
		for(int i = 0; i < variants.length; i++)
			variants[i].release();
	}

	// method
	public void setCustomWhere(String where) throws ComJniException
	{
		Variant[] variants =
		{
			new Variant(where, (short)Variant.VT_BSTR, false) // I - Where
		};
		vtblCall(60, variants, ICscSQLQuery.IID);
		for(int i = 0; i < variants.length; i++)
			variants[i].release();
	}

	// method
	public ICscSQLRecordset executeQuery() throws ComJniException
	{
		ICscSQLRecordset get_val = (ICscSQLRecordset) null;
		Variant[] variants =
		{
			new Variant(get_val, true) // R - Return
		};
		vtblCall(64, variants, ICscSQLQuery.IID);
		// The detached recordset pointer becomes an ICscSQLRecordsetJCW, and the result rows and
		// their cells are reached through it.
		ICscSQLRecordset resultVal = ICscSQLRecordsetJCW.getICscSQLRecordsetFromComPtr((int)variants[0].detachUnknownPtr(), false);
		for(int i = 0; i < variants.length; i++)
			variants[i].release();
		return resultVal;
	}
}
