package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscExtractionMethod;
import com.brivalio.CASCADELib.ICscFieldDef;
import com.brivalio.CASCADELib.ICscSubFieldDefs;

/**
 * JCW wrapper for the ICscFieldDef COM interface.
 */
public class ICscFieldDefJCW extends IDispatchJCW implements ICscFieldDef, IDispatch
{
	/**
	 * Wraps an ICscFieldDef interface pointer. Every member packs its arguments into Variants,
	 * calls a vtable slot by index under ICscFieldDef.IID, then releases each Variant. These
	 * factories produce the wrapper and keep the noAddRef choice with the caller.
	 */
	public static ICscFieldDef getICscFieldDefFromComPtr(int pUnk, boolean noAddRef) throws ComJniException
	{
		// A zero pointer means no object and yields null instead of a wrapper, so callers must
		// check the result for null.
		return 	(pUnk == 0) ? null : new ICscFieldDefJCW(pUnk, noAddRef);
	}

	public static ICscFieldDef getICscFieldDefFromComPtr(int pUnk) throws ComJniException
	{
		// Same null-for-zero rule as above, but the wrapper is bound to ICscFieldDef.IID and no
		// noAddRef choice is offered.
		return  (pUnk == 0) ? null : new ICscFieldDefJCW(pUnk);
	}

	public static ICscFieldDef getICscFieldDefFromUnknown(IUnknown unk) throws ComJniException
	{
		// A null IUnknown yields null rather than a wrapper.
		return  (unk == null) ? null : new ICscFieldDefJCW(unk);
	}

	public static ICscFieldDef convertComPtrToICscFieldDef(int pUnk, boolean noAddRef) throws ComJniException
	{
		// Unlike getICscFieldDefFromComPtr(int, boolean), this path gives the base class
		// ICscFieldDef.IID, going through the three-argument constructor.
		return (pUnk == 0) ? null : new ICscFieldDefJCW(pUnk, true, noAddRef);
	}

	protected ICscFieldDefJCW(int pUnk, boolean noAddRef) throws ComJniException
	{
		// This constructor hands the base class no IID, whereas the single-int constructor below
		// passes ICscFieldDef.IID.
		super(pUnk, noAddRef);
	}

	protected ICscFieldDefJCW(int pUnk) throws ComJniException
	{
		super(pUnk, ICscFieldDef.IID);
	}

	protected ICscFieldDefJCW(int pUnk, Guid iid) throws ComJniException
	{
		super(pUnk, iid);
	}

	protected ICscFieldDefJCW(IUnknown unk) throws ComJniException
	{
		super(unk, ICscFieldDef.IID);
	}

	protected ICscFieldDefJCW(IUnknown unk, Guid iid) throws ComJniException
	{
		super(unk, iid);
	}
	
	// the second flag only distinguishes this constructor's signature
	protected ICscFieldDefJCW(int pUnk, boolean convert, boolean noAddRef) throws ComJniException
	{
		super(pUnk, ICscFieldDef.IID, noAddRef);
	}

	protected ICscFieldDefJCW(int pUnk, Guid iid, boolean noAddRef) throws ComJniException
	{
		super(pUnk, iid, noAddRef);
	}

	// Custom-interface property get member: Name
	public String getName()
        throws ComJniException
    {
		// return value holder String initialized to null
		String val = (String)null;
		// Type code 8 is the COM string type (VT_BSTR) and must stay paired with a String value.
		Variant[] args =
		{
			new Variant(val, (short) 8, true),	// specify in/out arg: return String member
		};
        // Slot numbers rise by 4 per interface member in declaration order, starting at 28 for
        // Name's getter. Inserting or dropping a member shifts every later index, so these
        // literals must be renumbered together. They index the table identified by
        // ICscFieldDef.IID, which is passed alongside.
        int vtblIndex = 28;
        // After this call the holder variant carries the returned string. It is read before the
        // release loop below, because releasing the variant frees what it holds.
        vtblCall(vtblIndex, args, ICscFieldDef.IID);
		// fetch the return property value from the variant arg
		val = args[0].getString();
		// release the modified variant arg
		for( int i = 0; i < args.length; ++i )
			args[i].release();
		// Reached only when vtblCall returns normally. A ComJniException from the call propagates
		// out of the method.
		return val;
	}

	// Custom-interface property put member: Name
	public void setName(String val)
        throws ComJniException
    {
		Variant[] args =
		{
			new Variant(val, (short) 8, false),	// specify in arg
		};
        // A read/write property takes two adjacent slots, getter first, so Name reads at 28 and
        // writes at 32.
        int vtblIndex = 32;
        vtblCall(vtblIndex, args, ICscFieldDef.IID);
		// release the modified variant arg
		for( int i = 0; i < args.length; ++i )
			args[i].release();
    }

	// Custom-interface property get member: Displayname
	public String getDisplayname()
        throws ComJniException
    {
		// return value holder String initialized to null
		String val = (String)null;
		Variant[] args =
		{
			new Variant(val, (short) 8, true),	// specify in/out arg: return String member
		};
        int vtblIndex = 36;
        vtblCall(vtblIndex, args, ICscFieldDef.IID);
		// fetch the return property value from the variant arg
		val = args[0].getString();
		// release the modified variant arg
		for( int i = 0; i < args.length; ++i )
			args[i].release();
		return val;
	}

	// Custom-interface property put member: Displayname
	public void setDisplayname(String val)
        throws ComJniException
    {
		Variant[] args =
		{
			new Variant(val, (short) 8, false),	// specify in arg
		};
        int vtblIndex = 40;
        vtblCall(vtblIndex, args, ICscFieldDef.IID);
		// release the modified variant arg
		for( int i = 0; i < args.length; ++i )
			args[i].release();
    }

	// Custom-interface property get member: Description
	public String getDescription()
        throws ComJniException
    {
		// return value holder String initialized to null
		String val = (String)null;
		Variant[] args =
		{
			new Variant(val, (short) 8, true),	// specify in/out arg: return String member
		};
        int vtblIndex = 44;
        vtblCall(vtblIndex, args, ICscFieldDef.IID);
		// fetch the return property value from the variant arg
		val = args[0].getString();
		// release the modified variant arg
		for( int i = 0; i < args.length; ++i )
			args[i].release();
		return val;
	}

