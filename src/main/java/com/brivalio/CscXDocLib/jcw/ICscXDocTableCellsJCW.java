/*
 * Wraps a COM collection that can be read by position or by name and can be counted. Each method
 * makes one vtblCall against ICscXDocTableCells.IID and releases its Variants afterwards. Items
 * come back as raw pointers that ICscXDocTableCellJCW's factory wraps, returning null for a zero
 * pointer. The static factories and constructors follow the same null and reference-flag rules as
 * the other wrappers.
 */
package com.brivalio.CscXDocLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CscXDocLib.ICscXDocTableCell;
import com.brivalio.CscXDocLib.ICscXDocTableCells;

//  ICscXDocTableCellsJCW
//    JavaCom Wrapper (JCW)
//    Description		: ICscXDocTableCells
///@java:interface()

public class ICscXDocTableCellsJCW extends IDispatchJCW implements ICscXDocTableCells, IDispatch
{


	///@java:method()
	public static ICscXDocTableCells getICscXDocTableCellsFromComPtr(int comPtr, boolean bAddRef) throws ComJniException

	{
		// A zero pointer yields null.
		if( comPtr == 0 )
			return null;
		return new ICscXDocTableCellsJCW(comPtr, bAddRef);
	}

	///@java:method()
	public static ICscXDocTableCells getICscXDocTableCellsFromComPtr(int comPtr) throws ComJniException
	{
		if( comPtr == 0 )
			return null;
		return new ICscXDocTableCellsJCW(comPtr);
	}

	///@java:method()
	public static ICscXDocTableCells getICscXDocTableCellsFromUnknown(IUnknown obj) throws ComJniException
	{
		if( obj == null )
			return null;
		return new ICscXDocTableCellsJCW(obj);
	}

	public static ICscXDocTableCells convertComPtrToICscXDocTableCells(int comPtr, boolean bAddRef) throws ComJniException
	{
		if( comPtr == 0 )
			return null;
		// The literal true only selects the three-argument constructor, which passes the IID
		// together with bAddRef.
		return new ICscXDocTableCellsJCW( comPtr, true, bAddRef);
	}

	//Constructors
	protected ICscXDocTableCellsJCW(int comPtr, boolean bAddRef) throws ComJniException
	{
		super(comPtr, bAddRef);
	}
	protected ICscXDocTableCellsJCW(int comPtr) throws ComJniException
	{
		super(comPtr, ICscXDocTableCells.IID);
	}
	protected ICscXDocTableCellsJCW(int comPtr, Guid iid) throws ComJniException
	{
		super(comPtr, iid);
	}
	protected ICscXDocTableCellsJCW(IUnknown unk) throws ComJniException
	{
		super(unk, ICscXDocTableCells.IID);
	}
	protected ICscXDocTableCellsJCW(IUnknown unk, Guid iid) throws ComJniException
	{
		super(unk, iid);
	}
	/**
	 * f is never read; it keeps this signature apart from the (int, boolean) constructor.
	 */
	protected ICscXDocTableCellsJCW(int comPtr, boolean f, boolean bAddRef) throws ComJniException
	{
		super(comPtr, ICscXDocTableCells.IID, bAddRef);
	}
	protected ICscXDocTableCellsJCW(int comPtr, Guid iid, boolean bAddRef) throws ComJniException
	{
		super(comPtr, iid, bAddRef);
	}

    //=====================
    //Methods of the interface


    ///@java:method()
    public ICscXDocTableCell getItemByIndex(int index) throws ComJniException

    {
    	ICscXDocTableCell nullValue = null;
    	Variant[] vParams = new Variant[2];
    	Variant vindex = new Variant( index, (short) 3 /* VT_I4 */, false );
    	vParams[0] = vindex;
    	// An out slot built from a typed null, created with true; the call writes the cell pointer
    	// into it.
    	Variant vpCell = new Variant(nullValue, true);
    	vParams[1] = vpCell;

    	vtblCall(28  /* vtblIndex */, vParams, ICscXDocTableCells.IID);

    	// The detached pointer is wrapped with bAddRef false; a zero pointer gives null instead of
    	// a wrapper.
    	ICscXDocTableCell retVal = ICscXDocTableCellJCW.getICscXDocTableCellFromComPtr(vpCell.detachUnknownPtr(), false);
    	
    	for (int i = 0; i < vParams.length; i++)
    	{
    		vParams[i].release();
    	}

    	return retVal;
    }

    ///@java:method()
    public int getCount() throws ComJniException

    {
    	Variant[] vParams = new Variant[1];
    	Variant vReturnValue = new Variant(0, (short) 3 /* VT_I4 */, true);
    	vParams[0] = vReturnValue;

    	// Slot 32 holds the count, read back with getInt.
    	vtblCall(32  /* vtblIndex */, vParams, ICscXDocTableCells.IID);

    	int retVal = vReturnValue.getInt();
    	
    	for (int i = 0; i < vParams.length; i++)
    	{
    		vParams[i].release();
    	}

    	return retVal;
    }

    ///@java:method()
    public ICscXDocTableCell getItemByName(java.lang.String name) throws ComJniException

    {
    	ICscXDocTableCell nullValue = null;
    	Variant[] vParams = new Variant[2];
    	// The name goes in as a VT_BSTR input in slot 0 and the out pointer sits in slot 1; a null
    	// name is passed as it is.
    	Variant vname = new Variant( name, (short) 8 /* VT_BSTR */, false );
    	vParams[0] = vname;
    	Variant vpCell = new Variant(nullValue, true);
    	vParams[1] = vpCell;

    	vtblCall(36  /* vtblIndex */, vParams, ICscXDocTableCells.IID);

    	// As in getItemByIndex, a lookup that leaves the pointer at 0 returns null to the caller.
    	ICscXDocTableCell retVal = ICscXDocTableCellJCW.getICscXDocTableCellFromComPtr(vpCell.detachUnknownPtr(), false);
    	
    	for (int i = 0; i < vParams.length; i++)
    	{
    		vParams[i].release();
    	}

    	return retVal;
    }

  
}
