/*
 * Wraps a single model column COM object as ICscModelColumn, exposing three properties as getter
 * and setter pairs: a visibility flag, a default string value and an int global column ID. Each
 * getter and its setter use neighbouring slot values (28 and 32, 36 and 40, 44 and 48) with
 * ICscModelColumn.IID. Calls pack values into Variants, dispatch through vtblCall, read any
 * output, and release the Variants afterwards. ICscModelColumnsJCW builds these wrappers from the
 * pointers its getItemByIndex returns.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscModelColumn;

// interface is derived from IDispatch
public class ICscModelColumnJCW extends IDispatchJCW implements
    ICscModelColumn, IDispatch
{
/**
 * Returns null for a zero comPtr; the base constructor receives clearComPtr but no IID.
 */
public static ICscModelColumn getICscModelColumnFromComPtr(
        int comPtr, boolean clearComPtr)
    throws ComJniException
{
    return (comPtr == 0) ? null : new ICscModelColumnJCW(comPtr,
            clearComPtr);
}

public static ICscModelColumn getICscModelColumnFromComPtr(
        int comPtr)
    throws ComJniException
{
    return (comPtr == 0) ? null : new ICscModelColumnJCW(comPtr);
}

public static ICscModelColumn getICscModelColumnFromUnknown(
        IUnknown comObj)
    throws ComJniException
{
    return (comObj == null) ? null : new ICscModelColumnJCW(comObj);
}

/**
 * addRef is passed as true, yet the constructor it reaches forwards only comPtr,
 * ICscModelColumn.IID and clearComPtr.
 */
public static ICscModelColumn convertComPtrToICscModelColumn(
        int comPtr, boolean clearComPtr)
    throws ComJniException
{
    return (comPtr == 0) ? null : new ICscModelColumnJCW(comPtr,
            true, clearComPtr);
}

protected ICscModelColumnJCW(int comPtr, boolean clearComPtr)
    throws ComJniException
{
    super(comPtr, clearComPtr);
}

protected ICscModelColumnJCW(int comPtr)
    throws ComJniException
{
    super(comPtr, ICscModelColumn.IID);
}

protected ICscModelColumnJCW(int comPtr, Guid comIID)
    throws ComJniException
{
    super(comPtr, comIID);
}

protected ICscModelColumnJCW(IUnknown comObj)
    throws ComJniException
{
    super(comObj, ICscModelColumn.IID);
}

protected ICscModelColumnJCW(IUnknown comObj, Guid comIID)
    throws ComJniException
{
    super(comObj, comIID);
}

/**
 * addRef is not used; the base class gets the interface IID in its place.
 */
protected ICscModelColumnJCW(int comPtr, boolean addRef,
        boolean clearComPtr)
    throws ComJniException
{
    super(comPtr, ICscModelColumn.IID, clearComPtr);
}

protected ICscModelColumnJCW(int comPtr, Guid iid,
        boolean clearComPtr)
    throws ComJniException
{
    super(comPtr, iid, clearComPtr);
}

/**
 * Reads the flag from the output Variant after slot 28; false is overwritten by the native value.
 */
public boolean getVisible()
    throws ComJniException
{
    boolean out = false;
    Variant[] var = new Variant[] {
        new Variant(out, true)                // OUT variant out
    };

    vtblCall(28, var, ICscModelColumn.IID);

    // set up the outputs
    out = var[0].getBoolean();
    // resource cleanup
    for (int i = 0; i < var.length; i++)
    {
        var[i].release();
    }
    return out;
}

/**
 * Pairs with getVisible: the same flag is written through slot 32.
 */
public void setVisible(boolean value)
    throws ComJniException
{
    Variant[] var = new Variant[] {
        new Variant(value, false),   // IN variant value
    };

    vtblCall(32, var, ICscModelColumn.IID);

    // resource cleanup
    for (int i = 0; i < var.length; i++)
    {
        var[i].release();
    }
    return;
}

/**
 * The output Variant uses type code 8 for strings; the method starts from null and returns
 * whatever getString yields.
 */
public String getDefaultValue()
    throws ComJniException
{
    String out = null;
    Variant[] var = new Variant[] {
        new Variant(out, (short) 8, true)                // OUT variant out
    };

    vtblCall(36, var, ICscModelColumn.IID);

    // set up the outputs
    out = var[0].getString();
    // resource cleanup
    for (int i = 0; i < var.length; i++)
    {
        var[i].release();
    }
    return out;
}

/**
 * The value must use type code 8 to match getDefaultValue; a null String goes straight to the
 * Variant constructor.
 */
public void setDefaultValue(String value)
    throws ComJniException
{
    Variant[] var = new Variant[] {
        new Variant(value, (short) 8, false),   // IN variant value
    };

    vtblCall(40, var, ICscModelColumn.IID);

    // resource cleanup
    for (int i = 0; i < var.length; i++)
    {
        var[i].release();
    }
    return;
}

/**
 * Reads the ID with toInt, whereas getCount in the collection wrappers reads with getInt.
 */
public int getGlobalColumnID()
    throws ComJniException
{
    int out = 0;
    Variant[] var = new Variant[] {
        new Variant(out, (short) 3, true)                // OUT variant out
    };

    vtblCall(44, var, ICscModelColumn.IID);

    // set up the outputs
    out = var[0].toInt();
    // resource cleanup
    for (int i = 0; i < var.length; i++)
    {
        var[i].release();
    }
    return out;
}

/**
 * The ID is sent with type code 3, the same code the getter declares for its output.
 */
public void setGlobalColumnID(int value)
    throws ComJniException
{
    Variant[] var = new Variant[] {
        new Variant(value, (short) 3, false),   // IN variant value
    };

    vtblCall(48, var, ICscModelColumn.IID);

    // resource cleanup
    for (int i = 0; i < var.length; i++)
    {
        var[i].release();
    }
    return;
}

}