	// Custom-interface property put member: Description
	public void setDescription(String val)
        throws ComJniException
    {
		Variant[] args =
		{
			new Variant(val, (short) 8, false),	// specify in arg
		};
        int vtblIndex = 48;
        vtblCall(vtblIndex, args, ICscFieldDef.IID);
		// release the modified variant arg
		for( int i = 0; i < args.length; ++i )
			args[i].release();
    }

	// Custom-interface property get member: SubFields
	public ICscSubFieldDefs getSubFields()
        throws ComJniException
    {
		// return value holder ICscSubFieldDefs initialized to null
		ICscSubFieldDefs val = (ICscSubFieldDefs)null;
		// The interface-typed holder also has no type code. It starts from a null ICscSubFieldDefs
		// reference that the callee fills.
		Variant[] args =
		{
			new Variant(val, true),	// specify in/out arg: return ICscSubFieldDefs member
		};
        // SubFields has only a getter, so TabIndex's getter follows at 56, directly after this 52,
        // with no setter slot between.
        int vtblIndex = 52;
        // The returned pointer is detached from the variant before the release loop, so releasing
        // the variant does not also release the interface the new wrapper holds.
        vtblCall(vtblIndex, args, ICscFieldDef.IID);
		// fetch the return property value from the variant arg
		val = ICscSubFieldDefsJCW.getICscSubFieldDefsFromComPtr(args[0].detachUnknownPtr(), false);
		// release the modified variant arg
		for( int i = 0; i < args.length; ++i )
			args[i].release();
		return val;
	}

	// Custom-interface property get member: TabIndex
	public int getTabIndex()
        throws ComJniException
    {
		// return value holder int declared not initialized
		int val;
		// Type code 3 is the COM 4-byte signed integer (VT_I4), which has the same range as Java
		// int, so no value is narrowed in either direction.
		Variant[] args =
		{
			new Variant(0, (short) 3, true),	// specify in/out arg: return Integer member
		};
        int vtblIndex = 56;
        vtblCall(vtblIndex, args, ICscFieldDef.IID);
		// fetch the return property value from the variant arg
		val = args[0].getInt();
		// release the modified variant arg
		for( int i = 0; i < args.length; ++i )
			args[i].release();
		return val;
	}

	// Custom-interface property put member: TabIndex
	public void setTabIndex(int val)
        throws ComJniException
    {
		Variant[] args =
		{
			new Variant(val, (short) 3, false),	// specify in arg
		};
        int vtblIndex = 60;
        vtblCall(vtblIndex, args, ICscFieldDef.IID);
		// release the modified variant arg
		for( int i = 0; i < args.length; ++i )
			args[i].release();
    }

	// Custom-interface property get member: FieldType
	public int getFieldType()
        throws ComJniException
    {
		// return value holder int declared not initialized
		int val;
		Variant[] args =
		{
			new Variant(0, (short) 3, true),	// specify in/out arg: return Integer member
		};
        int vtblIndex = 64;
        // FieldType is read with toInt, where TabIndex uses getInt. FieldFormat, CorrectionMode
        // and VerificationMode also use toInt, so keep each getter's own call when editing.
        vtblCall(vtblIndex, args, ICscFieldDef.IID);
		// fetch the return property value from the variant arg
		val = args[0].toInt();
		// release the modified variant arg
		for( int i = 0; i < args.length; ++i )
			args[i].release();
		return val;
	}

	// Custom-interface property put member: FieldType
	public void setFieldType(int val)
        throws ComJniException
    {
		Variant[] args =
		{
			new Variant(val, (short) 3, false),	// specify in arg
		};
        int vtblIndex = 68;
        vtblCall(vtblIndex, args, ICscFieldDef.IID);
		// release the modified variant arg
		for( int i = 0; i < args.length; ++i )
			args[i].release();
    }

	// Custom-interface property get member: FieldFormat
	public int getFieldFormat()
        throws ComJniException
    {
		// return value holder int declared not initialized
		int val;
		Variant[] args =
		{
			new Variant(0, (short) 3, true),	// specify in/out arg: return Integer member
		};
        int vtblIndex = 72;
        vtblCall(vtblIndex, args, ICscFieldDef.IID);
		// fetch the return property value from the variant arg
		val = args[0].toInt();
		// release the modified variant arg
		for( int i = 0; i < args.length; ++i )
			args[i].release();
		return val;
	}

	// Custom-interface property put member: FieldFormat
	public void setFieldFormat(int val)
        throws ComJniException
    {
		Variant[] args =
		{
			new Variant(val, (short) 3, false),	// specify in arg
		};
        int vtblIndex = 76;
        vtblCall(vtblIndex, args, ICscFieldDef.IID);
		// release the modified variant arg
		for( int i = 0; i < args.length; ++i )
			args[i].release();
    }

	// Custom-interface property get member: Derived
	public boolean getDerived()
        throws ComJniException
    {
		// return value holder boolean declared not initialized
		boolean val;
		// Boolean variants are built with no explicit type code, unlike the string, int and double
		// holders.
		Variant[] args =
		{
			new Variant(false, true),	// specify in/out arg: return Boolean member
		};
        // Derived, Index and ExtractionMethod are read-only, so 80, 84 and 88 are single
        // consecutive slots, followed by the two method slots at 92 and 96.
        int vtblIndex = 80;
        vtblCall(vtblIndex, args, ICscFieldDef.IID);
		// fetch the return property value from the variant arg
		val = args[0].getBoolean();
		// release the modified variant arg
		for( int i = 0; i < args.length; ++i )
			args[i].release();
		return val;
	}

