/*
 * Wraps a native table-rows collection behind the ICscXDocTableRows interface, turning each Java
 * call into one vtblCall on the wrapped pointer with that interface's IID. The static factories
 * map a zero pointer or a null IUnknown to null and otherwise build a wrapper. Each instance
 * method packs its arguments into a Variant array, makes the call, copies any result out, then
 * releases every Variant. Rows produced by getItemByIndex, append and insert are returned wrapped
 * through ICscXDocTableRowJCW.
 */
package com.brivalio.MpsFormsLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MpsFormsLib.ICscXDocTableRow;
import com.brivalio.MpsFormsLib.ICscXDocTableRows;

public class ICscXDocTableRowsJCW extends IDispatchJCW implements ICscXDocTableRows, IDispatch
{
	public static ICscXDocTableRows getICscXDocTableRowsFromComPtr(int comPtr, boolean bAddRef)
		throws ComJniException
	{
		if (comPtr == 0) {
			return null;
		} else {
			return new ICscXDocTableRowsJCW(comPtr, bAddRef);
		}
	}
	public static ICscXDocTableRows getICscXDocTableRowsFromComPtr(int comPtr)
		throws ComJniException
	{
		if (comPtr == 0) {
			return null;
		} else {
			return new ICscXDocTableRowsJCW(comPtr);
		}
	}
	public static ICscXDocTableRows getICscXDocTableRowsFromUnknown(IUnknown unk)
		throws ComJniException
	{
		if (unk == null) {
			return null;
		} else {
			return new ICscXDocTableRowsJCW(unk);
		}
	}
	/**
	 * bFreePtr reaches the superclass as its bDetach argument through the three-argument
	 * constructor below.
	 */
	public static ICscXDocTableRows convertComPtrToICscXDocTableRows(int ptr,
		boolean bFreePtr) throws ComJniException
	{
		if (ptr == 0) {
			return null;
		} else {
			return new ICscXDocTableRowsJCW(ptr, true, bFreePtr);
		}
	}
	
	/**
	 * Unlike the other constructors, this one passes no IID to the superclass.
	 */
	protected ICscXDocTableRowsJCW(int comPtr, boolean bAddRef) 
		throws ComJniException
	{
		super(comPtr, bAddRef);	
	}	
	protected ICscXDocTableRowsJCW(int comPtr) 
		throws ComJniException
	{
		super(comPtr, ICscXDocTableRows.IID);
	}
	protected ICscXDocTableRowsJCW(int comPtr, Guid iid)	
		throws ComJniException
	{
		super(comPtr, iid);
	}
	protected ICscXDocTableRowsJCW(IUnknown unk)
		throws ComJniException	
	{
		super(unk, ICscXDocTableRows.IID);		
	}
	protected ICscXDocTableRowsJCW(IUnknown unk, Guid iid)
		throws ComJniException
	{
		super(unk, iid);
	}
	protected ICscXDocTableRowsJCW(int comPtr, boolean bAddRef, 
		boolean bDetach) throws ComJniException
	{
		super(comPtr, ICscXDocTableRows.IID, bDetach);
	}
	protected ICscXDocTableRowsJCW(int comPtr, Guid iid, boolean bDetach) 
		throws ComJniException
	{
		super(comPtr, iid, bDetach);
	}
	/**
	 * The index goes in the first Variant and the row comes back in the second; the last Variant
	 * constructor argument is true only for slots that are read back after the call.
	 */
	public ICscXDocTableRow getItemByIndex(int row) throws ComJniException
	{
		ICscXDocTableRow tmp = (ICscXDocTableRow)null;
		Variant vars[] = new Variant[] { 
			new Variant(row, (short) 3, false), 
			new Variant(tmp, true) 
		};
		
		// A ComJniException thrown here propagates to the caller before the release loop below
		// runs.
		vtblCall(28, vars, ICscXDocTableRows.IID);
		
		// The pointer is taken out of the Variant before the release loop, and the wrapper is
		// built with bAddRef false so it adds no reference of its own.
		tmp = ICscXDocTableRowJCW.getICscXDocTableRowFromComPtr(vars[1].detachUnknownPtr(),false);
		
		for (int i = 0; i < vars.length; i++) {
			vars[i].release();
		}
		return (ICscXDocTableRow)tmp;
	}
	public int getCount() throws ComJniException
	{
		Variant vars[] = new Variant[] { 
			new Variant(0, (short) 3, true) 
		};
		
		vtblCall(32, vars, ICscXDocTableRows.IID);
				
		// The count is copied into a local before the Variants are released, so the returned value
		// no longer depends on them.
		final int count = vars[0].getInt();
		
		for (int i = 0; i < vars.length; i++) {
			vars[i].release();
		}
		return count;
	}
	/**
	 * Same output-slot pattern as getItemByIndex but with no input, so the new row's pointer sits
	 * in the only Variant.
	 */
	public ICscXDocTableRow append() throws ComJniException
	{
		ICscXDocTableRow tmp = (ICscXDocTableRow)null;
		Variant vars[] = new Variant[] { 
				new Variant(tmp, true) 
		};
		
		vtblCall(36, vars, ICscXDocTableRows.IID);
		
		tmp = ICscXDocTableRowJCW.getICscXDocTableRowFromComPtr(vars[0].detachUnknownPtr(),false);
		
		for (int i = 0; i < vars.length; i++) {
			vars[i].release();
		}
		return (ICscXDocTableRow)tmp;
	}
	
