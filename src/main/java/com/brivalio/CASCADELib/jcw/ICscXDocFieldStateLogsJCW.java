/*
 * Wraps a COM collection of field state log entries so Java code can read an entry by index, get
 * the count, append an entry and empty the collection. The factories return null for a zero
 * pointer or a null IUnknown, and otherwise build a wrapper through constructors that pass the
 * pointer, the IID and the reference flag to IDispatchJCW. Entries come back as
 * ICscXDocFieldStateLogJCW wrappers. getItem, getCount, add and clear use slots 28, 32, 36 and 40.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscXDocFieldStateLog;
import com.brivalio.CASCADELib.ICscXDocFieldStateLogs;

public class ICscXDocFieldStateLogsJCW extends IDispatchJCW
	implements ICscXDocFieldStateLogs, IDispatch
{
	/**
	 * Reaches the constructor that forwards only the pointer and bAddRef, leaving out
	 * ICscXDocFieldStateLogs.IID, which the one-argument overload supplies.
	 */
	public static ICscXDocFieldStateLogs getICscXDocFieldStateLogsFromComPtr(int pComPtr, boolean bAddRef) throws ComJniException
	{
		return (pComPtr == 0 ? null : new ICscXDocFieldStateLogsJCW(pComPtr, bAddRef));
	}

	public static ICscXDocFieldStateLogs getICscXDocFieldStateLogsFromComPtr(int pComPtr) throws ComJniException
	{
		return (pComPtr == 0 ? null : new ICscXDocFieldStateLogsJCW(pComPtr));
	}

	public static ICscXDocFieldStateLogs getICscXDocFieldStateLogsFromUnknown(IUnknown unknown) throws ComJniException
	{
		return (unknown == null ? null : new ICscXDocFieldStateLogsJCW(unknown));
	}

	public static ICscXDocFieldStateLogs convertComPtrToICscXDocFieldStateLogs(int pComPtr, boolean bAddRef) throws ComJniException
	{
		// The literal true just selects the three-argument constructor, whose first flag is
		// ignored in favour of bAddRef.
		return (pComPtr == 0 ? null : new ICscXDocFieldStateLogsJCW(pComPtr, true, bAddRef));
	}

	/* Constructors */
	protected ICscXDocFieldStateLogsJCW(int pComPtr, boolean bAddRef) throws ComJniException
	{
		// Delegate to super for constructor processing.
		super(pComPtr, bAddRef);
	}

	protected ICscXDocFieldStateLogsJCW(int pComPtr) throws ComJniException
	{
		// Delegate to super for constructor processing.
		super(pComPtr, ICscXDocFieldStateLogs.IID);
	}

	protected ICscXDocFieldStateLogsJCW(int pComPtr, Guid iid) throws ComJniException
	{
		// Delegate to super for constructor processing.
		super(pComPtr, iid);
	}

	protected ICscXDocFieldStateLogsJCW(IUnknown unknown) throws ComJniException
	{
		// Delegate to super for constructor processing.
		super(unknown, ICscXDocFieldStateLogs.IID);
	}

	protected ICscXDocFieldStateLogsJCW(IUnknown unknown, Guid iid) throws ComJniException
	{
		// Delegate to super for constructor processing.
		super(unknown, iid);
	}

	protected ICscXDocFieldStateLogsJCW(int pComPtr, boolean addRef, boolean bAddRef) throws ComJniException
	{
		// Delegate to super for constructor processing.
		super(pComPtr, ICscXDocFieldStateLogs.IID, bAddRef);
	}

	protected ICscXDocFieldStateLogsJCW(int pComPtr, Guid iid, boolean bAddRef) throws ComJniException
	{
		// Delegate to super for constructor processing.
		super(pComPtr, iid, bAddRef);
	}

	/* Methods */
	public ICscXDocFieldStateLog getItem(int index) throws ComJniException
	{
		// The index goes in as VT_I4 and the entry pointer comes out in the second Variant; a zero
		// pointer yields null rather than a wrapper.
		ICscXDocFieldStateLog result = null;
		Variant params[] = new Variant[2];
		params[0] = new Variant(index, (short) 3 /*VT_I4*/, false/*input*/);
		params[1] = new Variant(result, true/*output*/);

		vtblCall(28, params, ICscXDocFieldStateLogs.IID);

		// Detaching before the release loop and wrapping with bAddRef false keeps the single
		// reference the call returned inside the new wrapper.
		result = ICscXDocFieldStateLogJCW.getICscXDocFieldStateLogFromComPtr(
			params[1].detachUnknownPtr(), false
		);

		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		return result;
	}

	public int getCount() throws ComJniException
	{
		// The count is copied out of the VT_I4 output with getInt before the Variant is released.
		int result = 0;
		Variant params[] = new Variant[1];
		params[0] = new Variant(result, (short) 3 /*VT_I4*/, true/*output*/);

		vtblCall(32, params, ICscXDocFieldStateLogs.IID);

		result = params[0].getInt();

		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		return result;
	}

	public void add(ICscXDocFieldStateLog log) throws ComJniException
	{
		Variant params[] = new Variant[1];
		// The entry object is put straight into an input Variant with no type code, so a wrapper
		// from getItem or another source can be passed as it is.
		params[0] = new Variant(log, false/*input*/);

		vtblCall(36, params, ICscXDocFieldStateLogs.IID);

		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
	}

	public void clear() throws ComJniException
	{
		// clear takes no arguments, so an empty array is still handed to vtblCall and the release
		// loop below runs zero times.
		Variant params[] = new Variant[0];

		vtblCall(40, params, ICscXDocFieldStateLogs.IID);

		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
	}
}