	// Custom-interface property get member: Index
	public int getIndex()
        throws ComJniException
    {
		// return value holder int declared not initialized
		int val;
		Variant[] args =
		{
			new Variant(0, (short) 3, true),	// specify in/out arg: return Integer member
		};
        int vtblIndex = 84;
        vtblCall(vtblIndex, args, ICscFieldDef.IID);
		// fetch the return property value from the variant arg
		val = args[0].getInt();
		// release the modified variant arg
		for( int i = 0; i < args.length; ++i )
			args[i].release();
		return val;
	}

	// Custom-interface property get member: ExtractionMethod
	public ICscExtractionMethod getExtractionMethod()
        throws ComJniException
    {
		// return value holder ICscExtractionMethod initialized to null
		ICscExtractionMethod val = (ICscExtractionMethod)null;
		// Same detach-then-release order as getSubFields, applied to the ExtractionMethod pointer.
		Variant[] args =
		{
			new Variant(val, true),	// specify in/out arg: return ICscExtractionMethod member
		};
        int vtblIndex = 88;
        vtblCall(vtblIndex, args, ICscFieldDef.IID);
		// fetch the return property value from the variant arg
		val = ICscExtractionMethodJCW.getICscExtractionMethodFromComPtr(args[0].detachUnknownPtr(), false);
		// release the modified variant arg
		for( int i = 0; i < args.length; ++i )
			args[i].release();
		return val;
	}

	// Custom-interface method: AssignExtractionMethod()
	public void assignExtractionMethod(ICscExtractionMethod pMethod)
        throws ComJniException
    {
		Variant[] args =
		{
			new Variant(pMethod, false),
		};
        // AssignExtractionMethod and RemoveExtractionMethod sit directly after the read-only
        // ExtractionMethod getter at 88.
        int vtblIndex = 92;
        vtblCall(vtblIndex, args, ICscFieldDef.IID);
		// release the modified variant arg
		for( int i = 0; i < args.length; ++i )
			args[i].release();
    }

	// Custom-interface method: RemoveExtractionMethod()
	public void removeExtractionMethod()
		 throws ComJniException
    {
		// The method takes no parameters, so the array is empty and the release loop below runs
		// zero times.
		Variant[] args =
		{
		};
        int vtblIndex = 96;
        vtblCall(vtblIndex, args, ICscFieldDef.IID);
		// release the modified variant arg
		for( int i = 0; i < args.length; ++i )
			args[i].release();
    }

	// Custom-interface property get member: Locator
	public String getLocator()
        throws ComJniException
    {
		// return value holder String initialized to null
		String val = (String)null;
		Variant[] args =
		{
			new Variant(val, (short) 8, true),	// specify in/out arg: return String member
		};
        // Locator properties resume the getter-then-setter pairing: Locator at 100/104,
        // LocatorThreshold at 108/112, LocatorSubField at 116/120 and LocatorDistance at 124/128.
        int vtblIndex = 100;
        vtblCall(vtblIndex, args, ICscFieldDef.IID);
		// fetch the return property value from the variant arg
		val = args[0].getString();
		// release the modified variant arg
		for( int i = 0; i < args.length; ++i )
			args[i].release();
		return val;
	}

	// Custom-interface property put member: Locator
	public void setLocator(String val)
        throws ComJniException
    {
		Variant[] args =
		{
			new Variant(val, (short) 8, false),	// specify in arg
		};
        int vtblIndex = 104;
        vtblCall(vtblIndex, args, ICscFieldDef.IID);
		// release the modified variant arg
		for( int i = 0; i < args.length; ++i )
			args[i].release();
    }

	// Custom-interface property get member: LocatorThreshold
	public double getLocatorThreshold()
        throws ComJniException
    {
		// return value holder double declared not initialized
		double val;
		// Type code 5 is the COM 8-byte floating type (VT_R8), which matches Java double.
		Variant[] args =
		{
			new Variant(0.0, (short) 5, true),	// specify in/out arg: return Double member
		};
        int vtblIndex = 108;
        vtblCall(vtblIndex, args, ICscFieldDef.IID);
		// fetch the return property value from the variant arg
		val = args[0].getDouble();
		// release the modified variant arg
		for( int i = 0; i < args.length; ++i )
			args[i].release();
		return val;
	}

	// Custom-interface property put member: LocatorThreshold
	public void setLocatorThreshold(double val)
        throws ComJniException
    {
		Variant[] args =
		{
			new Variant(val, (short) 5, false),	// specify in arg
		};
        int vtblIndex = 112;
        vtblCall(vtblIndex, args, ICscFieldDef.IID);
		// release the modified variant arg
		for( int i = 0; i < args.length; ++i )
			args[i].release();
    }

	// Custom-interface property get member: LocatorSubField
	public String getLocatorSubField()
        throws ComJniException
    {
		// return value holder String initialized to null
		String val = (String)null;
		Variant[] args =
		{
			new Variant(val, (short) 8, true),	// specify in/out arg: return String member
		};
        int vtblIndex = 116;
        vtblCall(vtblIndex, args, ICscFieldDef.IID);
		// fetch the return property value from the variant arg
		val = args[0].getString();
		// release the modified variant arg
		for( int i = 0; i < args.length; ++i )
			args[i].release();
		return val;
	}

	// Custom-interface property put member: LocatorSubField
	public void setLocatorSubField(String val)
        throws ComJniException
    {
		Variant[] args =
		{
			new Variant(val, (short) 8, false),	// specify in arg
		};
        int vtblIndex = 120;
        vtblCall(vtblIndex, args, ICscFieldDef.IID);
		// release the modified variant arg
		for( int i = 0; i < args.length; ++i )
			args[i].release();
    }

	// Custom-interface property get member: LocatorDistance
	public double getLocatorDistance()
        throws ComJniException
    {
		// return value holder double declared not initialized
		double val;
		Variant[] args =
		{
			new Variant(0.0, (short) 5, true),	// specify in/out arg: return Double member
		};
        int vtblIndex = 124;
        vtblCall(vtblIndex, args, ICscFieldDef.IID);
		// fetch the return property value from the variant arg
		val = args[0].getDouble();
		// release the modified variant arg
		for( int i = 0; i < args.length; ++i )
			args[i].release();
		return val;
	}