	public void clear() throws ComJniException
	{
		// No arguments, so the array is empty and the release loop below does nothing.
		Variant vars[] = new Variant[] { 
		};

		vtblCall(40, vars, ICscXDocTableRows.IID);

		for (int i = 0; i < vars.length; i++) {
			vars[i].release();
		}
	}

	public void remove(int index) throws ComJniException
	{
		Variant vars[] = new Variant[] { 
				new Variant(index, (short) 3, false) 
		};

		vtblCall(44, vars, ICscXDocTableRows.IID);

		for (int i = 0; i < vars.length; i++) {
			vars[i].release();
		}
	}
	
	/**
	 * Both indices are passed as input-only int Variants in parameter order; swapping the two
	 * arguments changes the call.
	 */
	public void move(int fromIndex, int toIndex) throws ComJniException
	{
		Variant vars[] = new Variant[] { 
				new Variant(fromIndex, (short) 3, false),
				new Variant(toIndex, (short) 3, false)
		};

		vtblCall(48, vars, ICscXDocTableRows.IID);

		for (int i = 0; i < vars.length; i++) {
			vars[i].release();
		}
	}

	public void swap(int aIndex, int bIndex) throws ComJniException
	{
		Variant vars[] = new Variant[] { 
				new Variant(aIndex, (short) 3, false),
				new Variant(bIndex, (short) 3, false)
		};

		vtblCall(52, vars, ICscXDocTableRows.IID);

		for (int i = 0; i < vars.length; i++) {
			vars[i].release();
		}
	}

	/**
	 * The index goes in the first slot and the created row comes back in the second, as in
	 * getItemByIndex.
	 */
	public ICscXDocTableRow insert(int index) throws ComJniException
	{
		ICscXDocTableRow tmp = (ICscXDocTableRow)null;
		Variant vars[] = new Variant[] { 
				new Variant(index, (short) 3, false),
				new Variant(tmp, true) 
		};
		
		vtblCall(56, vars, ICscXDocTableRows.IID);
		
		tmp = ICscXDocTableRowJCW.getICscXDocTableRowFromComPtr(vars[1].detachUnknownPtr(),false);
		
		for (int i = 0; i < vars.length; i++) {
			vars[i].release();
		}
		return (ICscXDocTableRow)tmp;
	}
}
