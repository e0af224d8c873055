/*
 * Wraps a native per-field state log pointer and exposes its values as paired getters and setters:
 * info text, confidence, name, error description and three boolean flags. Every accessor builds a
 * one-element Variant array, calls vtblCall with its own offset under this interface's IID, and
 * then releases the array. Getters mark the element as output and read it back, while setters pass
 * the value in. Offsets run from 28 to 80 in steps of 4, with each getter directly followed by its
 * setter. The static factories return null for a zero pointer or a null IUnknown and otherwise
 * build a wrapper through a protected constructor.
 */
package com.brivalio.CscXDocLib.jcw;

import com.inzoom.comjni.jcw.IDispatchJCW;

/**
 *  JCW wrapper for vtable-based dispatch interface com\lci\CscXDocLib.ICscXDocFieldStateLog.
 *
 */
public class ICscXDocFieldStateLogJCW extends IDispatchJCW
                                          implements com.brivalio.CscXDocLib.ICscXDocFieldStateLog,
                                                     com.inzoom.comjni.IDispatch
{
	/**
	 * With shouldAddRef false, the wrapper adopts an existing reference;
	 * ICscXDocFieldStateLogsJCW.getItem calls it that way after detaching the pointer from its
	 * output Variant.
	 */
	public static com.brivalio.CscXDocLib.ICscXDocFieldStateLog getICscXDocFieldStateLogFromComPtr(int ptr, boolean shouldAddRef)
		throws com.inzoom.comjni.ComJniException
	{
		if (ptr == 0)
			return null;

		return new ICscXDocFieldStateLogJCW(ptr, shouldAddRef);
	}
	
	/**
	 * Takes no add-ref flag and binds the pointer to this interface's IID instead.
	 */
	public static com.brivalio.CscXDocLib.ICscXDocFieldStateLog getICscXDocFieldStateLogFromComPtr(int ptr)
		throws com.inzoom.comjni.ComJniException
	{
		if (ptr == 0)
			return null;

		return new ICscXDocFieldStateLogJCW(ptr);
	}
	
	public static com.brivalio.CscXDocLib.ICscXDocFieldStateLog getICscXDocFieldStateLogFromUnknown(com.inzoom.comjni.IUnknown unknown)
		throws com.inzoom.comjni.ComJniException
	{
		if (unknown == null)
			return null;

		return new ICscXDocFieldStateLogJCW(unknown);
	}
	
	
	/**
	 * The true argument only picks the (int, boolean, boolean) constructor, so shouldAddRef is
	 * delivered together with the IID.
	 */
	public static com.brivalio.CscXDocLib.ICscXDocFieldStateLog convertComPtrToICscXDocFieldStateLog(int ptr, boolean shouldAddRef)
		throws com.inzoom.comjni.ComJniException
	{
		if (ptr == 0)
			return null;

		return new ICscXDocFieldStateLogJCW(ptr, true, shouldAddRef);
	}

	
	protected ICscXDocFieldStateLogJCW(int ptr, boolean shouldAddRef) throws com.inzoom.comjni.ComJniException
	{
		super(ptr, shouldAddRef);
	}
	
	protected ICscXDocFieldStateLogJCW(int ptr) throws com.inzoom.comjni.ComJniException
	{
		super(ptr, com.brivalio.CscXDocLib.ICscXDocFieldStateLog.IID);
	}
	
	
	protected ICscXDocFieldStateLogJCW(int ptr, com.inzoom.util.Guid guid) throws com.inzoom.comjni.ComJniException
	{
		super(ptr, guid);
	}
	
	protected ICscXDocFieldStateLogJCW(com.inzoom.comjni.IUnknown unknown)
		throws com.inzoom.comjni.ComJniException
	{
		super(unknown, com.brivalio.CscXDocLib.ICscXDocFieldStateLog.IID);
	}
	
	protected ICscXDocFieldStateLogJCW(com.inzoom.comjni.IUnknown unknown, com.inzoom.util.Guid guid)
		throws com.inzoom.comjni.ComJniException 
	{
		super(unknown, guid);
	}
	
	/**
	 * dummy1 is ignored. This overload exists so the IID and the add-ref flag reach the superclass
	 * together, which the (int, boolean) constructor does not do.
	 */
	protected ICscXDocFieldStateLogJCW(int ptr, boolean dummy1, boolean dummy2) throws com.inzoom.comjni.ComJniException
	{
		super(ptr, com.brivalio.CscXDocLib.ICscXDocFieldStateLog.IID, dummy2);
	}
	
	protected ICscXDocFieldStateLogJCW(int ptr, com.inzoom.util.Guid guid, boolean shouldAddRef) throws com.inzoom.comjni.ComJniException 
	{
		super(ptr, guid, shouldAddRef);
	}
	
	
	

	
	public String getInfoText()
		throws com.inzoom.comjni.ComJniException
	{
		String val = null;
		// val is null here, so the output slot starts empty; the string comes from getString after
		// the call.
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[] {
			new com.inzoom.comjni.Variant(val, (short) 8, true)
		};
		vtblCall(28, args, com.brivalio.CscXDocLib.ICscXDocFieldStateLog.IID);

		val = args[0].getString();
		
		for (int cArgIndex = 0; cArgIndex < args.length; cArgIndex++)
			args[cArgIndex].release();
		
		return val;
		
	}


	public void setInfoText(String val)
		throws com.inzoom.comjni.ComJniException
	{
		// The value goes in only (flag false) and nothing is read back, so the array is released
		// straight after the call.
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[] {
			new com.inzoom.comjni.Variant(val, (short) 8, false)
		};
		vtblCall(32, args, com.brivalio.CscXDocLib.ICscXDocFieldStateLog.IID);

		for (int cArgIndex = 0; cArgIndex < args.length; cArgIndex++)
			args[cArgIndex].release();
		
	}


	public double getConfidence()
		throws com.inzoom.comjni.ComJniException
	{
		// The output slot is seeded with 0.0 and the same type tag that setConfidence uses, so
		// both directions carry a double.
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[] {
			new com.inzoom.comjni.Variant(0.0, (short) 5, true)
		};
		vtblCall(36, args, com.brivalio.CscXDocLib.ICscXDocFieldStateLog.IID);

		double returnVal = args[0].getDouble();
		
		for (int cArgIndex = 0; cArgIndex < args.length; cArgIndex++)
			args[cArgIndex].release();
		
		return returnVal;
		
	}


	public void setConfidence(double val)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[] {
			new com.inzoom.comjni.Variant(val, (short) 5, false)
		};
		// Offset 40 directly follows getConfidence's 36. In this class every getter and setter for
		// one value sit on adjacent offsets: 28/32, 36/40, 44/48, 52/56, 60/64, 68/72 and 76/80.
		vtblCall(40, args, com.brivalio.CscXDocLib.ICscXDocFieldStateLog.IID);

		for (int cArgIndex = 0; cArgIndex < args.length; cArgIndex++)
			args[cArgIndex].release();
		
	}


	public String getName()
		throws com.inzoom.comjni.ComJniException
	{
		String val = null;
		// Same string-output pattern as getInfoText; only the offset, 44, differs.
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[] {
			new com.inzoom.comjni.Variant(val, (short) 8, true)
		};
		vtblCall(44, args, com.brivalio.CscXDocLib.ICscXDocFieldStateLog.IID);

		val = args[0].getString();
		
		for (int cArgIndex = 0; cArgIndex < args.length; cArgIndex++)
			args[cArgIndex].release();
		
		return val;
		
	}


	public void setName(String val)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[] {
			new com.inzoom.comjni.Variant(val, (short) 8, false)
		};
		vtblCall(48, args, com.brivalio.CscXDocLib.ICscXDocFieldStateLog.IID);

		for (int cArgIndex = 0; cArgIndex < args.length; cArgIndex++)
			args[cArgIndex].release();
		
	}


	public String getErrorDescription()
		throws com.inzoom.comjni.ComJniException
	{
		String val = null;
		// getErrorDescription reads its string exactly like getName, at offset 52, and
		// setErrorDescription writes it at 56.
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[] {
			new com.inzoom.comjni.Variant(val, (short) 8, true)
		};
		vtblCall(52, args, com.brivalio.CscXDocLib.ICscXDocFieldStateLog.IID);

		val = args[0].getString();
		
		for (int cArgIndex = 0; cArgIndex < args.length; cArgIndex++)
			args[cArgIndex].release();
		
		return val;
		
	}


	public void setErrorDescription(String val)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[] {
			new com.inzoom.comjni.Variant(val, (short) 8, false)
		};
		vtblCall(56, args, com.brivalio.CscXDocLib.ICscXDocFieldStateLog.IID);

		for (int cArgIndex = 0; cArgIndex < args.length; cArgIndex++)
			args[cArgIndex].release();
		
	}


	public boolean getValid()
		throws com.inzoom.comjni.ComJniException
	{
		// Booleans use the two-argument Variant constructor with no type tag. false is just the
		// starting value of the output slot and is replaced by what the call writes.
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[] {
			new com.inzoom.comjni.Variant(false, true)
		};
		vtblCall(60, args, com.brivalio.CscXDocLib.ICscXDocFieldStateLog.IID);

		boolean returnVal = args[0].getBoolean();
		
		for (int cArgIndex = 0; cArgIndex < args.length; cArgIndex++)
			args[cArgIndex].release();
		
		return returnVal;
		
	}


	public void setValid(boolean val)
		throws com.inzoom.comjni.ComJniException
	{
		// Same boolean constructor as the getter, but with the output flag off, so val is passed
		// in and not read back.
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[] {
			new com.inzoom.comjni.Variant(val, false)
		};
		vtblCall(64, args, com.brivalio.CscXDocLib.ICscXDocFieldStateLog.IID);

		for (int cArgIndex = 0; cArgIndex < args.length; cArgIndex++)
			args[cArgIndex].release();
		
	}


	public boolean getExtractionConfident()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[] {
			new com.inzoom.comjni.Variant(false, true)
		};
		// The same boolean read as getValid, differing only in offset 68.
		vtblCall(68, args, com.brivalio.CscXDocLib.ICscXDocFieldStateLog.IID);

		boolean returnVal = args[0].getBoolean();
		
		for (int cArgIndex = 0; cArgIndex < args.length; cArgIndex++)
			args[cArgIndex].release();
		
		return returnVal;
		
	}


	public void setExtractionConfident(boolean val)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[] {
			new com.inzoom.comjni.Variant(val, false)
		};
		vtblCall(72, args, com.brivalio.CscXDocLib.ICscXDocFieldStateLog.IID);

		for (int cArgIndex = 0; cArgIndex < args.length; cArgIndex++)
			args[cArgIndex].release();
		
	}


	public boolean getForcedValid()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[] {
			new com.inzoom.comjni.Variant(false, true)
		};
		// Offset 76 is the last getter slot in this class; its setter follows at 80.
		vtblCall(76, args, com.brivalio.CscXDocLib.ICscXDocFieldStateLog.IID);

		boolean returnVal = args[0].getBoolean();
		
		for (int cArgIndex = 0; cArgIndex < args.length; cArgIndex++)
			args[cArgIndex].release();
		
		return returnVal;
		
	}


	public void setForcedValid(boolean val)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[] {
			new com.inzoom.comjni.Variant(val, false)
		};
		vtblCall(80, args, com.brivalio.CscXDocLib.ICscXDocFieldStateLog.IID);

		for (int cArgIndex = 0; cArgIndex < args.length; cArgIndex++)
			args[cArgIndex].release();
		
	}


}