	// Custom-interface property put member: LocatorDistance
	public void setLocatorDistance(double val)
        throws ComJniException
    {
		Variant[] args =
		{
			new Variant(val, (short) 5, false),	// specify in arg
		};
        int vtblIndex = 128;
        vtblCall(vtblIndex, args, ICscFieldDef.IID);
		// release the modified variant arg
		for( int i = 0; i < args.length; ++i )
			args[i].release();
    }

	// Custom-interface property get member: UseDefaultResult
	public boolean getUseDefaultResult()
        throws ComJniException
    {
		// return value holder boolean declared not initialized
		boolean val;
		Variant[] args =
		{
			new Variant(false, true),	// specify in/out arg: return Boolean member
		};
        int vtblIndex = 132;
        vtblCall(vtblIndex, args, ICscFieldDef.IID);
		// fetch the return property value from the variant arg
		val = args[0].getBoolean();
		// release the modified variant arg
		for( int i = 0; i < args.length; ++i )
			args[i].release();
		return val;
	}

	// Custom-interface property put member: UseDefaultResult
	public void setUseDefaultResult(boolean val)
        throws ComJniException
    {
		Variant[] args =
		{
			new Variant(val, false),	// specify in arg
		};
        int vtblIndex = 136;
        vtblCall(vtblIndex, args, ICscFieldDef.IID);
		// release the modified variant arg
		for( int i = 0; i < args.length; ++i )
			args[i].release();
    }

	// Custom-interface property get member: DefaultResult
	public String getDefaultResult()
        throws ComJniException
    {
		// return value holder String initialized to null
		String val = (String)null;
		Variant[] args =
		{
			new Variant(val, (short) 8, true),	// specify in/out arg: return String member
		};
        int vtblIndex = 140;
        vtblCall(vtblIndex, args, ICscFieldDef.IID);
		// fetch the return property value from the variant arg
		val = args[0].getString();
		// release the modified variant arg
		for( int i = 0; i < args.length; ++i )
			args[i].release();
		return val;
	}

	// Custom-interface property put member: DefaultResult
	public void setDefaultResult(String val)
        throws ComJniException
    {
		Variant[] args =
		{
			new Variant(val, (short) 8, false),	// specify in arg
		};
        int vtblIndex = 144;
        vtblCall(vtblIndex, args, ICscFieldDef.IID);
		// release the modified variant arg
		for( int i = 0; i < args.length; ++i )
			args[i].release();
    }

	// Custom-interface property get member: FieldFormatter
	public String getFieldFormatter()
        throws ComJniException
    {
		// return value holder String initialized to null
		String val = (String)null;
		Variant[] args =
		{
			new Variant(val, (short) 8, true),	// specify in/out arg: return String member
		};
        int vtblIndex = 148;
        vtblCall(vtblIndex, args, ICscFieldDef.IID);
		// fetch the return property value from the variant arg
		val = args[0].getString();
		// release the modified variant arg
		for( int i = 0; i < args.length; ++i )
			args[i].release();
		return val;
	}

	// Custom-interface property put member: FieldFormatter
	public void setFieldFormatter(String val)
        throws ComJniException
    {
		Variant[] args =
		{
			new Variant(val, (short) 8, false),	// specify in arg
		};
        int vtblIndex = 152;
        vtblCall(vtblIndex, args, ICscFieldDef.IID);
		// release the modified variant arg
		for( int i = 0; i < args.length; ++i )
			args[i].release();
    }

	// Custom-interface property get member: TableModelName
	public String getTableModelName()
        throws ComJniException
    {
		// return value holder String initialized to null
		String val = (String)null;
		Variant[] args =
		{
			new Variant(val, (short) 8, true),	// specify in/out arg: return String member
		};
        int vtblIndex = 156;
        vtblCall(vtblIndex, args, ICscFieldDef.IID);
		// fetch the return property value from the variant arg
		val = args[0].getString();
		// release the modified variant arg
		for( int i = 0; i < args.length; ++i )
			args[i].release();
		return val;
	}

	// Custom-interface property put member: TableModelName
	public void setTableModelName(String val)
        throws ComJniException
    {
		Variant[] args =
		{
			new Variant(val, (short) 8, false),	// specify in arg
		};
        int vtblIndex = 160;
        vtblCall(vtblIndex, args, ICscFieldDef.IID);
		// release the modified variant arg
		for( int i = 0; i < args.length; ++i )
			args[i].release();
    }

	// Custom-interface method: GetColumnFormatting()
	// array access - get column name returns column formatting
	public String getColumnFormatting(String colname)
		throws ComJniException
	{
		// return value holder String initialized to null
		String val = (String)null;
		// Argument order follows the interface signature: the column name goes in first, then the
		// out holder. The result is therefore read from index 1, not 0.
		Variant[] args =
		{
			new Variant(colname, (short) 8, false),	// specify in arg
			new Variant(val, (short) 8, true),	// specify in/out arg: return String member
		};
		// The per-column formatting members occupy 164 to 184 in this order: get, count, add,
		// delete, set, exists.
		int vtblIndex = 164;
		vtblCall(vtblIndex, args, ICscFieldDef.IID);
		// fetch the return property value from the variant arg
		val = args[1].getString();	// response Variant value arg - copies data into String object
		// release the modified variant args
		for( int i = 0; i < args.length; ++i )
			args[i].release();
		return val;
	}

	// Custom-interface property get member: ColumnFormattingCount
	public int getColumnFormattingCount()
        throws ComJniException
    {
		// return value holder int declared not initialized
		int val;
		Variant[] args =
		{
			new Variant(0, (short) 3, true),	// specify in/out arg: return Integer member
		};
        // ColumnFormattingCount is read-only, so it takes the single slot 168, between the lookup
        // at 164 and the add at 172.
        int vtblIndex = 168;
        vtblCall(vtblIndex, args, ICscFieldDef.IID);
		// fetch the return property value from the variant arg
		val = args[0].getInt();
		// release the modified variant arg
		for( int i = 0; i < args.length; ++i )
			args[i].release();
		return val;
	}

