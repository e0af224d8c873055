/*
 * Wraps a COM collection object whose methods fetch by position, append, clear, count, remove,
 * test for existence and fetch by an int key. Each method makes one vtblCall against
 * ICscXDocTableCellTemplates.IID and releases its Variants once any result has been copied out.
 * Fetched items come back through an out Variant whose raw pointer is detached and wrapped by
 * ICscXDocTableCellTemplateJCW's factory, so lookups depend on that class. The factories and
 * constructors follow the same null and reference-flag rules as the single-item wrapper.
 */
package com.brivalio.CscXDocLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CscXDocLib.ICscXDocTableCellTemplate;
import com.brivalio.CscXDocLib.ICscXDocTableCellTemplates;

//  ICscXDocTableCellTemplatesJCW
//    JavaCom Wrapper (JCW)
//    Description		: ICscXDocTableCellTemplates
///@java:interface()

public class ICscXDocTableCellTemplatesJCW extends IDispatchJCW implements ICscXDocTableCellTemplates, IDispatch
{

    //Utility methods
	///@java:method()
	public static ICscXDocTableCellTemplates getICscXDocTableCellTemplatesFromComPtr(int comPtr, boolean bAddRef) throws ComJniException

	{
		// A zero pointer yields null rather than a wrapper.
		if( comPtr == 0 )
			return null;
		return new ICscXDocTableCellTemplatesJCW(comPtr, bAddRef);
	}

	///@java:method()
	public static ICscXDocTableCellTemplates getICscXDocTableCellTemplatesFromComPtr(int comPtr) throws ComJniException
	{
		if( comPtr == 0 )
			return null;
		return new ICscXDocTableCellTemplatesJCW(comPtr);
	}

	///@java:method()
	public static ICscXDocTableCellTemplates getICscXDocTableCellTemplatesFromUnknown(IUnknown obj) throws ComJniException
	{
		if( obj == null )
			return null;
		return new ICscXDocTableCellTemplatesJCW(obj);
	}

	public static ICscXDocTableCellTemplates convertComPtrToICscXDocTableCellTemplates(int comPtr, boolean bAddRef) throws ComJniException
	{
		if( comPtr == 0 )
			return null;
		// The literal true only selects the three-argument constructor, which passes the IID
		// together with bAddRef.
		return new ICscXDocTableCellTemplatesJCW( comPtr, true, bAddRef);
	}

	//Constructors
	protected ICscXDocTableCellTemplatesJCW(int comPtr, boolean bAddRef) throws ComJniException
	{
		super(comPtr, bAddRef);
	}
	protected ICscXDocTableCellTemplatesJCW(int comPtr) throws ComJniException
	{
		super(comPtr, ICscXDocTableCellTemplates.IID);
	}
	protected ICscXDocTableCellTemplatesJCW(int comPtr, Guid iid) throws ComJniException
	{
		super(comPtr, iid);
	}
	protected ICscXDocTableCellTemplatesJCW(IUnknown unk) throws ComJniException
	{
		super(unk, ICscXDocTableCellTemplates.IID);
	}
	protected ICscXDocTableCellTemplatesJCW(IUnknown unk, Guid iid) throws ComJniException
	{
		super(unk, iid);
	}
	/**
	 * f is never read; it keeps this signature apart from the (int, boolean) constructor.
	 */
	protected ICscXDocTableCellTemplatesJCW(int comPtr, boolean f, boolean bAddRef) throws ComJniException
	{
		super(comPtr, ICscXDocTableCellTemplates.IID, bAddRef);
	}
	protected ICscXDocTableCellTemplatesJCW(int comPtr, Guid iid, boolean bAddRef) throws ComJniException
	{
		super(comPtr, iid, bAddRef);
	}

    //=====================
    //Methods of the interface


    ///@java:method()
    public ICscXDocTableCellTemplate getItemByIndex(int index) throws ComJniException

    {
    	// The typed null lets the interface overload of the Variant constructor be chosen for the
    	// out slot.
    	ICscXDocTableCellTemplate nullValue = null;
    	Variant[] vParams = new Variant[2];
    	Variant vindex = new Variant( index, (short) 3 /* VT_I4 */, false );
    	vParams[0] = vindex;
    	Variant vpCellTemplate = new Variant(nullValue, true);
    	vParams[1] = vpCellTemplate;

    	// The index goes in slot 0 and the out pointer in slot 1. No bounds check happens in Java,
    	// so an out-of-range index is handled entirely by the COM call.
    	vtblCall(28  /* vtblIndex */, vParams, ICscXDocTableCellTemplates.IID);

    	// Detaches the raw pointer from the out Variant and wraps it with bAddRef false. When the
    	// call leaves the pointer at 0, the factory returns null, so the caller gets null rather
    	// than a wrapper.
    	ICscXDocTableCellTemplate retVal = ICscXDocTableCellTemplateJCW.getICscXDocTableCellTemplateFromComPtr(vpCellTemplate.detachUnknownPtr(), false);
    	
    	for (int i = 0; i < vParams.length; i++)
    	{
    		vParams[i].release();
    	}

    	return retVal;
    }

