/*
 * Wraps a native fields collection, offering lookup by position or by name, creation by name,
 * removal, an existence check, clearing and moving entries. Each method packs its inputs and any
 * output slot into a Variant array, calls vtblCall with a fixed offset from 28 to 56 under the
 * collection's IID, reads back a result if there is one, and releases all Variants. Field results
 * are detached from their output Variant and wrapped by ICscXDocFieldJCW without an extra
 * reference. The static factories return null on a zero pointer or a null IUnknown.
 */
package com.brivalio.CscXDocLib.jcw;

import com.inzoom.comjni.jcw.IDispatchJCW;

/**
 *  JCW wrapper for vtable-based dispatch interface com\lci\CscXDocLib.ICscXDocFields.
 *
 */
public class ICscXDocFieldsJCW extends IDispatchJCW
                                          implements com.brivalio.CscXDocLib.ICscXDocFields,
                                                     com.inzoom.comjni.IDispatch
{
	/**
	 * shouldAddRef goes to the superclass without an IID; convertComPtrToICscXDocFields is the
	 * variant that supplies the IID as well.
	 */
	public static com.brivalio.CscXDocLib.ICscXDocFields getICscXDocFieldsFromComPtr(int ptr, boolean shouldAddRef)
		throws com.inzoom.comjni.ComJniException
	{
		if (ptr == 0)
			return null;

		return new ICscXDocFieldsJCW(ptr, shouldAddRef);
	}
	
	public static com.brivalio.CscXDocLib.ICscXDocFields getICscXDocFieldsFromComPtr(int ptr)
		throws com.inzoom.comjni.ComJniException
	{
		if (ptr == 0)
			return null;

		return new ICscXDocFieldsJCW(ptr);
	}
	
	public static com.brivalio.CscXDocLib.ICscXDocFields getICscXDocFieldsFromUnknown(com.inzoom.comjni.IUnknown unknown)
		throws com.inzoom.comjni.ComJniException
	{
		if (unknown == null)
			return null;

		return new ICscXDocFieldsJCW(unknown);
	}
	
	
	public static com.brivalio.CscXDocLib.ICscXDocFields convertComPtrToICscXDocFields(int ptr, boolean shouldAddRef)
		throws com.inzoom.comjni.ComJniException
	{
		if (ptr == 0)
			return null;

		return new ICscXDocFieldsJCW(ptr, true, shouldAddRef);
	}

	
	protected ICscXDocFieldsJCW(int ptr, boolean shouldAddRef) throws com.inzoom.comjni.ComJniException
	{
		super(ptr, shouldAddRef);
	}
	
	protected ICscXDocFieldsJCW(int ptr) throws com.inzoom.comjni.ComJniException
	{
		super(ptr, com.brivalio.CscXDocLib.ICscXDocFields.IID);
	}
	
	
	protected ICscXDocFieldsJCW(int ptr, com.inzoom.util.Guid guid) throws com.inzoom.comjni.ComJniException
	{
		super(ptr, guid);
	}
	
	protected ICscXDocFieldsJCW(com.inzoom.comjni.IUnknown unknown)
		throws com.inzoom.comjni.ComJniException
	{
		super(unknown, com.brivalio.CscXDocLib.ICscXDocFields.IID);
	}
	
	protected ICscXDocFieldsJCW(com.inzoom.comjni.IUnknown unknown, com.inzoom.util.Guid guid)
		throws com.inzoom.comjni.ComJniException 
	{
		super(unknown, guid);
	}
	
	/**
	 * dummy1 is never read; it only separates this signature from the (int, boolean) constructor
	 * so that dummy2 can travel with the IID.
	 */
	protected ICscXDocFieldsJCW(int ptr, boolean dummy1, boolean dummy2) throws com.inzoom.comjni.ComJniException
	{
		super(ptr, com.brivalio.CscXDocLib.ICscXDocFields.IID, dummy2);
	}
	
	protected ICscXDocFieldsJCW(int ptr, com.inzoom.util.Guid guid, boolean shouldAddRef) throws com.inzoom.comjni.ComJniException 
	{
		super(ptr, guid, shouldAddRef);
	}
	
	
	

	
	public com.brivalio.CscXDocLib.ICscXDocField getItemByIndex(int position)
		throws com.inzoom.comjni.ComJniException
	{
		com.brivalio.CscXDocLib.ICscXDocField val = null;
		// position fills slot 0. Slot 1 is the output, seeded with null and flagged true, and is
		// detached after the call.
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[] {
			new com.inzoom.comjni.Variant(position, (short) 3, false),
			new com.inzoom.comjni.Variant(val, true)
		};
		vtblCall(28, args, com.brivalio.CscXDocLib.ICscXDocFields.IID);

		// The pointer is detached before the release loop, and the wrapper is built with
		// shouldAddRef false, so it holds the reference that came back instead of adding one.
		val = com.brivalio.CscXDocLib.jcw.ICscXDocFieldJCW.getICscXDocFieldFromComPtr(args[1].detachUnknownPtr(), false);
		
		for (int cArgIndex = 0; cArgIndex < args.length; cArgIndex++)
			args[cArgIndex].release();
		
		return val;
		
	}


	public int getCount()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[] {
			new com.inzoom.comjni.Variant(0, (short) 3, true)
		};
		vtblCall(32, args, com.brivalio.CscXDocLib.ICscXDocFields.IID);

		int returnVal = args[0].getInt();
		
		for (int cArgIndex = 0; cArgIndex < args.length; cArgIndex++)
			args[cArgIndex].release();
		
		return returnVal;
		
	}


	public com.brivalio.CscXDocLib.ICscXDocField getItemByName(String name)
		throws com.inzoom.comjni.ComJniException
	{
		com.brivalio.CscXDocLib.ICscXDocField val = null;
		// Same two-slot shape as getItemByIndex; only the input changes from an integer position
		// to a string name, and the offset moves to 36.
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[] {
			new com.inzoom.comjni.Variant(name, (short) 8, false),
			new com.inzoom.comjni.Variant(val, true)
		};
		vtblCall(36, args, com.brivalio.CscXDocLib.ICscXDocFields.IID);

		val = com.brivalio.CscXDocLib.jcw.ICscXDocFieldJCW.getICscXDocFieldFromComPtr(args[1].detachUnknownPtr(), false);
		
		for (int cArgIndex = 0; cArgIndex < args.length; cArgIndex++)
			args[cArgIndex].release();
		
		return val;
		
	}


	public com.brivalio.CscXDocLib.ICscXDocField create(String name)
		throws com.inzoom.comjni.ComJniException
	{
		com.brivalio.CscXDocLib.ICscXDocField val = null;
		// create takes the name the same way as getItemByName and returns the new field through
		// slot 1, at offset 40.
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[] {
			new com.inzoom.comjni.Variant(name, (short) 8, false),
			new com.inzoom.comjni.Variant(val, true)
		};
		vtblCall(40, args, com.brivalio.CscXDocLib.ICscXDocFields.IID);

		val = com.brivalio.CscXDocLib.jcw.ICscXDocFieldJCW.getICscXDocFieldFromComPtr(args[1].detachUnknownPtr(), false);
		
		for (int cArgIndex = 0; cArgIndex < args.length; cArgIndex++)
			args[cArgIndex].release();
		
		return val;
		
	}


	public void remove(int position)
		throws com.inzoom.comjni.ComJniException
	{
		// remove uses the same integer position input as getItemByIndex but has no output slot.
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[] {
			new com.inzoom.comjni.Variant(position, (short) 3, false)
		};
		vtblCall(44, args, com.brivalio.CscXDocLib.ICscXDocFields.IID);

		for (int cArgIndex = 0; cArgIndex < args.length; cArgIndex++)
			args[cArgIndex].release();
		
	}


	public boolean getExists(String name)
		throws com.inzoom.comjni.ComJniException
	{
		// Slot 1 starts as false and is flagged as output. The answer is read from index 1, not 0,
		// because the name occupies index 0.
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[] {
			new com.inzoom.comjni.Variant(name, (short) 8, false),
			new com.inzoom.comjni.Variant(false, true)
		};
		vtblCall(48, args, com.brivalio.CscXDocLib.ICscXDocFields.IID);

		boolean exists = args[1].getBoolean();
		
		for (int cArgIndex = 0; cArgIndex < args.length; cArgIndex++)
			args[cArgIndex].release();
		
		return exists;
		
	}


	public void clear()
		throws com.inzoom.comjni.ComJniException
	{
		// The array is empty, so the release loop below has nothing to do.
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[] {
		};
		vtblCall(52, args, com.brivalio.CscXDocLib.ICscXDocFields.IID);

		for (int cArgIndex = 0; cArgIndex < args.length; cArgIndex++)
			args[cArgIndex].release();
		
	}


	public void move(int fromPosition, int toPosition)
		throws com.inzoom.comjni.ComJniException
	{
		// Argument order matters: fromPosition fills slot 0 and toPosition fills slot 1, so
		// swapping them reverses the move.
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[] {
			new com.inzoom.comjni.Variant(fromPosition, (short) 3, false),
			new com.inzoom.comjni.Variant(toPosition, (short) 3, false)
		};
		vtblCall(56, args, com.brivalio.CscXDocLib.ICscXDocFields.IID);

		for (int cArgIndex = 0; cArgIndex < args.length; cArgIndex++)
			args[cArgIndex].release();
		
	}


}