	// Custom-interface method: AddColumnFormatting()
	public void addColumnFormatting(String columnName, String Formatting)
		throws ComJniException
	{
		// The callee receives the column name first and the formatting text second, in the same
		// order as the parameters.
		Variant[] args =
		{
			new Variant(columnName, (short) 8, false),
			new Variant(Formatting, (short) 8, false),
		};
		int vtblIndex = 172;
		vtblCall(vtblIndex, args, ICscFieldDef.IID);
		// release the modified variant arg
		for( int i = 0; i < args.length; ++i )
			args[i].release();
	}

	// Custom-interface method: DeleteColumnFormatting()
	public void deleteColumnFormatting(String columnName )
		throws ComJniException
	{
		Variant[] args =
		{
			new Variant(columnName, (short) 8, false),
		};
		int vtblIndex = 176;
		vtblCall(vtblIndex, args, ICscFieldDef.IID);
		// release the modified variant arg
		for( int i = 0; i < args.length; ++i )
			args[i].release();
	}

	//Custom-interface method: SetColumnFormatting
	public void setColumnFormatting(String columnName, String formatting)
		throws ComJniException
	{
		Variant[] args =
		{
			new Variant(columnName, (short) 8, false),
			new Variant(formatting, (short) 8, false),
		};
		int vtblIndex = 180;
		vtblCall(vtblIndex, args, ICscFieldDef.IID);
		// release the modified variant arg
		for( int i = 0; i < args.length; ++i )
			args[i].release();
	}

	//Custom-interface method: ColumnFormattingExists
	public boolean getColumnFormattingExists(String columnName )
		throws ComJniException
	{
		// return value holder boolean declared not initialized
		boolean val;
		// The column name goes in at index 0 and the out flag sits at index 1, which is where the
		// result is read.
		Variant[] args =
		{
			new Variant(columnName, (short) 8, false),
			new Variant(false, true),	// specify in/out arg: return Boolean member
		};
		int vtblIndex = 184;
		vtblCall(vtblIndex, args, ICscFieldDef.IID);
		// fetch the return property value from the variant arg
		val = args[1].getBoolean();
		// release the modified variant args
		for( int i = 0; i < args.length; ++i )
			args[i].release();
		return val;
	}

	// Custom-interface method: GetColumnConfirm()
	// array access - get column name return column confirmation
	public boolean getColumnConfirm(String colname)
		throws ComJniException
	{
		// return value holder boolean declared not initialized
		boolean val;
		// Same layout as getColumnFormattingExists: the name at index 0 and the boolean result at
		// index 1.
		Variant[] args =
		{
			new Variant(colname, (short) 8, false),	// specify in arg
			new Variant(false, true),	// specify in/out arg: return Boolean member
		};
		int vtblIndex = 188;
		vtblCall(vtblIndex, args, ICscFieldDef.IID);
		// fetch the return property value from the variant arg
		val = args[1].getBoolean();
		// release the modified variant arg
		for( int i = 0; i < args.length; ++i )
			args[i].release();
		return val;
	}

	// Custom-interface method: SetColumnConfirm()
	public void setColumnConfirm(String columnName, boolean confirm)
		throws ComJniException
	{
		// Both entries are in-only. The name comes first, then the confirm flag.
		Variant[] args =
		{
			new Variant(columnName, (short) 8, false),
			new Variant(confirm, false),
		};
		int vtblIndex = 192;
		vtblCall(vtblIndex, args, ICscFieldDef.IID);
		// release the modified variant arg
		for( int i = 0; i < args.length; ++i )
			args[i].release();
	}

	// Custom-interface property get member: MustConfirmField
	public boolean getMustConfirmField()
        throws ComJniException
    {
		// return value holder boolean declared not initialized
		boolean val;
		Variant[] args =
		{
			new Variant(false, true),	// specify in/out arg: return Boolean member
		};
        int vtblIndex = 196;
        vtblCall(vtblIndex, args, ICscFieldDef.IID);
		// fetch the return property value from the variant arg
		val = args[0].getBoolean();
		// release the modified variant arg
		for( int i = 0; i < args.length; ++i )
			args[i].release();
		return val;
	}

	// Custom-interface property put member: MustConfirmField
	public void setMustConfirmField(boolean val)
        throws ComJniException
    {
		Variant[] args =
		{
			new Variant(val, false),	// specify in arg
		};
        int vtblIndex = 200;
        vtblCall(vtblIndex, args, ICscFieldDef.IID);
		// release the modified variant arg
		for( int i = 0; i < args.length; ++i )
			args[i].release();
    }

	// Custom-interface property get member: LocatorCopyThreshold
	public double getLocatorCopyThreshold()
        throws ComJniException
    {
		// return value holder double declared not initialized
		double val;
		Variant[] args =
		{
			new Variant(0.0, (short) 5, true),	// specify in/out arg: return Double member
		};
        // LocatorCopyThreshold is a double pair at 204/208, placed after MustConfirmField at
        // 196/200.
        int vtblIndex = 204;
        vtblCall(vtblIndex, args, ICscFieldDef.IID);
		// fetch the return property value from the variant arg
		val = args[0].getDouble();
		// release the modified variant arg
		for( int i = 0; i < args.length; ++i )
			args[i].release();
		return val;
	}

	// Custom-interface property put member: LocatorCopyThreshold
	public void setLocatorCopyThreshold(double val)
        throws ComJniException
    {
		Variant[] args =
		{
			new Variant(val, (short) 5, false),	// specify in arg
		};
        int vtblIndex = 208;
        vtblCall(vtblIndex, args, ICscFieldDef.IID);
		// release the modified variant arg
		for( int i = 0; i < args.length; ++i )
			args[i].release();
    }