    ///@java:method()
    public void append(ICscXDocTableCellTemplate pCellTemplate) throws ComJniException

    {
    	Variant[] vParams = new Variant[1];
    	// The item is passed as an input Variant with false; a null pCellTemplate is not checked
    	// here.
    	Variant vpCellTemplate = new Variant( pCellTemplate, false );	
    	vParams[0] = vpCellTemplate;

    	vtblCall(32  /* vtblIndex */, vParams, ICscXDocTableCellTemplates.IID);


    	for (int i = 0; i < vParams.length; i++)
    	{
    		vParams[i].release();
    	}

    }

    ///@java:method()
    public void clear() throws ComJniException

    {
    	// clear takes no arguments, so the array is empty and the release loop below does nothing.
    	Variant[] vParams = new Variant[0];

    	vtblCall(36  /* vtblIndex */, vParams, ICscXDocTableCellTemplates.IID);

    	for (int i = 0; i < vParams.length; i++)
    	{
    		vParams[i].release();
    	}

    }

    ///@java:method()
    public int getCount() throws ComJniException

    {
    	Variant[] vParams = new Variant[1];
    	Variant vReturnValue = new Variant(0, (short) 3 /* VT_I4 */, true);
    	vParams[0] = vReturnValue;

    	// The count comes back through a VT_I4 result slot read with getInt.
    	vtblCall(40  /* vtblIndex */, vParams, ICscXDocTableCellTemplates.IID);

    	int retVal = vReturnValue.getInt();
    	
    	for (int i = 0; i < vParams.length; i++)
    	{
    		vParams[i].release();
    	}

    	return retVal;
    }

    ///@java:method()
    public void remove(int index) throws ComJniException

    {
    	Variant[] vParams = new Variant[1];
    	// remove passes the index unchecked, in the same form as getItemByIndex.
    	Variant vindex = new Variant( index, (short) 3 /* VT_I4 */, false );
    	vParams[0] = vindex;

    	vtblCall(44  /* vtblIndex */, vParams, ICscXDocTableCellTemplates.IID);


    	for (int i = 0; i < vParams.length; i++)
    	{
    		vParams[i].release();
    	}

    }

    ///@java:method()
    public boolean itemExists(int index) throws ComJniException

    {
    	Variant[] vParams = new Variant[2];
    	Variant vindex = new Variant( index, (short) 3 /* VT_I4 */, false );
    	vParams[0] = vindex;
    	// The answer is written into this second slot, not into a separate return slot, and is
    	// read from vexists after the call.
    	Variant vexists = new Variant( false, true );
    	vParams[1] = vexists;

    	vtblCall(48  /* vtblIndex */, vParams, ICscXDocTableCellTemplates.IID);

    	boolean retVal = vexists.getBoolean();
    	
    	for (int i = 0; i < vParams.length; i++)
    	{
    		vParams[i].release();
    	}

    	return retVal;
    }

    ///@java:method()
    public ICscXDocTableCellTemplate getItemByGCID(int gcid) throws ComJniException

    {
    	ICscXDocTableCellTemplate nullValue = null;
    	Variant[] vParams = new Variant[2];
    	Variant vgcid = new Variant( gcid, (short) 3 /* VT_I4 */, false );
    	vParams[0] = vgcid;
    	Variant vpCellTemplate = new Variant(nullValue, true);
    	vParams[1] = vpCellTemplate;

    	// Same flow as getItemByIndex, but keyed by gcid at slot 52; a key with no match ends in
    	// null through the zero-pointer rule.
    	vtblCall(52  /* vtblIndex */, vParams, ICscXDocTableCellTemplates.IID);

    	ICscXDocTableCellTemplate retVal = ICscXDocTableCellTemplateJCW.getICscXDocTableCellTemplateFromComPtr(vpCellTemplate.detachUnknownPtr(), false);
    	
    	for (int i = 0; i < vParams.length; i++)
    	{
    		vParams[i].release();
    	}

    	return retVal;
    }

  
}
