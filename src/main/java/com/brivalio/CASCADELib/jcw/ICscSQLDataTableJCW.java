/*
 * Wraps a COM data-table object for Java. Each public method packs its arguments into a Variant
 * array and invokes one slot of the object's virtual table with vtblCall under the
 * ICscSQLDataTable IID. It then reads the result back out of the array and releases every Variant.
 * The connection string, table name and connection type live in the COM object; this wrapper has
 * no fields of its own. Field lookups and createQuery return new wrappers built through the field
 * and query factories, and ICscSQLQueryJCW builds data-table wrappers through this class's
 * getICscSQLDataTableFromComPtr.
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
import com.brivalio.CASCADELib.ICscSQLTableField;

public class ICscSQLDataTableJCW extends IDispatchJCW implements ICscSQLDataTable, IDispatch
{
	/**
	 * A zero pointer stands for no COM object, so the factories return null instead of a wrapper.
	 * The addRef flag goes to the base class unchanged, and ICscSQLQueryJCW.getSQLDataTable calls
	 * this overload with false for a pointer it has just detached from a result Variant.
	 */
	public static ICscSQLDataTable getICscSQLDataTableFromComPtr(int ptr, boolean addRef) throws ComJniException
	{
		if(ptr == 0)
			return null;

		return new ICscSQLDataTableJCW(ptr, addRef);
	}
	
	/**
	 * Same zero check, but the wrapper is built against the ICscSQLDataTable IID through the
	 * single-argument constructor.
	 */
	public static ICscSQLDataTable getICscSQLDataTableFromComPtr(int ptr) throws ComJniException
	{
		if(ptr == 0)
			return null;

		return new ICscSQLDataTableJCW(ptr);
	}
	
	public static ICscSQLDataTable getICscSQLDataTableFromUnknown(IUnknown punk) throws ComJniException
	{
		if(punk == null)
			return null;

		return new ICscSQLDataTableJCW(punk);
	}
	
	/**
	 * Routes through the three-argument constructor, which forwards downRef to the base class
	 * together with the ICscSQLDataTable IID.
	 */
	public static ICscSQLDataTable convertComPtrToICscSQLDataTable(int ptr, boolean downRef) throws ComJniException
	{
		if(ptr == 0)
			return null;

		return new ICscSQLDataTableJCW(ptr, true, downRef);
	}
	
	/**
	 * The constructors are protected, so code outside the package and its subclasses gets wrappers
	 * only through the static factories above.
	 */
	protected ICscSQLDataTableJCW(int ptr, boolean addRef)  throws ComJniException
	{
		super (ptr, addRef);
	}

	protected ICscSQLDataTableJCW(int ptr)  throws ComJniException
	{
		super (ptr, ICscSQLDataTable.IID);
	}

	protected ICscSQLDataTableJCW(int ptr, Guid iid)  throws ComJniException
	{
		super (ptr, iid);
	}

	protected ICscSQLDataTableJCW(IUnknown punk)  throws ComJniException
	{
		super (punk, ICscSQLDataTable.IID);
	}

	protected ICscSQLDataTableJCW(IUnknown punk, Guid iid)  throws ComJniException
	{
		super (punk, iid);
	}
	
	protected ICscSQLDataTableJCW(int ptr, boolean addRef, boolean downRef)  throws ComJniException
	{
		super (ptr, ICscSQLDataTable.IID, downRef);
	}

	protected ICscSQLDataTableJCW(int ptr, Guid iid, boolean downRef)  throws ComJniException
	{
		super (ptr, iid, downRef);
	}

	// property ConnectionString
	public String getConnectionString() throws ComJniException
	{
		Variant[] variants =
		{
			new Variant((String)null, (short)Variant.VT_BSTR, true) // R - Return
		};
		// Offsets step by 4, one per 32-bit vtable slot, and 28 is the first slot after the seven
		// inherited from IUnknown and IDispatch. Each offset in this class must therefore match
		// the position of its entry in the COM interface.
		vtblCall(28, variants, ICscSQLDataTable.IID); // get method
		// The result is read before the release loop below, which releases the Variant holding it.
		String resultVal = (String) variants[0].getString();
		// Every Variant is released after the call, inputs as well as the return slot.
		for(int i = 0; i < variants.length; i++)
			variants[i].release();
		return resultVal;
	}

	// property ConnectionString
	public void setConnectionString(String val) throws ComJniException
	{
		Variant[] variants =
		{
			new Variant(val, (short)Variant.VT_BSTR, false) // I - Invalue
		};
		vtblCall(32, variants, ICscSQLDataTable.IID);
		for(int i = 0; i < variants.length; i++)
			variants[i].release();
	}

	// property TableName
	public String getTableName() throws ComJniException
	{
		Variant[] variants =
		{
			new Variant((String)null, (short)Variant.VT_BSTR, true) // R - Return
		};
		vtblCall(36, variants, ICscSQLDataTable.IID); // get method
		String resultVal = (String) variants[0].getString();
		for(int i = 0; i < variants.length; i++)
			variants[i].release();
		return resultVal;
	}

	// property TableName
	public void setTableName(String val) throws ComJniException
	{
		Variant[] variants =
		{
			new Variant(val, (short)Variant.VT_BSTR, false) // I - Invalue
		};
		vtblCall(40, variants, ICscSQLDataTable.IID);
		for(int i = 0; i < variants.length; i++)
			variants[i].release();
	}

	// property ConnectionType
	public int getConnectionType() throws ComJniException
	{
		Variant[] variants =
		{
			new Variant(0, (short)Variant.VT_I4, true) // R - Return
		};
		vtblCall(44, variants, ICscSQLDataTable.IID); // get method
		// This getter reads the result with toInt, where the other int getters in these wrappers
		// use getInt.
		int resultVal = (int) variants[0].toInt();
		for(int i = 0; i < variants.length; i++)
			variants[i].release();
		return resultVal;
	}

	// property ConnectionType
	public void setConnectionType(int val) throws ComJniException
	{
		Variant[] variants =
		{
			new Variant(val, (short)Variant.VT_I4, false) // I - Invalue
		};
		vtblCall(48, variants, ICscSQLDataTable.IID);
		for(int i = 0; i < variants.length; i++)
			variants[i].release();
	}

	// method
	public ICscSQLTableField fieldByName(String name) throws ComJniException
	{
		// The null typed local only selects the interface-pointer Variant constructor; the true
		// flag makes the second slot the output the component fills.
		ICscSQLTableField field = (ICscSQLTableField) null;
		Variant[] variants =
		{
			new Variant(name, (short)Variant.VT_BSTR, false), // I - Name
			new Variant(field, true) // RField
		};
		vtblCall(52, variants, ICscSQLDataTable.IID);
		// The pointer is detached from the output Variant before the release loop and wrapped with
		// addRef false, so the wrapper takes over the reference the call handed back. A zero
		// pointer comes back as null.
		ICscSQLTableField resultVal = ICscSQLTableFieldJCW.getICscSQLTableFieldFromComPtr((int)variants[1].detachUnknownPtr(), false);
		for(int i = 0; i < variants.length; i++)
			variants[i].release();
		return resultVal;
	}

	// method
	public ICscSQLTableField fieldByIndex(int index) throws ComJniException
	{
		ICscSQLTableField field = (ICscSQLTableField) null;
		Variant[] variants =
		{
			new Variant(index, (short)Variant.VT_I4, false), // I - Index
			new Variant(field, true) // RField
		};
		vtblCall(56, variants, ICscSQLDataTable.IID);
		// Same hand-off as fieldByName, with the int index as the only input and the field read
		// from variants[1].
		ICscSQLTableField resultVal = ICscSQLTableFieldJCW.getICscSQLTableFieldFromComPtr((int)variants[1].detachUnknownPtr(), false);
		for(int i = 0; i < variants.length; i++)
			variants[i].release();
		return resultVal;
	}

	// property FieldCount read-only
	public int fieldCount() throws ComJniException
	{
		Variant[] variants =
		{
			new Variant(0, (short)Variant.VT_I4, true) // R - Return
		};
		vtblCall(60, variants, ICscSQLDataTable.IID); // get method
		int resultVal = (int) variants[0].getInt();
		for(int i = 0; i < variants.length; i++)
			variants[i].release();
		return resultVal;
	}

	// method
	public ICscSQLQuery createQuery() throws ComJniException
	{
		ICscSQLQuery get_val = (ICscSQLQuery) null;
		Variant[] variants =
		{
			new Variant(get_val, true) // ROut val
		};
		vtblCall(64, variants, ICscSQLDataTable.IID);
		// The query pointer is adopted the same way, and its builder methods then run through
		// ICscSQLQueryJCW under the ICscSQLQuery IID.
		ICscSQLQuery resultVal = ICscSQLQueryJCW.getICscSQLQueryFromComPtr((int)variants[0].detachUnknownPtr(), false);
		for(int i = 0; i < variants.length; i++)
			variants[i].release();
		return resultVal;
	}

	// property ConnectionString read-only
	public String getConnectionString1() throws ComJniException
	{
		Variant[] variants =
		{
			new Variant((String)null, (short)Variant.VT_BSTR, true) // R - Return
		};
		// Reads slot 68, an entry separate from the getConnectionString slot at 28, and this class
		// pairs no setter with it.
		vtblCall(68, variants, ICscSQLDataTable.IID); // get method
		String resultVal = (String) variants[0].getString();
		for(int i = 0; i < variants.length; i++)
			variants[i].release();
		return resultVal;
	}

}
