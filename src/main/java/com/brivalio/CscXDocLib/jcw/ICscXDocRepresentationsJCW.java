/*
 * Wraps a native COM collection of ICscXDocRepresentation objects so Java code can look one up by
 * index or by name, create a named one, remove one by index and read the count. The static
 * factories and protected constructors mirror those of ICscXDocRepresentationJCW: a zero pointer
 * or null IUnknown gives null, and the constructors without an iid argument supply
 * ICscXDocRepresentations.IID. Each method packs its inputs and an out slot into a Variant array
 * and calls vtblCall with its slot number. It then converts the out slot and releases all the
 * Variants.
 */
package com.brivalio.CscXDocLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CscXDocLib.ICscXDocRepresentation;
import com.brivalio.CscXDocLib.ICscXDocRepresentations;

/**
 * This is the JCW Interface Class for ICscXDocRepresentations.
 */
public class ICscXDocRepresentationsJCW extends IDispatchJCW implements ICscXDocRepresentations, IDispatch
{

	/**
	 * A zero address returns null, and any other address becomes a new wrapper; no wrapper is
	 * reused between calls.
	 */
	public static ICscXDocRepresentations getICscXDocRepresentationsFromComPtr (int rawAddress, boolean rawAddressIsGuaranteedCorrect)
		throws ComJniException
	{
		if (rawAddress == 0)
			return null;
		return new ICscXDocRepresentationsJCW (rawAddress, rawAddressIsGuaranteedCorrect);
	}

	public static ICscXDocRepresentations getICscXDocRepresentationsFromComPtr (int callingObject)
		throws ComJniException
	{
		if (callingObject == 0)
			return null;
		return new ICscXDocRepresentationsJCW (callingObject);
	}

	public static ICscXDocRepresentations getICscXDocRepresentationsFromUnknown (IUnknown callingObject)
		throws ComJniException
	{
		if (callingObject == null)
			return null;
		return new ICscXDocRepresentationsJCW (callingObject);
	}

	/**
	 * The guarantee flag is fixed at true here, while attachPrimitiveComPtr is passed through to
	 * the three-argument constructor.
	 */
	public static ICscXDocRepresentations convertComPtrToICscXDocRepresentations (int addr, boolean attachPrimitiveComPtr)
		throws ComJniException
	{
		if (addr == 0)
			return null;
		return new ICscXDocRepresentationsJCW (addr, true, attachPrimitiveComPtr);
	}

	protected ICscXDocRepresentationsJCW(int rawAddress, boolean rawAddressIsGuaranteedCorrect)
		throws ComJniException
	{
		super (rawAddress, rawAddressIsGuaranteedCorrect);
	}

	protected ICscXDocRepresentationsJCW(int rawAddress)
		throws ComJniException
	{
		super (rawAddress, ICscXDocRepresentations.IID);
	}

	protected ICscXDocRepresentationsJCW (int rawAddress, Guid iid)
		throws ComJniException
	{
		super (rawAddress, iid);
	}

	protected ICscXDocRepresentationsJCW (IUnknown callingObject)
		throws ComJniException
	{
		super (callingObject, ICscXDocRepresentations.IID);
	}

	protected ICscXDocRepresentationsJCW (IUnknown callingObject, Guid iid)
		throws ComJniException
	{
		super (callingObject, iid);
	}

	protected ICscXDocRepresentationsJCW (int rawAddress, boolean rawAddressIsGuaranteedCorrect, boolean attachPrimitiveComPtr)
		throws ComJniException
	{
		super (rawAddress, ICscXDocRepresentations.IID, attachPrimitiveComPtr);
	}

	protected ICscXDocRepresentationsJCW (int rawAddress, Guid iid, boolean rawAddressIsGuaranteedCorrect)
		throws ComJniException
	{
		super (rawAddress, iid, rawAddressIsGuaranteedCorrect);
	}


	// Define the inherited interface <see cref="ICscXDocRepresentations">ICscXDocRepresentations</see>

	/**
	 * Item property get accessor
	 * @param index int
	 * @return ICscXDocRepresentation
	 * @exception com.inzoom.comjni.ComJniException
	 */
	public ICscXDocRepresentation getItemByIndex (int index)
		throws ComJniException
	{
		ICscXDocRepresentation result = (ICscXDocRepresentation) null;
		// The input index comes first and the out slot last, which is why the result is read from
		// args[1], not args[0].
		Variant [] args = new Variant []
		{
			new Variant (index, (short) 3, false),
			new Variant (result, true)
		};
		vtblCall(28, args, ICscXDocRepresentations.IID);
		// The element factory turns a zero pointer into null. So an index the native side answers
		// with no object gives null, not an exception, from this wrapper.
		result = ICscXDocRepresentationJCW.getICscXDocRepresentationFromComPtr (args[1].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
			args[i].release ();
		return result;
	}

	/**
	 * Create method
	 * @param name String
	 * @return ICscXDocRepresentation
	 * @exception com.inzoom.comjni.ComJniException
	 */
	public ICscXDocRepresentation create(String name)
		throws ComJniException
	{
		ICscXDocRepresentation result = (ICscXDocRepresentation) null;
		// The name goes in as VT_BSTR at position 0, and the new element is returned through the
		// out slot at position 1.
		Variant [] args = new Variant []
		{
			new Variant (name, (short) 8, false),
			new Variant (result, true)
		};
		vtblCall (32, args, ICscXDocRepresentations.IID);
		result = ICscXDocRepresentationJCW.getICscXDocRepresentationFromComPtr (args[1].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
			args[i].release ();
		return result;
	}

	/**
	 * Count property get accessor
	 * @return int
	 * @exception com.inzoom.comjni.ComJniException
	 */
	public int getCount ()
		throws ComJniException
	{
		// The int placeholder and type code 3 (VT_I4) select an integer out slot, and getInt reads
		// it back after the call.
		int result = 0;
		Variant [] args = new Variant []
		{
			new Variant (result, (short) 3, true)
		};
		vtblCall (36, args, ICscXDocRepresentations.IID);
		result = args[0].getInt ();
		for (int i = 0; i < args.length; i++)
			args[i].release ();
		return result;
	}

	/**
	 * Remove method
	 * @param index int
	 * @exception com.inzoom.comjni.ComJniException
	 */
	public void remove (int index)
		throws ComJniException
	{
		Variant [] args = new Variant []
		{
			new Variant (index, (short) 3, false)
		};
		// The index goes to the native method unchecked; this wrapper does no range check of its
		// own.
		vtblCall (40, args, ICscXDocRepresentations.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release ();
	}

	/**
	 * Item property get accessor
	 * @param name String
	 * @return ICscXDocRepresentation
	 * @exception com.inzoom.comjni.ComJniException
	 */
	public ICscXDocRepresentation getItemByName (String name)
		throws ComJniException
	{
		ICscXDocRepresentation result = (ICscXDocRepresentation) null;
		Variant [] args = new Variant []
		{
			new Variant (name, (short) 8, false),
			new Variant (result, true)
		};
		// By-name lookup uses slot 44, while by-index lookup uses slot 28. Both are named Item in
		// their Javadoc, but they are separate native members.
		vtblCall (44, args, ICscXDocRepresentations.IID);
		result = ICscXDocRepresentationJCW.getICscXDocRepresentationFromComPtr (args[1].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
			args[i].release ();
		return result;
	}

}