	// Custom-interface property get member: TableSumGlobalColumnID
	public int getTableSumGlobalColumnID()
        throws ComJniException
    {
		// return value holder int declared not initialized
		int val;
		Variant[] args =
		{
			new Variant(0, (short) 3, true),	// specify in/out arg: return Integer member
		};
        // TableSumGlobalColumnID reads at 212 and writes at 216. AllowEmptyTables follows at
        // 220/224.
        int vtblIndex = 212;
        vtblCall(vtblIndex, args, ICscFieldDef.IID);
		// fetch the return property value from the variant arg
		val = args[0].getInt();
		// release the modified variant arg
		for( int i = 0; i < args.length; ++i )
			args[i].release();
		return val;
	}

	// Custom-interface property put member: TableSumGlobalColumnID
	public void setTableSumGlobalColumnID(int val)
        throws ComJniException
    {
		Variant[] args =
		{
			new Variant(val, (short) 3, false),	// specify in arg
		};
        int vtblIndex = 216;
        vtblCall(vtblIndex, args, ICscFieldDef.IID);
		// release the modified variant arg
		for( int i = 0; i < args.length; ++i )
			args[i].release();
    }

	// Custom-interface property get member: AllowEmptyTables
	public boolean getAllowEmptyTables()
        throws ComJniException
    {
		// return value holder boolean declared not initialized
		boolean val;
		Variant[] args =
		{
			new Variant(false, true),	// specify in/out arg: return Boolean member
		};
        int vtblIndex = 220;
        vtblCall(vtblIndex, args, ICscFieldDef.IID);
		// fetch the return property value from the variant arg
		val = args[0].getBoolean();
		// release the modified variant arg
		for( int i = 0; i < args.length; ++i )
			args[i].release();
		return val;
	}

	// Custom-interface property put member: AllowEmptyTables
	public void setAllowEmptyTables(boolean val)
        throws ComJniException
    {
		Variant[] args =
		{
			new Variant(val, false),	// specify in arg
		};
        int vtblIndex = 224;
        vtblCall(vtblIndex, args, ICscFieldDef.IID);
		// release the modified variant arg
		for( int i = 0; i < args.length; ++i )
			args[i].release();
    }

	// Custom-interface property get member: AlwaysValid
	public boolean getAlwaysValid()
        throws ComJniException
    {
		// return value holder boolean declared not initialized
		boolean val;
		Variant[] args =
		{
			new Variant(false, true),	// specify in/out arg: return Boolean member
		};
        // AlwaysValid uses 228/232, and its per-column form follows at 236/240.
        int vtblIndex = 228;
        vtblCall(vtblIndex, args, ICscFieldDef.IID);
		// fetch the return property value from the variant arg
		val = args[0].getBoolean();
		// release the modified variant arg
		for( int i = 0; i < args.length; ++i )
			args[i].release();
		return val;
	}

	// Custom-interface property put member: AlwaysValid
	public void setAlwaysValid(boolean val)
        throws ComJniException
    {
		Variant[] args =
		{
			new Variant(val, false),	// specify in arg
		};
        int vtblIndex = 232;
        vtblCall(vtblIndex, args, ICscFieldDef.IID);
		// release the modified variant arg
		for( int i = 0; i < args.length; ++i )
			args[i].release();
    }

	// Custom-interface property get member: ColumnAlwaysValid
	public boolean getColumnAlwaysValid(String colname)
        throws ComJniException
    {
		// return value holder boolean declared not initialized
		boolean val;
		// The getter takes the column name first, and the boolean result is read from index 1.
		Variant[] args =
		{
			new Variant(colname, (short) 8, false),	// specify in arg
			new Variant(false, true),	// specify in/out arg: return Boolean member
		};
        int vtblIndex = 236;
        vtblCall(vtblIndex, args, ICscFieldDef.IID);
		// fetch the return property value from the variant arg
		val = args[1].getBoolean();
		// release the modified variant arg
		for( int i = 0; i < args.length; ++i )
			args[i].release();
		return val;
	}

	// Custom-interface property put member: ColumnAlwaysValid
	public void setColumnAlwaysValid(String colname, boolean val)
        throws ComJniException
    {
		// Both entries are in-only. The column name precedes the flag, in the same order as the
		// getter's in argument.
		Variant[] args =
		{
			new Variant(colname, (short) 8, false),	// specify in arg
			new Variant(val, false),	// specify in arg
		};
        int vtblIndex = 240;
        vtblCall(vtblIndex, args, ICscFieldDef.IID);
		// release the modified variant arg
		for( int i = 0; i < args.length; ++i )
			args[i].release();
    }

	// Custom-interface property get member: GroupName
	public String getGroupName()
        throws ComJniException
    {
		// return value holder String initialized to null
		String val = (String)null;
		Variant[] args =
		{
			new Variant(val, (short) 8, true),	// specify in/out arg: return String member
		};
        // GroupName reads at 244 and writes at 248. ForceCapital follows at 252/256.
        int vtblIndex = 244;
        vtblCall(vtblIndex, args, ICscFieldDef.IID);
		// fetch the return property value from the variant arg
		val = args[0].getString();
		// release the modified variant arg
		for( int i = 0; i < args.length; ++i )
			args[i].release();
		return val;
	}

	// Custom-interface property put member: GroupName
	public void setGroupName(String val)
        throws ComJniException
    {
		Variant[] args =
		{
			new Variant(val, (short) 8, false),	// specify in arg
		};
        int vtblIndex = 248;
        vtblCall(vtblIndex, args, ICscFieldDef.IID);
		// release the modified variant arg
		for( int i = 0; i < args.length; ++i )
			args[i].release();
    }

	// Custom-interface property get member: ForceCapital
	public boolean getForceCapital()
        throws ComJniException
    {
		// return value holder boolean declared not initialized
		boolean val;
		Variant[] args =
		{
			new Variant(false, true),	// specify in/out arg: return Boolean member
		};
        int vtblIndex = 252;
        vtblCall(vtblIndex, args, ICscFieldDef.IID);
		// fetch the return property value from the variant arg
		val = args[0].getBoolean();
		// release the modified variant arg
		for( int i = 0; i < args.length; ++i )
			args[i].release();
		return val;
	}

