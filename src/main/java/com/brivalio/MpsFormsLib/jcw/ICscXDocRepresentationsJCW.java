/*
 * Wraps a native collection of representations and forwards indexed access, lookup by name,
 * creation, counting and removal through vtblCall with ICscXDocRepresentations' interface ID. The
 * factories and constructors work as in the single-representation wrapper: a zero pointer or null
 * source gives null. Items come back as ICscXDocRepresentationJCW wrappers built from the pointer
 * detached from the result slot. Each call creates a new Java wrapper, even when the same index is
 * asked for twice.
 */
package com.brivalio.MpsFormsLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MpsFormsLib.ICscXDocRepresentations;

/**
 * Declares no fields; all state is handed to IDispatchJCW through the constructors.
 */
public class ICscXDocRepresentationsJCW extends IDispatchJCW implements ICscXDocRepresentations, IDispatch
{

// Factory methods

	public static com.brivalio.MpsFormsLib.ICscXDocRepresentations getICscXDocRepresentationsFromComPtr(int punk, boolean addRef) throws ComJniException
	{
		// Returns null for a zero pointer; addRef goes to the base unchanged.
		return (punk == 0) ? null : (new ICscXDocRepresentationsJCW(punk, addRef));
	}

	public static com.brivalio.MpsFormsLib.ICscXDocRepresentations getICscXDocRepresentationsFromComPtr(int punk) throws ComJniException
	{
		return (punk == 0) ? null : (new ICscXDocRepresentationsJCW(punk));
	}

	public static com.brivalio.MpsFormsLib.ICscXDocRepresentations getICscXDocRepresentationsFromUnknown(IUnknown unknown) throws ComJniException
	{
		return (unknown == null) ? null : (new ICscXDocRepresentationsJCW(unknown));
	}

	/* Use only if the passed int actually reflects a running COM object! */
	public static com.brivalio.MpsFormsLib.ICscXDocRepresentations convertComPtrToICscXDocRepresentations(int punk, boolean addRef) throws ComJniException
	{
	    // Here the caller's addRef becomes isDeletable in the three-argument constructor.
	    return (punk == 0) ? null : (new ICscXDocRepresentationsJCW(punk, true, addRef));
   	}

// Constructors

	protected ICscXDocRepresentationsJCW(int punk, boolean addRef) throws ComJniException
	{
		super(punk, addRef);
	}

	protected ICscXDocRepresentationsJCW(int punk) throws ComJniException
	{
		super(punk, ICscXDocRepresentations.IID);
	}

	protected ICscXDocRepresentationsJCW(int punk, Guid iid) throws ComJniException
	{
		super(punk, iid);
	}

	protected ICscXDocRepresentationsJCW(IUnknown src) throws ComJniException
	{
		super(src, ICscXDocRepresentations.IID);
	}

	protected ICscXDocRepresentationsJCW(IUnknown src, Guid iid) throws ComJniException
	{
		super(src, iid);
	}

	/* For manual casts from perhaps derived jcw classes.  Just make sure that isDeletable is accurate! */
	protected ICscXDocRepresentationsJCW(int punk, boolean addRef, boolean isDeletable) throws ComJniException
	{
		// The addRef parameter is dropped; only the pointer, the collection's IID and isDeletable
		// reach the base.
		super(punk, ICscXDocRepresentations.IID, isDeletable);
	}

	/* For manual casts from perhaps derived jcw classes.  Just make sure that isDeletable is accurate! */
	protected ICscXDocRepresentationsJCW(int punk, Guid iid, boolean isDeletable) throws ComJniException
	{
		super(punk, iid, isDeletable);
	}

// Methods

	/** Get an individual item by index. */
	public com.brivalio.MpsFormsLib.ICscXDocRepresentation getItemByIndex(int index) throws ComJniException
	{
		com.brivalio.MpsFormsLib.ICscXDocRepresentation wrv = null;
		// The argument comes first and the result slot last, so the item is read from vpa[1], not
		// vpa[0].
		Variant[] vpa = new Variant[] { new Variant(index, (short) 3, false), new Variant(wrv, true) };
		this.vtblCall(28, vpa, com.brivalio.MpsFormsLib.ICscXDocRepresentations.IID);
		// addRef false means the wrapper takes over the returned reference. The index is passed
		// unchecked, so the native call alone decides how an out-of-range index is handled.
		wrv = ICscXDocRepresentationJCW.getICscXDocRepresentationFromComPtr(vpa[1].detachUnknownPtr(), false);
		for( int i = 0; i < vpa.length; i++ )
			vpa[i].release();
		return wrv;
	}

	/** Create a new item. */
	public com.brivalio.MpsFormsLib.ICscXDocRepresentation create(String name) throws ComJniException
	{
		com.brivalio.MpsFormsLib.ICscXDocRepresentation wrv = null;
		// The name goes in the first slot, and the new item's pointer comes back in the second.
		Variant[] vpa = new Variant[] { new Variant(name, (short) 8, false), new Variant(wrv, true) };
		this.vtblCall(32, vpa, com.brivalio.MpsFormsLib.ICscXDocRepresentations.IID);
		// A zero pointer from the call gives null instead of a wrapper.
		wrv = ICscXDocRepresentationJCW.getICscXDocRepresentationFromComPtr(vpa[1].detachUnknownPtr(), false);
		for( int i = 0; i < vpa.length; i++ )
			vpa[i].release();
		return wrv;
	}

	/** Count of items in this collection. */
	public int getCount() throws ComJniException
	{
		int wrv = 0;
		// The slot starts at 0 with flag true, like the other result slots, so the call can fill
		// it.
		Variant[] vpa = new Variant[] { new Variant(wrv, (short) 3, true) };
		this.vtblCall(36, vpa, com.brivalio.MpsFormsLib.ICscXDocRepresentations.IID);
		// The count is read before the loop releases the slot.
		wrv = vpa[0].getInt();
		for( int i = 0; i < vpa.length; i++ )
			vpa[i].release();
		return wrv;
	}

	/** Remove an individual item by index. */
	public void remove(int index) throws ComJniException
	{
		// The index is passed unchecked, and nothing is read back.
		Variant[] vpa = new Variant[] { new Variant(index, (short) 3, false) };
		this.vtblCall(40, vpa, com.brivalio.MpsFormsLib.ICscXDocRepresentations.IID);
		for( int i = 0; i < vpa.length; i++ )
			vpa[i].release();
	}

	/** Get an individual item by name. */
	public com.brivalio.MpsFormsLib.ICscXDocRepresentation getItemByName(String name) throws ComJniException
	{
		com.brivalio.MpsFormsLib.ICscXDocRepresentation wrv = null;
		// Same layout as getItemByIndex, with a string key in place of the index.
		Variant[] vpa = new Variant[] { new Variant(name, (short) 8, false), new Variant(wrv, true) };
		this.vtblCall(44, vpa, com.brivalio.MpsFormsLib.ICscXDocRepresentations.IID);
		// If the call yields a zero pointer, for example when no item matches, the factory returns
		// null.
		wrv = ICscXDocRepresentationJCW.getICscXDocRepresentationFromComPtr(vpa[1].detachUnknownPtr(), false);
		for( int i = 0; i < vpa.length; i++ )
			vpa[i].release();
		return wrv;
	}

}
