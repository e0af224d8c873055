package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscXDocRepresentation;
import com.brivalio.CASCADELib.ICscXDocRepresentations;

/**
 * Java wrapper over the COM collection ICscXDocRepresentations. Its elements are wrapped through
 * ICscXDocRepresentationJCW.getICscXDocRepresentationFromComPtr, which gives null for a zero
 * pointer.
 */
public class ICscXDocRepresentationsJCW extends IDispatchJCW implements ICscXDocRepresentations, IDispatch
{
	/**
	 * addRef is forwarded unchanged. Element lookups in the sibling class always pass false after
	 * detaching.
	 */
	public static ICscXDocRepresentations getICscXDocRepresentationsFromComPtr(int ptr, boolean addRef) throws ComJniException
	{
		// if ptr == 0 then return null
		if (ptr == 0) return (null);

		// otherwise return ICscXDocRepresentations using the com pointer
		return (new ICscXDocRepresentationsJCW(ptr, addRef));
	}

	public static ICscXDocRepresentations getICscXDocRepresentationsFromComPtr(int ptr) throws ComJniException
	{
		// if ptr == 0 then return null
		if (ptr == 0) return (null);

		// otherwise return ICscXDocRepresentations using the com pointer
		return (new ICscXDocRepresentationsJCW(ptr));
	}

	public static ICscXDocRepresentations getICscXDocRepresentationsFromUnknown(IUnknown ptr) throws ComJniException
	{
		// if ptr == null then return null
		if (ptr == null) return (null);

		// otherwise return ICscXDocRepresentations using the com pointer
		return (new ICscXDocRepresentationsJCW(ptr));
	}

	public static ICscXDocRepresentations convertComPtrToICscXDocRepresentations(int ptr, boolean addRef) throws ComJniException
	{
		// if ptr == 0 then return null
		if (ptr == 0) return (null);

		// otherwise return ICscXDocRepresentations using the com pointer
		return (new ICscXDocRepresentationsJCW(ptr, true, addRef));
	}

	/**
	 * This is the only int constructor that gives the base class no IID.
	 */
	protected ICscXDocRepresentationsJCW(int ptr, boolean addRef) throws ComJniException
	{
		super(ptr, addRef);
	}

	protected ICscXDocRepresentationsJCW(int ptr) throws ComJniException
	{
		super(ptr, ICscXDocRepresentations.IID);
	}

	protected ICscXDocRepresentationsJCW(int ptr, Guid iid) throws ComJniException
	{
		super(ptr, iid);
	}

	protected ICscXDocRepresentationsJCW(IUnknown ptr) throws ComJniException
	{
		super(ptr, ICscXDocRepresentations.IID);
	}

	protected ICscXDocRepresentationsJCW(IUnknown ptr, Guid iid) throws ComJniException
	{
		super(ptr, iid);
	}

	protected ICscXDocRepresentationsJCW(int ptr, boolean addRef, boolean release) throws ComJniException
	{
		super(ptr, ICscXDocRepresentations.IID, release);
	}

	protected ICscXDocRepresentationsJCW(int ptr, Guid iid, boolean addRef) throws ComJniException
	{
		super(ptr, iid, addRef);
	}

	// call the Item() method
	public ICscXDocRepresentation getItemByIndex(int index) throws ComJniException
	{
		// The index goes first and the out slot second, so the result is read from theParams[1]. A
		// zero pointer comes back as null.
		ICscXDocRepresentation ret = (ICscXDocRepresentation)null;

		// set up actual parameters
		Variant[] theParams = {new Variant(index, (short) 3, false), new Variant(ret, true)};

		// invoke the method
		vtblCall(28, theParams, ICscXDocRepresentations.IID);

		// get the return parameters
		ret = ICscXDocRepresentationJCW.getICscXDocRepresentationFromComPtr(theParams[1].detachUnknownPtr(), false);

		// release the in/out parameters
		for (int i = 0; i < theParams.length; i++)
		{
			theParams[i].release();
		}
		return ret;
	}

	// call the Create() method
	public ICscXDocRepresentation create(String name) throws ComJniException
	{
		// The name goes in as a string. The new representation comes back through the same
		// detach-and-wrap handoff, and is null on a zero pointer.
		ICscXDocRepresentation ret = (ICscXDocRepresentation)null;

		// set up actual parameters
		Variant[] theParams = {new Variant(name, (short) 8, false), new Variant(ret, true)};

		// invoke the method
		vtblCall(32, theParams, ICscXDocRepresentations.IID);

		// get the return parameters
		ret = ICscXDocRepresentationJCW.getICscXDocRepresentationFromComPtr(theParams[1].detachUnknownPtr(), false);

		// release the in/out parameters
		for (int i = 0; i < theParams.length; i++)
		{
			theParams[i].release();
		}
		return ret;
	}

	// get the Count Property
	public int getCount() throws ComJniException
	{
		// The 0 seed only types the out Variant as code 3. The value read back replaces it.
		int ret = (int)0;

		// set up actual parameters
		Variant[] theParams = {new Variant(ret, (short) 3, true)};

		// invoke the method
		vtblCall(36, theParams, ICscXDocRepresentations.IID);

		// get the return parameters
		ret = theParams[0].getInt();

		// release the in/out parameters
		for (int i = 0; i < theParams.length; i++)
		{
			theParams[i].release();
		}
		return ret;
	}

	// call the Remove() method
	public void remove(int index) throws ComJniException
	{
		// set up actual parameters
		Variant[] theParams = {new Variant(index, (short) 3, false)};

		// invoke the method
		vtblCall(40, theParams, ICscXDocRepresentations.IID);

		// release the in/out parameters
		for (int i = 0; i < theParams.length; i++)
		{
			// The index is sent as the same integer type as in getItemByIndex. No result is read.
			theParams[i].release();
		}
	}

	// call the Item() method
	public ICscXDocRepresentation getItemByName(String name) throws ComJniException
	{
		// This is a second Item entry at 44, separate from the index form at 28. Here the key
		// travels as a string Variant.
		ICscXDocRepresentation ret = (ICscXDocRepresentation)null;

		// set up actual parameters
		Variant[] theParams = {new Variant(name, (short) 8, false), new Variant(ret, true)};

		// invoke the method
		vtblCall(44, theParams, ICscXDocRepresentations.IID);

		// get the return parameters
		ret = ICscXDocRepresentationJCW.getICscXDocRepresentationFromComPtr(theParams[1].detachUnknownPtr(), false);

		// release the in/out parameters
		for (int i = 0; i < theParams.length; i++)
		{
			theParams[i].release();
		}
		return ret;
	}
}
