/*
 * Wraps a native collection of field state logs, giving indexed access, a count, appending and
 * clearing. getItem hands items back through ICscXDocFieldStateLogJCW's factory, which maps a zero
 * pointer to null, so a lookup that yields no pointer returns null rather than a wrapper. add
 * passes an existing log in as the only argument, and clear sends an empty argument list. Each
 * call uses its own offset from 28 to 40 under this collection's IID and releases its Variants
 * afterwards.
 */
package com.brivalio.CscXDocLib.jcw;

import com.inzoom.comjni.jcw.IDispatchJCW;

/**
 *  JCW wrapper for vtable-based dispatch interface com\lci\CscXDocLib.ICscXDocFieldStateLogs.
 *
 */
public class ICscXDocFieldStateLogsJCW extends IDispatchJCW
                                          implements com.brivalio.CscXDocLib.ICscXDocFieldStateLogs,
                                                     com.inzoom.comjni.IDispatch
{
	/**
	 * Returns null for a zero pointer; otherwise shouldAddRef decides whether the wrapper takes an
	 * extra reference.
	 */
	public static com.brivalio.CscXDocLib.ICscXDocFieldStateLogs getICscXDocFieldStateLogsFromComPtr(int ptr, boolean shouldAddRef)
		throws com.inzoom.comjni.ComJniException
	{
		if (ptr == 0)
			return null;

		return new ICscXDocFieldStateLogsJCW(ptr, shouldAddRef);
	}
	
	public static com.brivalio.CscXDocLib.ICscXDocFieldStateLogs getICscXDocFieldStateLogsFromComPtr(int ptr)
		throws com.inzoom.comjni.ComJniException
	{
		if (ptr == 0)
			return null;

		return new ICscXDocFieldStateLogsJCW(ptr);
	}
	
	public static com.brivalio.CscXDocLib.ICscXDocFieldStateLogs getICscXDocFieldStateLogsFromUnknown(com.inzoom.comjni.IUnknown unknown)
		throws com.inzoom.comjni.ComJniException
	{
		if (unknown == null)
			return null;

		return new ICscXDocFieldStateLogsJCW(unknown);
	}
	
	
	/**
	 * The true argument only routes to the three-argument constructor, which adds the IID;
	 * shouldAddRef is its last parameter.
	 */
	public static com.brivalio.CscXDocLib.ICscXDocFieldStateLogs convertComPtrToICscXDocFieldStateLogs(int ptr, boolean shouldAddRef)
		throws com.inzoom.comjni.ComJniException
	{
		if (ptr == 0)
			return null;

		return new ICscXDocFieldStateLogsJCW(ptr, true, shouldAddRef);
	}

	
	protected ICscXDocFieldStateLogsJCW(int ptr, boolean shouldAddRef) throws com.inzoom.comjni.ComJniException
	{
		super(ptr, shouldAddRef);
	}
	
	protected ICscXDocFieldStateLogsJCW(int ptr) throws com.inzoom.comjni.ComJniException
	{
		super(ptr, com.brivalio.CscXDocLib.ICscXDocFieldStateLogs.IID);
	}
	
	
	protected ICscXDocFieldStateLogsJCW(int ptr, com.inzoom.util.Guid guid) throws com.inzoom.comjni.ComJniException
	{
		super(ptr, guid);
	}
	
	protected ICscXDocFieldStateLogsJCW(com.inzoom.comjni.IUnknown unknown)
		throws com.inzoom.comjni.ComJniException
	{
		super(unknown, com.brivalio.CscXDocLib.ICscXDocFieldStateLogs.IID);
	}
	
	protected ICscXDocFieldStateLogsJCW(com.inzoom.comjni.IUnknown unknown, com.inzoom.util.Guid guid)
		throws com.inzoom.comjni.ComJniException 
	{
		super(unknown, guid);
	}
	
	/**
	 * dummy1 is unused, and dummy2 becomes the add-ref flag passed beside the collection's IID.
	 */
	protected ICscXDocFieldStateLogsJCW(int ptr, boolean dummy1, boolean dummy2) throws com.inzoom.comjni.ComJniException
	{
		super(ptr, com.brivalio.CscXDocLib.ICscXDocFieldStateLogs.IID, dummy2);
	}
	
	protected ICscXDocFieldStateLogsJCW(int ptr, com.inzoom.util.Guid guid, boolean shouldAddRef) throws com.inzoom.comjni.ComJniException 
	{
		super(ptr, guid, shouldAddRef);
	}
	
	
	

	
	public com.brivalio.CscXDocLib.ICscXDocFieldStateLog getItem(int position)
		throws com.inzoom.comjni.ComJniException
	{
		com.brivalio.CscXDocLib.ICscXDocFieldStateLog val = null;
		// position goes in slot 0. Slot 1, seeded with the null val and flagged true, receives the
		// returned pointer.
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[] {
			new com.inzoom.comjni.Variant(position, (short) 3, false),
			new com.inzoom.comjni.Variant(val, true)
		};
		vtblCall(28, args, com.brivalio.CscXDocLib.ICscXDocFieldStateLogs.IID);

		// The factory returns null for 0, so a call that writes no pointer makes getItem return
		// null. Passing false avoids taking a second reference on top of the detached one.
		val = com.brivalio.CscXDocLib.jcw.ICscXDocFieldStateLogJCW.getICscXDocFieldStateLogFromComPtr(args[1].detachUnknownPtr(), false);
		
		for (int cArgIndex = 0; cArgIndex < args.length; cArgIndex++)
			args[cArgIndex].release();
		
		return val;
		
	}


	public int getCount()
		throws com.inzoom.comjni.ComJniException
	{
		// The count comes back in the only slot, seeded with 0 and read with getInt after the
		// call.
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[] {
			new com.inzoom.comjni.Variant(0, (short) 3, true)
		};
		vtblCall(32, args, com.brivalio.CscXDocLib.ICscXDocFieldStateLogs.IID);

		int returnVal = args[0].getInt();
		
		for (int cArgIndex = 0; cArgIndex < args.length; cArgIndex++)
			args[cArgIndex].release();
		
		return returnVal;
		
	}


	public void add(com.brivalio.CscXDocLib.ICscXDocFieldStateLog newItem)
		throws com.inzoom.comjni.ComJniException
	{
		// newItem goes in as an input (flag false) and nothing is read back.
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[] {
			new com.inzoom.comjni.Variant(newItem, false)
		};
		vtblCall(36, args, com.brivalio.CscXDocLib.ICscXDocFieldStateLogs.IID);

		for (int cArgIndex = 0; cArgIndex < args.length; cArgIndex++)
			args[cArgIndex].release();
		
	}


	public void clear()
		throws com.inzoom.comjni.ComJniException
	{
		// The array is empty, so the release loop after the call does no work.
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[] {
		};
		vtblCall(40, args, com.brivalio.CscXDocLib.ICscXDocFieldStateLogs.IID);

		for (int cArgIndex = 0; cArgIndex < args.length; cArgIndex++)
			args[cArgIndex].release();
		
	}


}
