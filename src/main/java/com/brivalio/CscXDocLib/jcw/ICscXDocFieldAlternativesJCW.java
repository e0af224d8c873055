/*
 * Wraps a native field-alternatives collection pointer as a Java object and forwards each Java
 * call to a fixed vtblCall offset under this interface's IID. The static factories turn a raw
 * pointer or an IUnknown into a wrapper and return null for a zero pointer or a null IUnknown.
 * They differ in which protected constructor they reach, and so in whether the IID and an add-ref
 * flag are handed to the superclass. Each method packs its inputs and any output slot into a
 * Variant array, makes the call, copies the result out and then releases every Variant. Items come
 * back wrapped by ICscXDocFieldAlternativeJCW.
 */
package com.brivalio.CscXDocLib.jcw;

import com.inzoom.comjni.jcw.IDispatchJCW;

/**
 *  JCW wrapper for vtable-based dispatch interface com\lci\CscXDocLib.ICscXDocFieldAlternatives.
 *
 */
public class ICscXDocFieldAlternativesJCW extends IDispatchJCW
                                          implements com.brivalio.CscXDocLib.ICscXDocFieldAlternatives,
                                                     com.inzoom.comjni.IDispatch
{
	/**
	 * Passes shouldAddRef to the two-argument superclass constructor, which gets no IID;
	 * convertComPtrToICscXDocFieldAlternatives sends the same flag together with this interface's
	 * IID.
	 */
	public static com.brivalio.CscXDocLib.ICscXDocFieldAlternatives getICscXDocFieldAlternativesFromComPtr(int ptr, boolean shouldAddRef)
		throws com.inzoom.comjni.ComJniException
	{
		if (ptr == 0)
			return null;

		return new ICscXDocFieldAlternativesJCW(ptr, shouldAddRef);
	}
	
	public static com.brivalio.CscXDocLib.ICscXDocFieldAlternatives getICscXDocFieldAlternativesFromComPtr(int ptr)
		throws com.inzoom.comjni.ComJniException
	{
		if (ptr == 0)
			return null;

		return new ICscXDocFieldAlternativesJCW(ptr);
	}
	
	public static com.brivalio.CscXDocLib.ICscXDocFieldAlternatives getICscXDocFieldAlternativesFromUnknown(com.inzoom.comjni.IUnknown unknown)
		throws com.inzoom.comjni.ComJniException
	{
		if (unknown == null)
			return null;

		return new ICscXDocFieldAlternativesJCW(unknown);
	}
	
	
	/**
	 * The true argument only selects the three-argument constructor below; shouldAddRef travels as
	 * its last parameter.
	 */
	public static com.brivalio.CscXDocLib.ICscXDocFieldAlternatives convertComPtrToICscXDocFieldAlternatives(int ptr, boolean shouldAddRef)
		throws com.inzoom.comjni.ComJniException
	{
		if (ptr == 0)
			return null;

		return new ICscXDocFieldAlternativesJCW(ptr, true, shouldAddRef);
	}

	
	protected ICscXDocFieldAlternativesJCW(int ptr, boolean shouldAddRef) throws com.inzoom.comjni.ComJniException
	{
		super(ptr, shouldAddRef);
	}
	
	protected ICscXDocFieldAlternativesJCW(int ptr) throws com.inzoom.comjni.ComJniException
	{
		super(ptr, com.brivalio.CscXDocLib.ICscXDocFieldAlternatives.IID);
	}
	
	
	protected ICscXDocFieldAlternativesJCW(int ptr, com.inzoom.util.Guid guid) throws com.inzoom.comjni.ComJniException
	{
		super(ptr, guid);
	}
	
	protected ICscXDocFieldAlternativesJCW(com.inzoom.comjni.IUnknown unknown)
		throws com.inzoom.comjni.ComJniException
	{
		super(unknown, com.brivalio.CscXDocLib.ICscXDocFieldAlternatives.IID);
	}
	
	protected ICscXDocFieldAlternativesJCW(com.inzoom.comjni.IUnknown unknown, com.inzoom.util.Guid guid)
		throws com.inzoom.comjni.ComJniException 
	{
		super(unknown, guid);
	}
	
	/**
	 * dummy1 is never read. Only dummy2 reaches the superclass, as the add-ref flag next to the
	 * IID, and the extra boolean keeps this signature apart from the (int, boolean) constructor.
	 */
	protected ICscXDocFieldAlternativesJCW(int ptr, boolean dummy1, boolean dummy2) throws com.inzoom.comjni.ComJniException
	{
		super(ptr, com.brivalio.CscXDocLib.ICscXDocFieldAlternatives.IID, dummy2);
	}
	
	protected ICscXDocFieldAlternativesJCW(int ptr, com.inzoom.util.Guid guid, boolean shouldAddRef) throws com.inzoom.comjni.ComJniException 
	{
		super(ptr, guid, shouldAddRef);
	}
	
	
	

	
	public com.brivalio.CscXDocLib.ICscXDocFieldAlternative getItemByIndex(int index)
		throws com.inzoom.comjni.ComJniException
	{
		com.brivalio.CscXDocLib.ICscXDocFieldAlternative item = null;
		// Slot 0 carries the index in. Slot 1, seeded with the null item and flagged true, is the
		// one read back after the call, which is why index 1 is detached below.
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[] {
			new com.inzoom.comjni.Variant(index, (short) 3, false),
			new com.inzoom.comjni.Variant(item, true)
		};
		vtblCall(28, args, com.brivalio.CscXDocLib.ICscXDocFieldAlternatives.IID);

		// Detaching before the release loop moves the returned pointer out of its Variant, and
		// shouldAddRef false lets the new wrapper hold that reference instead of adding another.
		item = com.brivalio.CscXDocLib.jcw.ICscXDocFieldAlternativeJCW.getICscXDocFieldAlternativeFromComPtr(args[1].detachUnknownPtr(), false);
		
		// Releases each Variant only after its result has been copied into item or returnVal.
		for (int cArgIndex = 0; cArgIndex < args.length; cArgIndex++)
			args[cArgIndex].release();
		
		return item;
		
	}


	public int getCount()
		throws com.inzoom.comjni.ComJniException
	{
		// The single slot starts at 0 and is flagged as output; getInt reads what the call wrote
		// there.
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[] {
			new com.inzoom.comjni.Variant(0, (short) 3, true)
		};
		vtblCall(32, args, com.brivalio.CscXDocLib.ICscXDocFieldAlternatives.IID);

		int returnVal = args[0].getInt();
		
		for (int cArgIndex = 0; cArgIndex < args.length; cArgIndex++)
			args[cArgIndex].release();
		
		return returnVal;
		
	}


	public com.brivalio.CscXDocLib.ICscXDocFieldAlternative create()
		throws com.inzoom.comjni.ComJniException
	{
		com.brivalio.CscXDocLib.ICscXDocFieldAlternative item = null;
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[] {
			new com.inzoom.comjni.Variant(item, true)
		};
		vtblCall(36, args, com.brivalio.CscXDocLib.ICscXDocFieldAlternatives.IID);

		item = com.brivalio.CscXDocLib.jcw.ICscXDocFieldAlternativeJCW.getICscXDocFieldAlternativeFromComPtr(args[0].detachUnknownPtr(), false);
		
		for (int cArgIndex = 0; cArgIndex < args.length; cArgIndex++)
			args[cArgIndex].release();
		
		return item;
		
	}


	public void remove(int index)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[] {
			new com.inzoom.comjni.Variant(index, (short) 3, false)
		};
		// The offsets in this class step by 4 from 28 in method order, and each method's offset
		// alone decides which native entry runs.
		vtblCall(40, args, com.brivalio.CscXDocLib.ICscXDocFieldAlternatives.IID);

		for (int cArgIndex = 0; cArgIndex < args.length; cArgIndex++)
			args[cArgIndex].release();
		
	}


}
