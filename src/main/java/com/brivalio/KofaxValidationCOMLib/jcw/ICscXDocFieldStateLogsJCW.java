/*
 * Wraps a native COM list of field state log entries so Java code can read an entry by index,
 * count the entries, append one and empty the list. The factories and constructors follow the
 * shared pattern: a zero pointer or null IUnknown gives null, and otherwise the pointer and IID go
 * up to IDispatchJCW. Each method fills a Variant array, calls vtblCall on its own slot number,
 * copies out any result and releases the array. Entries it returns are wrapped by
 * ICscXDocFieldStateLogJCW, whose factory yields null for a zero pointer.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscXDocFieldStateLog;
import com.brivalio.KofaxValidationCOMLib.ICscXDocFieldStateLogs;

public class ICscXDocFieldStateLogsJCW extends IDispatchJCW implements ICscXDocFieldStateLogs, IDispatch
{
	/** getICscXDocFieldStateLogsFromComPtr
	 * @param comPtr - native COM pointer
	 * @param is_rvalue - Indicates whether the COM pointer is from a
	 *                r-value, which requires an AddRef.
	 */
	public static ICscXDocFieldStateLogs getICscXDocFieldStateLogsFromComPtr(int comPtr, boolean is_rvalue) throws ComJniException 
	{
		// Zero means no object, so null is returned, and is_rvalue passes straight through to the
		// superclass.
		return( comPtr == 0 ? null : new ICscXDocFieldStateLogsJCW(comPtr, is_rvalue) );
	}
	
	/** getICscXDocFieldStateLogsFromComPtr
	 * @param comPtr - native COM pointer
	 */
	public static ICscXDocFieldStateLogs getICscXDocFieldStateLogsFromComPtr(int comPtr) throws ComJniException 
	{
		return( comPtr == 0 ? null : new ICscXDocFieldStateLogsJCW(comPtr) );
	}

	/** getICscXDocFieldStateLogsFromUnknown
	 * @param unknown - IUnknown Interface instance 
	 */
	public static ICscXDocFieldStateLogs getICscXDocFieldStateLogsFromUnknown(IUnknown unknown) throws ComJniException 
	{
		return( unknown == null ? null : new ICscXDocFieldStateLogsJCW(unknown) );
	}

	/** convertComPtrToICscXDocFieldStateLogs
	 * @param comPtr - native COM pointer
	 * @param is_rvalue - Indicates whether the COM pointer is from a
	 *                       r-value, which requires an AddRef.
	 */
	public static ICscXDocFieldStateLogs convertComPtrToICscXDocFieldStateLogs( int comPtr, boolean is_rvalue ) throws ComJniException 
	{
		// The caller's is_rvalue lands in the constructor's third parameter, and the literal true
		// fills the second.
		return( comPtr == 0 ? null : new ICscXDocFieldStateLogsJCW(comPtr, true, is_rvalue) );
	}

	protected ICscXDocFieldStateLogsJCW(int comPtr, boolean is_rvalue) throws ComJniException 
	{
		super(comPtr, is_rvalue);
	}

	protected ICscXDocFieldStateLogsJCW(int comPtr) throws ComJniException 
	{
		super(comPtr, ICscXDocFieldStateLogs.IID);
	}

	protected ICscXDocFieldStateLogsJCW(int comPtr, Guid guid) throws ComJniException 
	{
		super(comPtr, guid);
	}

	protected ICscXDocFieldStateLogsJCW(IUnknown unknown) throws ComJniException 
	{
		super(unknown, ICscXDocFieldStateLogs.IID);
	}

	protected ICscXDocFieldStateLogsJCW(IUnknown unknown, Guid guid) throws ComJniException 
	{
		super(unknown, guid);
	}

	protected ICscXDocFieldStateLogsJCW(int comPtr, boolean is_rvalue, boolean dummy) throws ComJniException 
	{
		super(comPtr, ICscXDocFieldStateLogs.IID, dummy);
	}

	protected ICscXDocFieldStateLogsJCW(int comPtr, Guid guid, boolean dummy) throws ComJniException 
	{
		super(comPtr, guid, dummy);
	}

	//[in] int Index , [out,retval] ICscXDocFieldStateLog _fieldStateLog
	public ICscXDocFieldStateLog getItem(int Index) throws ComJniException 
	{
		ICscXDocFieldStateLog _fieldStateLog = (ICscXDocFieldStateLog) null;
		// The index goes first as an input tagged 3, and the flagged second Variant receives the
		// entry's pointer.
		Variant[] _args = new Variant[]
		{ 
			new Variant( 	Index, 		(short) 3, 		false), 
			new Variant( 	_fieldStateLog, 		true) 
		};
		ICscXDocFieldStateLog Ret_fieldStateLog;

		vtblCall(28, _args, ICscXDocFieldStateLogs.IID);

		// The entry is read from _args[1], after the index, and before release; a zero pointer
		// from the native side gives null here.
		Ret_fieldStateLog = ICscXDocFieldStateLogJCW.getICscXDocFieldStateLogFromComPtr( 	_args[1].detachUnknownPtr(),	false);

		for(int i = 0; i < _args.length; ++i)
		{
			_args[i].release();
		}

		return Ret_fieldStateLog;
	}


	//[out,retval] int Count
	public int getCount() throws ComJniException 
	{
		int Count = 0;

		Variant[] _args = new Variant[]
		{ 
			new Variant( 	Count, 		(short) 3, 		true )
		};

		vtblCall(32, _args, ICscXDocFieldStateLogs.IID);

		// The count is copied out before the Variant is released.
		Count = 	_args[0].getInt();

		for(int i = 0; i < _args.length; ++i)
		{
			_args[i].release();
		}

		return Count;
	}


	//[in] ICscXDocFieldStateLog fieldStateLog , void
	public void add(ICscXDocFieldStateLog fieldStateLog) throws ComJniException 
	{
		// The log entry goes in as an object Variant with the input flag, and nothing is read back
		// from it.
		Variant[] _args = new Variant[]
		{ 
			new Variant( 	fieldStateLog, 		false)
		};


		vtblCall(36, _args, ICscXDocFieldStateLogs.IID);

		for(int i = 0; i < _args.length; ++i)
		{
			_args[i].release();
		}
	}


	//void
	public void clear() throws ComJniException 
	{
		// Clear sends an empty array, so the release loop below never runs, but the native method
		// is still called on slot 40.
		Variant[] _args = new Variant[]
		{ 
		};


		vtblCall(40, _args, ICscXDocFieldStateLogs.IID);

		for(int i = 0; i < _args.length; ++i)
		{
			_args[i].release();
		}
	}

}
