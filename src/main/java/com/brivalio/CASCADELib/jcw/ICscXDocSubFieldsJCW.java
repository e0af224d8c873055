/*
 * Wraps a native collection of subfields behind ICscXDocSubFields, offering lookup by index or by
 * name, a count, creation, removal by index, an existence test and clearing. The factories follow
 * those of ICscXDocSubFieldJCW: a zero pointer or null object gives null. Calls that take an
 * argument put it in slot 0 and their result in slot 1. Item lookups and create hand the returned
 * pointer to ICscXDocSubFieldJCW, which gives null for a zero pointer.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscXDocSubField;
import com.brivalio.CASCADELib.ICscXDocSubFields;

/**
 * Holds no state of its own; the base keeps the pointer and each call passes
 * ICscXDocSubFields.IID.
 */
public class ICscXDocSubFieldsJCW
    extends IDispatchJCW
    implements ICscXDocSubFields,IDispatch
{

	public static ICscXDocSubFields getICscXDocSubFieldsFromComPtr(int  comPtr, boolean addRef ) throws ComJniException
	{
	    if(comPtr == 0)
	        return null;
	    else
	    return new ICscXDocSubFieldsJCW(comPtr, addRef);
	}

	public static ICscXDocSubFields getICscXDocSubFieldsFromComPtr(int  comPtr ) throws ComJniException
	{
	    if(comPtr == 0)
	        return null;
	    else
	    return new ICscXDocSubFieldsJCW(comPtr);
	}

	public static ICscXDocSubFields getICscXDocSubFieldsFromUnknown(IUnknown comObj)  throws ComJniException
	{
	   if(comObj == null)
	        return null;
	    else
	        return new ICscXDocSubFieldsJCW(comObj);
	}

	/**
	 * Zero gives null. This passes both the interface id and the addRef flag to the base.
	 */
	public static ICscXDocSubFields
	    convertComPtrToICscXDocSubFields(int comPtr, boolean addRef)  throws ComJniException
	{
	    if(comPtr == 0)
	        return null;
	    else
	        return new ICscXDocSubFieldsJCW(comPtr, true,addRef);
	}

protected ICscXDocSubFieldsJCW(int comPtr, boolean addRef)   throws ComJniException
	{
	    super(comPtr,addRef);
	}

	protected ICscXDocSubFieldsJCW(int comPtr)   throws ComJniException
	{
	    super(comPtr,ICscXDocSubFields.IID);
	}

	protected ICscXDocSubFieldsJCW(int comPtr,Guid iidInterface)   throws ComJniException
	{
	    super(comPtr,iidInterface);
	}

	protected ICscXDocSubFieldsJCW(final IUnknown pComObj)   throws ComJniException
	{
	    super(pComObj,ICscXDocSubFields.IID);
	}

	protected ICscXDocSubFieldsJCW(IUnknown pComObj,Guid iidInterface)   throws ComJniException
	{
	    super(pComObj, iidInterface);
	}

	/**
	 * ptr only picks this overload; its value is not passed on.
	 */
	protected ICscXDocSubFieldsJCW(int comPtr, boolean ptr, boolean addRef)   throws ComJniException
	{
	    super(comPtr, ICscXDocSubFields.IID, addRef);
	}

	protected ICscXDocSubFieldsJCW(int comPtr, Guid comObj, boolean addRef)  throws ComJniException
	{
	    super(comPtr,comObj, addRef);
	}

	public com.brivalio.CASCADELib.ICscXDocSubField getItemByIndex(int varIndex)throws com.inzoom.comjni.ComJniException
	{
	    ICscXDocSubField   pRetVal = (ICscXDocSubField )null;
	    // Slot 0 carries the index as an int input; slot 1, built with true, receives the
	    // subfield, so the result is read from propResult[1], not [0].
	    final Variant propResult[] =
	    {
	        new Variant (varIndex,(short) 3,false),
	        new Variant (pRetVal,true),
	    };
	    this.vtblCall(28,propResult, ICscXDocSubFields.IID);
	    // Detached before the release loop and wrapped with addRef false. A zero
	    // pointer gives null.
	    ICscXDocSubField val = (ICscXDocSubField )ICscXDocSubFieldJCW.getICscXDocSubFieldFromComPtr(propResult[1].detachUnknownPtr(), false);
	    for(int i = 0;i < propResult.length;i++)
	        propResult[i].release();
	    return val;
	}


	/**
	 * A single-slot getter like those of ICscXDocSubFieldJCW; this code does not fix whether the
	 * indexes used with getItemByIndex start at 0 or 1.
	 */
	public int getCount()throws com.inzoom.comjni.ComJniException
	{
	    int   pRetVal = (int)0;
	    final Variant propResult[] =
	    {
	        new Variant (pRetVal,(short) 3,true),
	    };
	    this.vtblCall(32,propResult, ICscXDocSubFields.IID);
	    int val = propResult[0].getInt();
	    for(int i = 0;i < propResult.length;i++)
	        propResult[i].release();
	    return val;
	}


	/**
	 * Same two-slot layout as getItemByIndex, with the name sent as a string; if the native side
	 * returns a zero pointer for the name, the caller gets null.
	 */
	public com.brivalio.CASCADELib.ICscXDocSubField getItemByName(java.lang.String varIndex)throws com.inzoom.comjni.ComJniException
	{
	    ICscXDocSubField   pRetVal = (ICscXDocSubField )null;
	    final Variant propResult[] =
	    {
	        new Variant (varIndex,(short) 8,false),
	        new Variant (pRetVal,true),
	    };
	    this.vtblCall(36,propResult, ICscXDocSubFields.IID);
	    ICscXDocSubField val = (ICscXDocSubField )ICscXDocSubFieldJCW.getICscXDocSubFieldFromComPtr(propResult[1].detachUnknownPtr(), false);
	    for(int i = 0;i < propResult.length;i++)
	        propResult[i].release();
	    return val;
	}


	/**
	 * Creates a subfield named strName and returns its wrapper from slot 1; the name is passed
	 * unchecked, so empty or duplicate names are left to the native side.
	 */
	public com.brivalio.CASCADELib.ICscXDocSubField create(java.lang.String strName)throws com.inzoom.comjni.ComJniException
	{
	    ICscXDocSubField   pRetVal = (ICscXDocSubField )null;
	    final Variant propResult[] =
	    {
	        new Variant (strName,(short) 8,false),
	        new Variant (pRetVal,true),
	    };
	    this.vtblCall(40,propResult, ICscXDocSubFields.IID);
	    ICscXDocSubField val = (ICscXDocSubField )ICscXDocSubFieldJCW.getICscXDocSubFieldFromComPtr(propResult[1].detachUnknownPtr(), false);
	    for(int i = 0;i < propResult.length;i++)
	        propResult[i].release();
	    return val;
	}


	/**
	 * Takes only an int index; nothing is read back, so the single input Variant is all the loop
	 * releases.
	 */
	public void remove(int varIndex)throws com.inzoom.comjni.ComJniException
	{

	    final Variant propResult[] =
	    {
	        new Variant (varIndex,(short) 3,false),
	    };
	    this.vtblCall(44,propResult, ICscXDocSubFields.IID);
	    for(int i = 0;i < propResult.length;i++)
	        propResult[i].release();
	}


	/**
	 * Tests a name; the flag comes back in slot 1 after the name in slot 0.
	 */
	public boolean getExists(java.lang.String varIndex)throws com.inzoom.comjni.ComJniException
	{
	    boolean   pRetVal = (boolean)false;
	    final Variant propResult[] =
	    {
	        new Variant (varIndex,(short) 8,false),
	        new Variant (pRetVal,true),
	    };
	    this.vtblCall(48,propResult, ICscXDocSubFields.IID);
	    // Read before the loop frees both slots.
	    boolean val = propResult[1].getBoolean();
	    for(int i = 0;i < propResult.length;i++)
	        propResult[i].release();
	    return val;
	}


	public void clear()throws com.inzoom.comjni.ComJniException
	{

	    // An empty array: the call takes no arguments, and the release loop below does nothing.
	    final Variant propResult[] =
	    {
	    };
	    this.vtblCall(52,propResult, ICscXDocSubFields.IID);
	    for(int i = 0;i < propResult.length;i++)
	        propResult[i].release();
	}


}
