/*
 * Wraps a native COM collection of document fields, with lookup by position or name, a count,
 * creation by name, removal, an existence test, clearing and reordering. The static factories and
 * protected constructors build the wrapper from a raw pointer or an IUnknown and give null when
 * there is no object. Each method fills a Variant array with its inputs and, where it has one, a
 * trailing output Variant. It then calls vtblCall on its own slot number from 28 to 56, copies out
 * the result and releases every Variant. Fields it returns are wrapped by ICscXDocFieldJCW.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscXDocField;
import com.brivalio.KofaxValidationCOMLib.ICscXDocFields;

public class ICscXDocFieldsJCW extends IDispatchJCW implements ICscXDocFields, IDispatch
{
	/** getICscXDocFieldsFromComPtr
	 * @param comPtr - native COM pointer
	 * @param is_rvalue - Indicates whether the COM pointer is from a
	 *                r-value, which requires an AddRef.
	 */
	public static ICscXDocFields getICscXDocFieldsFromComPtr(int comPtr, boolean is_rvalue) throws ComJniException 
	{
		// A zero pointer yields null, and otherwise is_rvalue goes to the superclass unchanged.
		return( comPtr == 0 ? null : new ICscXDocFieldsJCW(comPtr, is_rvalue) );
	}
	
	/** getICscXDocFieldsFromComPtr
	 * @param comPtr - native COM pointer
	 */
	public static ICscXDocFields getICscXDocFieldsFromComPtr(int comPtr) throws ComJniException 
	{
		return( comPtr == 0 ? null : new ICscXDocFieldsJCW(comPtr) );
	}

	/** getICscXDocFieldsFromUnknown
	 * @param unknown - IUnknown Interface instance 
	 */
	public static ICscXDocFields getICscXDocFieldsFromUnknown(IUnknown unknown) throws ComJniException 
	{
		return( unknown == null ? null : new ICscXDocFieldsJCW(unknown) );
	}

	/** convertComPtrToICscXDocFields
	 * @param comPtr - native COM pointer
	 * @param is_rvalue - Indicates whether the COM pointer is from a
	 *                       r-value, which requires an AddRef.
	 */
	public static ICscXDocFields convertComPtrToICscXDocFields( int comPtr, boolean is_rvalue ) throws ComJniException 
	{
		// The caller's is_rvalue becomes the constructor's third argument, and the literal true
		// fills the second.
		return( comPtr == 0 ? null : new ICscXDocFieldsJCW(comPtr, true, is_rvalue) );
	}

	protected ICscXDocFieldsJCW(int comPtr, boolean is_rvalue) throws ComJniException 
	{
		super(comPtr, is_rvalue);
	}

	protected ICscXDocFieldsJCW(int comPtr) throws ComJniException 
	{
		super(comPtr, ICscXDocFields.IID);
	}

	protected ICscXDocFieldsJCW(int comPtr, Guid guid) throws ComJniException 
	{
		super(comPtr, guid);
	}

	protected ICscXDocFieldsJCW(IUnknown unknown) throws ComJniException 
	{
		super(unknown, ICscXDocFields.IID);
	}

	protected ICscXDocFieldsJCW(IUnknown unknown, Guid guid) throws ComJniException 
	{
		super(unknown, guid);
	}

	protected ICscXDocFieldsJCW(int comPtr, boolean is_rvalue, boolean dummy) throws ComJniException 
	{
		super(comPtr, ICscXDocFields.IID, dummy);
	}

	protected ICscXDocFieldsJCW(int comPtr, Guid guid, boolean dummy) throws ComJniException 
	{
		super(comPtr, guid, dummy);
	}

	//[in] int FieldIndex , [out,retval] ICscXDocField Field
	public ICscXDocField getItemByIndex(int FieldIndex) throws ComJniException 
	{
		ICscXDocField Field = (ICscXDocField) null;
		// The position goes in tagged 3, and the flagged second Variant receives the field's
		// pointer.
		Variant[] _args = new Variant[]
		{ 
			new Variant( 	FieldIndex, 		(short) 3, 		false), 
			new Variant( 	Field, 		true) 
		};
		ICscXDocField RetValField;

		vtblCall(28, _args, ICscXDocFields.IID);

		// The field comes from _args[1] because _args[0] holds the index; a zero pointer gives
		// null instead of a wrapper.
		RetValField = ICscXDocFieldJCW.getICscXDocFieldFromComPtr( 	_args[1].detachUnknownPtr(),	false);

		for(int i = 0; i < _args.length; ++i)
		{
			_args[i].release();
		}

		return RetValField;
	}


	//[out,retval] int Count
	public int getCount() throws ComJniException 
	{
		int Count = 0;

		Variant[] _args = new Variant[]
		{ 
			new Variant( 	Count, 		(short) 3, 		true )
		};

		vtblCall(32, _args, ICscXDocFields.IID);

		// The count is read before the release loop ends the Variant's use.
		Count = 	_args[0].getInt();

		for(int i = 0; i < _args.length; ++i)
		{
			_args[i].release();
		}

		return Count;
	}


	//[in] string FieldName , [out,retval] ICscXDocField Field
	public ICscXDocField getItemByName(String FieldName) throws ComJniException 
	{
		ICscXDocField Field = (ICscXDocField) null;
		// Name lookup sends a string tagged 8 instead of an index and uses slot 36, but reads its
		// result from _args[1] in the same way.
		Variant[] _args = new Variant[]
		{ 
			new Variant( 	FieldName, 		(short) 8, 		false), 
			new Variant( 	Field, 		true) 
		};
		ICscXDocField RetValField;

		vtblCall(36, _args, ICscXDocFields.IID);

		RetValField = ICscXDocFieldJCW.getICscXDocFieldFromComPtr( 	_args[1].detachUnknownPtr(),	false);

		for(int i = 0; i < _args.length; ++i)
		{
			_args[i].release();
		}

		return RetValField;
	}


	//[in] string FieldName , [out,retval] ICscXDocField Field
	public ICscXDocField create(String FieldName) throws ComJniException 
	{
		ICscXDocField Field = (ICscXDocField) null;
		// Create uses the same argument layout as name lookup and differs only in its slot, 40, so
		// swapping the two numbers would swap the two operations.
		Variant[] _args = new Variant[]
		{ 
			new Variant( 	FieldName, 		(short) 8, 		false), 
			new Variant( 	Field, 		true) 
		};
		ICscXDocField RetValField;

		vtblCall(40, _args, ICscXDocFields.IID);

		RetValField = ICscXDocFieldJCW.getICscXDocFieldFromComPtr( 	_args[1].detachUnknownPtr(),	false);

		for(int i = 0; i < _args.length; ++i)
		{
			_args[i].release();
		}

		return RetValField;
	}


	//[in] int Index , void
	public void remove(int Index) throws ComJniException 
	{
		// Removal is by position, not by name, and nothing is read back.
		Variant[] _args = new Variant[]
		{ 
			new Variant( 	Index, 		(short) 3, 		false)
		};


		vtblCall(44, _args, ICscXDocFields.IID);

		for(int i = 0; i < _args.length; ++i)
		{
			_args[i].release();
		}
	}


	//[in] string FieldName , [out,retval] boolean Exists
	public boolean getExists(String FieldName) throws ComJniException 
	{
		boolean Exists = false;
		Variant[] _args = new Variant[]
		{ 
			new Variant( 	FieldName, 		(short) 8, 		false), 
			new Variant( 	Exists, 		true) 
		};

		vtblCall(48, _args, ICscXDocFields.IID);

		// The answer sits in the second Variant, after the name; false is only the starting value,
		// and the call replaces it.
		Exists = 	_args[1].getBoolean();

		for(int i = 0; i < _args.length; ++i)
		{
			_args[i].release();
		}

		return Exists;
	}


	//void
	public void clear() throws ComJniException 
	{
		// With no arguments, the release loop does nothing, but slot 52 is still called.
		Variant[] _args = new Variant[]
		{ 
		};


		vtblCall(52, _args, ICscXDocFields.IID);

		for(int i = 0; i < _args.length; ++i)
		{
			_args[i].release();
		}
	}


	//[in] int From , [in] int To , void
	public void move(int From, int To) throws ComJniException 
	{
		// Both positions go in as ints tagged 3, in from-then-to order, so swapping them would
		// reverse the move.
		Variant[] _args = new Variant[]
		{ 
			new Variant( 	From, 		(short) 3, 		false), 
			new Variant( 	To, 		(short) 3, 		false)
		};


		vtblCall(56, _args, ICscXDocFields.IID);

		for(int i = 0; i < _args.length; ++i)
		{
			_args[i].release();
		}
	}

}