	// Custom-interface property put member: ForceCapital
	public void setForceCapital(boolean val)
        throws ComJniException
    {
		Variant[] args =
		{
			new Variant(val, false),	// specify in arg
		};
        int vtblIndex = 256;
        vtblCall(vtblIndex, args, ICscFieldDef.IID);
		// release the modified variant arg
		for( int i = 0; i < args.length; ++i )
			args[i].release();
    }

	// Custom-interface property get member: RereadProfileId
	public int getRereadProfileId()
        throws ComJniException
    {
		// return value holder int declared not initialized
		int val;
		Variant[] args =
		{
			new Variant(0, (short) 3, true),	// specify in/out arg: return Integer member
		};
        // RereadProfileId reads at 260 and writes at 264. The per-column variants follow from 268.
        int vtblIndex = 260;
        vtblCall(vtblIndex, args, ICscFieldDef.IID);
		// fetch the return property value from the variant arg
		val = args[0].getInt();
		// release the modified variant arg
		for( int i = 0; i < args.length; ++i )
			args[i].release();
		return val;
	}

	// Custom-interface property put member: RereadProfileId
	public void setRereadProfileId(int val)
        throws ComJniException
    {
		Variant[] args =
		{
			new Variant(val, (short) 3, false),	// specify in arg
		};
        int vtblIndex = 264;
        vtblCall(vtblIndex, args, ICscFieldDef.IID);
		// release the modified variant arg
		for( int i = 0; i < args.length; ++i )
			args[i].release();
    }

	// Custom-interface method: GetColumnRereadProfileId()
	// array access - get column name returns column reread profile id
	public int getColumnRereadProfileId(String colname)
		throws ComJniException
	{
		// return value holder int declared not initialized
		int val;
		// The column name goes in at index 0, and the integer result is read from index 1.
		Variant[] args =
		{
			new Variant(colname, (short) 8, false),	// specify in arg
			new Variant(0, (short) 3, true),	// specify in/out arg: return Integer member
		};
		// The per-column reread profile members occupy 268 to 284 in this order: get, add, delete,
		// set, exists.
		int vtblIndex = 268;
		vtblCall(vtblIndex, args, ICscFieldDef.IID);
		// fetch the return property value from the variant arg
		val = args[1].getInt();	// response Variant value arg
		// release the modified variant args
		for( int i = 0; i < args.length; ++i )
			args[i].release();
		return val;
	}

	//Custom-interface method: AddColumnRereadProfileId
	public void addColumnRereadProfileId(String columnName, int profileId)
		throws ComJniException
	{
		// The profile id travels as type code 3, the same 4-byte integer used by the
		// RereadProfileId property.
		Variant[] args =
		{
			new Variant(columnName, (short) 8, false),
			new Variant(profileId, (short) 3, false),
		};
		int vtblIndex = 272;
		vtblCall(vtblIndex, args, ICscFieldDef.IID);
		// release the modified variant arg
		for( int i = 0; i < args.length; ++i )
			args[i].release();
	}

	//Custom-interface method: DeleteColumnRereadProfileId
	public void deleteColumnRereadProfileId(String columnName)
		throws ComJniException
	{
		Variant[] args =
		{
			new Variant(columnName, (short) 8, false),
		};
		int vtblIndex = 276;
		vtblCall(vtblIndex, args, ICscFieldDef.IID);
		// release the modified variant arg
		for( int i = 0; i < args.length; ++i )
			args[i].release();
	}

	//Custom-interface method: SetColumnRereadProfileId
	public void setColumnRereadProfileId(String columnName, int profileId)
		throws ComJniException
	{
		Variant[] args =
		{
			new Variant(columnName, (short) 8, false),
			new Variant(profileId, (short) 3, false),
		};
		int vtblIndex = 280;
		vtblCall(vtblIndex, args, ICscFieldDef.IID);
		// release the modified variant arg
		for( int i = 0; i < args.length; ++i )
			args[i].release();
	}

	//Custom-interface method: ColumnRereadProfileIdExists
	public boolean getColumnRereadProfileIdExists(String columnName)
		throws ComJniException
	{
		// return value holder boolean declared not initialized
		boolean val;
		// The second entry has no trailing comment, but it is the in/out result slot just like the
		// other boolean holders.
		Variant[] args =
		{
			new Variant(columnName, (short) 8, false),
			new Variant(false, true),
		};
		int vtblIndex = 284;
		vtblCall(vtblIndex, args, ICscFieldDef.IID);
		// fetch the return property value from the variant arg
		val = args[1].getBoolean();
		// release the modified variant args
		for( int i = 0; i < args.length; ++i )
			args[i].release();
		return val;
	}

	// Custom-interface property get member: RereadMinConf
	public double getRereadMinConf()
        throws ComJniException
    {
		// return value holder double declared not initialized
		double val;
		Variant[] args =
		{
			new Variant(0.0, (short) 5, true),	// specify in/out arg: return Double member
		};
        // RereadMinConf reads at 288 and writes at 292, both carried as type code 5.
        int vtblIndex = 288;
        vtblCall(vtblIndex, args, ICscFieldDef.IID);
		// fetch the return property value from the variant arg
		val = args[0].getDouble();
		// release the modified variant arg
		for( int i = 0; i < args.length; ++i )
			args[i].release();
		return val;
	}

	// Custom-interface property put member: RereadMinConf
	public void setRereadMinConf(double val)
        throws ComJniException
    {
		Variant[] args =
		{
			new Variant(val, (short) 5, false),	// specify in arg
		};
        int vtblIndex = 292;
        vtblCall(vtblIndex, args, ICscFieldDef.IID);
		// release the modified variant arg
		for( int i = 0; i < args.length; ++i )
			args[i].release();
    }

