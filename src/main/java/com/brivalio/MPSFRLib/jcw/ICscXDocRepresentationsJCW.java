/*
 * Wraps a COM collection of document representations: callers can get its count, fetch an entry by
 * index or by name, create a named entry, or remove one by index. The factories and constructors
 * mirror those of the single-representation wrapper and yield null for a zero pointer or a null
 * IUnknown. Each method packs its inputs and any output slot into a Variant array, calls vtblCall
 * with this interface's IID, and releases all Variants after reading the result. Returned entries
 * are wrapped by ICscXDocRepresentationJCW's factory.
 */
package com.brivalio.MPSFRLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MPSFRLib.ICscXDocRepresentation;
import com.brivalio.MPSFRLib.ICscXDocRepresentations;

public class ICscXDocRepresentationsJCW extends IDispatchJCW implements com.brivalio.MPSFRLib.ICscXDocRepresentations, IDispatch {
	public static ICscXDocRepresentations getICscXDocRepresentationsFromComPtr(int comPtr,
			boolean addRef) throws ComJniException {
		if (comPtr == 0)
			return null;
		else
			return new ICscXDocRepresentationsJCW(comPtr, addRef);
	}

	public static ICscXDocRepresentations getICscXDocRepresentationsFromComPtr(int comPtr)
		throws ComJniException {
		if (comPtr == 0)
			return null;
		else
			return new ICscXDocRepresentationsJCW(comPtr);
	}
	
	public static ICscXDocRepresentations getICscXDocRepresentationsFromUnknown(IUnknown theUnknown)
			throws ComJniException {
		if (theUnknown == null)
			return null;
		else
			return new ICscXDocRepresentationsJCW(theUnknown);
	}

	public static ICscXDocRepresentations convertComPtrToICscXDocRepresentations(int comPtr,
			boolean toStrong) throws ComJniException {
		if (comPtr == 0)
			return null;
		else
			return new ICscXDocRepresentationsJCW(comPtr, true, toStrong);
	}

	protected ICscXDocRepresentationsJCW(int comPtr, boolean addRef)
		throws ComJniException {
		super(comPtr, addRef);
	}

	protected ICscXDocRepresentationsJCW(int comPtr) throws ComJniException {
		super(comPtr, ICscXDocRepresentations.IID);
	}
	
	protected ICscXDocRepresentationsJCW(int comPtr, Guid iid) throws ComJniException {
		super(comPtr, iid);
	}
	
	protected ICscXDocRepresentationsJCW(IUnknown theUnknown) throws ComJniException {
		super(theUnknown, ICscXDocRepresentations.IID);
	}
	
	protected ICscXDocRepresentationsJCW(IUnknown theUnknown, Guid iid) throws ComJniException {
		super(theUnknown, iid);
	}

	
	protected ICscXDocRepresentationsJCW(int comPtr, boolean doQI, boolean toStrong)
			throws ComJniException {
		super(comPtr, ICscXDocRepresentations.IID, toStrong);
	}
	
	protected ICscXDocRepresentationsJCW(int comPtr, Guid iid, boolean toStrong)
			throws ComJniException {
		super(comPtr, iid, toStrong);
	}

	
	/**
	 * The index is input slot 0 and the result is output slot 1. The pointer in slot 1 is detached
	 * and adopted without an extra reference, and null comes back when that pointer is zero. No
	 * range check on index is done here.
	 */
	public ICscXDocRepresentation getItemByIndex(int index) throws ComJniException {
		final com.brivalio.MPSFRLib.ICscXDocRepresentation result = null;
		Variant[] args = new Variant[] {
			new Variant(index, Variant.VT_I4, false),
			new Variant(result, true),
		};
		
		vtblCall(28, args, ICscXDocRepresentations.IID);
	
		final com.brivalio.MPSFRLib.ICscXDocRepresentation retval =
			com.brivalio.MPSFRLib.jcw.ICscXDocRepresentationJCW.getICscXDocRepresentationFromComPtr(args[1].detachUnknownPtr(), false);
		
		for (int i=0; i<args.length; i++)
			args[i].release();
		
		return retval;	
	}
	
	/**
	 * Uses the same two-slot layout as getItemByIndex, with the name as an input BSTR; the created
	 * entry comes back wrapped, or null for a zero pointer.
	 */
	public ICscXDocRepresentation create(String name) throws ComJniException {
		final com.brivalio.MPSFRLib.ICscXDocRepresentation result = null;
		Variant[] args = new Variant[] {
			new Variant(name, Variant.VT_BSTR, false),
			new Variant(result, true),
		};
		
		vtblCall(32, args, ICscXDocRepresentations.IID);
	
		final com.brivalio.MPSFRLib.ICscXDocRepresentation retval =
			com.brivalio.MPSFRLib.jcw.ICscXDocRepresentationJCW.getICscXDocRepresentationFromComPtr(args[1].detachUnknownPtr(), false);
		
		for (int i=0; i<args.length; i++)
			args[i].release();
		
		return retval;	
	}
	
	/**
	 * Reads the output VT_I4 slot with getInt; the initial zero is only the slot's starting value.
	 */
	public int getCount() throws ComJniException {
		int result = 0;
		Variant[] args = new Variant[] {
			new Variant(result, Variant.VT_I4, true),
		};
		
		vtblCall(36, args, ICscXDocRepresentations.IID);
	
		final int retval = args[0].getInt ();
		
		for (int i=0; i<args.length; i++)
			args[i].release();
		
		return retval;	
	}
	
	/**
	 * Sends the index as an input VT_I4 and reads nothing back.
	 */
	public void remove(int index) throws ComJniException {
		Variant[] args = new Variant[] {
			new Variant((int)index, Variant.VT_I4, false),
		};
		
		vtblCall(40, args, ICscXDocRepresentations.IID);
	
		for (int i=0; i<args.length; i++)
			args[i].release();
	}
	
	/**
	 * Lookup by name uses the same layout as create, with the name in slot 0 and the result in
	 * slot 1; a zero pointer from the call yields null.
	 */
	public ICscXDocRepresentation getItemByName(String name) throws ComJniException {
		final com.brivalio.MPSFRLib.ICscXDocRepresentation result = null;
		Variant[] args = new Variant[] {
			new Variant(name, Variant.VT_BSTR, false),
			new Variant(result, true),
		};
		
		vtblCall(44, args, ICscXDocRepresentations.IID);
	
		final com.brivalio.MPSFRLib.ICscXDocRepresentation retval =
			com.brivalio.MPSFRLib.jcw.ICscXDocRepresentationJCW.getICscXDocRepresentationFromComPtr(args[1].detachUnknownPtr(), false);
		
		for (int i=0; i<args.length; i++)
			args[i].release();
		
		return retval;	
	}
	
}