	// Custom-interface property get member: ShowInTrainingDialog
	public boolean getShowInTrainingDialog()
        throws ComJniException
    {
		// return value holder boolean declared not initialized
		boolean val;
		Variant[] args =
		{
			new Variant(false, true),	// specify in/out arg: return Boolean member
		};
        int vtblIndex = 296;
        vtblCall(vtblIndex, args, ICscFieldDef.IID);
		// fetch the return property value from the variant arg
		val = args[0].getBoolean();
		// release the modified variant arg
		for( int i = 0; i < args.length; ++i )
			args[i].release();
		return val;
	}

	// Custom-interface property put member: ShowInTrainingDialog
	public void setShowInTrainingDialog(boolean val)
        throws ComJniException
    {
		Variant[] args =
		{
			new Variant(val, false),	// specify in arg
		};
        int vtblIndex = 300;
        vtblCall(vtblIndex, args, ICscFieldDef.IID);
		// release the modified variant arg
		for( int i = 0; i < args.length; ++i )
			args[i].release();
    }


	// Custom-interface property get member: ShowInCorrection
	public boolean getShowInCorrection()
        throws ComJniException
    {
		// return value holder boolean declared not initialized
		boolean val;
		Variant[] args =
		{
			new Variant(false, true),	// specify in/out arg: return Boolean member
		};
        int vtblIndex = 304;
        vtblCall(vtblIndex, args, ICscFieldDef.IID);
		// fetch the return property value from the variant arg
		val = args[0].getBoolean();
		// release the modified variant arg
		for( int i = 0; i < args.length; ++i )
			args[i].release();
		return val;
	}

	// Custom-interface property put member: ShowInCorrection
	public void setShowInCorrection(boolean val)
        throws ComJniException
    {
		Variant[] args =
		{
			new Variant(val, false),	// specify in arg
		};
        int vtblIndex = 308;
        vtblCall(vtblIndex, args, ICscFieldDef.IID);
		// release the modified variant arg
		for( int i = 0; i < args.length; ++i )
			args[i].release();
    }

	// Custom-interface property get member: CorrectionMode
	public int getCorrectionMode()
        throws ComJniException
    {
		// return value holder int declared not initialized
		int val;
		Variant[] args =
		{
			new Variant(0, (short) 3, true),	// specify in/out arg: return Integer member
		};
        // CorrectionMode uses 312/316, CorrectionLimit 320/324, VerificationMode 328/332 and
        // UseForStatistics 336/340.
        int vtblIndex = 312;
        vtblCall(vtblIndex, args, ICscFieldDef.IID);
		// fetch the return property value from the variant arg
		val = args[0].toInt();
		// release the modified variant arg
		for( int i = 0; i < args.length; ++i )
			args[i].release();
		return val;
	}

	// Custom-interface property put member: CorrectionMode
	public void setCorrectionMode(int val)
        throws ComJniException
    {
		Variant[] args =
		{
			new Variant(val, (short) 3, false),	// specify in arg
		};
        int vtblIndex = 316;
        vtblCall(vtblIndex, args, ICscFieldDef.IID);
		// release the modified variant arg
		for( int i = 0; i < args.length; ++i )
			args[i].release();
    }

	// Custom-interface property get member: CorrectionLimit
	public int getCorrectionLimit()
        throws ComJniException
    {
		// return value holder int declared not initialized
		int val;
		Variant[] args =
		{
			new Variant(0, (short) 3, true),	// specify in/out arg: return Integer member
		};
        int vtblIndex = 320;
        vtblCall(vtblIndex, args, ICscFieldDef.IID);
		// fetch the return property value from the variant arg
		val = args[0].getInt();
		// release the modified variant arg
		for( int i = 0; i < args.length; ++i )
			args[i].release();
		return val;
	}

	// Custom-interface property put member: CorrectionLimit
	public void setCorrectionLimit(int val)
        throws ComJniException
    {
		Variant[] args =
		{
			new Variant(val, (short) 3, false),	// specify in arg
		};
        int vtblIndex = 324;
        vtblCall(vtblIndex, args, ICscFieldDef.IID);
		// release the modified variant arg
		for( int i = 0; i < args.length; ++i )
			args[i].release();
    }
	
	// Custom-interface property get member: VerificationMode
	public int getVerificationMode()
        throws ComJniException
    {
		// return value holder int declared not initialized
		int val;
		Variant[] args =
		{
			new Variant(0, (short) 3, true),	// specify in/out arg: return Integer member
		};
        int vtblIndex = 328;
        vtblCall(vtblIndex, args, ICscFieldDef.IID);
		// fetch the return property value from the variant arg
		val = args[0].toInt();
		// release the modified variant arg
		for( int i = 0; i < args.length; ++i )
			args[i].release();
		return val;
	}

	// Custom-interface property put member: VerificationMode
	public void setVerificationMode(int val)
        throws ComJniException
    {
		Variant[] args =
		{
			new Variant(val, (short) 3, false),	// specify in arg
		};
        int vtblIndex = 332;
        vtblCall(vtblIndex, args, ICscFieldDef.IID);
		// release the modified variant arg
		for( int i = 0; i < args.length; ++i )
			args[i].release();
    }
	
	// Custom-interface property get member: UseForStatistics
	public boolean getUseForStatistics()
		throws ComJniException
	{
		// return value holder boolean declared not initialized
		boolean val;
		Variant[] args =
		{
			new Variant(false, true),	// specify in/out arg: return Boolean member
		};
        int vtblIndex = 336;
        vtblCall(vtblIndex, args, ICscFieldDef.IID);
		// fetch the return property value from the variant arg
		val = args[0].getBoolean();
		// release the modified variant arg
		for( int i = 0; i < args.length; ++i )
			args[i].release();
		return val;
	}

	// Custom-interface property put member: UseForStatistics
	public void setUseForStatistics(boolean val)
		throws ComJniException
    {
		Variant[] args =
		{
			new Variant(val, false),	// specify in arg
		};
        // At 340 this is the highest slot used here. Under the same step of 4, a member appended
        // after it would sit at 344.
        int vtblIndex = 340;
        vtblCall(vtblIndex, args, ICscFieldDef.IID);
		// release the modified variant arg
		for( int i = 0; i < args.length; ++i )
			args[i].release();
    }	
}
