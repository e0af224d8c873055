/*
 * Wraps a COM container object as ICscPPGContainer, with a background colour property, an apply
 * action, a removePPG call that takes a flag, and a modified flag that can only be read. Calls
 * follow the pattern of the other wrappers: pack Variants, make one vtblCall with
 * ICscPPGContainer.IID, read any output, release. The colour travels with Variant type code 19 in
 * both directions, while the int values in the other wrappers use 3.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscPPGContainer;

// interface is derived from IDispatch
public class ICscPPGContainerJCW extends IDispatchJCW implements
    ICscPPGContainer, IDispatch
{
/**
 * Returns null for a zero comPtr; clearComPtr goes to the base constructor with no IID.
 */
public static ICscPPGContainer getICscPPGContainerFromComPtr(
        int comPtr, boolean clearComPtr)
    throws ComJniException
{
    return (comPtr == 0) ? null : new ICscPPGContainerJCW(comPtr,
            clearComPtr);
}

public static ICscPPGContainer getICscPPGContainerFromComPtr(
        int comPtr)
    throws ComJniException
{
    return (comPtr == 0) ? null : new ICscPPGContainerJCW(comPtr);
}

public static ICscPPGContainer getICscPPGContainerFromUnknown(
        IUnknown comObj)
    throws ComJniException
{
    return (comObj == null) ? null : new ICscPPGContainerJCW(comObj);
}

/**
 * The true passed as addRef is dropped by the constructor, which forwards only comPtr, the IID and
 * clearComPtr.
 */
public static ICscPPGContainer convertComPtrToICscPPGContainer(
        int comPtr, boolean clearComPtr)
    throws ComJniException
{
    return (comPtr == 0) ? null : new ICscPPGContainerJCW(comPtr,
            true, clearComPtr);
}

protected ICscPPGContainerJCW(int comPtr, boolean clearComPtr)
    throws ComJniException
{
    super(comPtr, clearComPtr);
}

protected ICscPPGContainerJCW(int comPtr)
    throws ComJniException
{
    super(comPtr, ICscPPGContainer.IID);
}

protected ICscPPGContainerJCW(int comPtr, Guid comIID)
    throws ComJniException
{
    super(comPtr, comIID);
}

protected ICscPPGContainerJCW(IUnknown comObj)
    throws ComJniException
{
    super(comObj, ICscPPGContainer.IID);
}

protected ICscPPGContainerJCW(IUnknown comObj, Guid comIID)
    throws ComJniException
{
    super(comObj, comIID);
}

/**
 * addRef is unused; ICscPPGContainer.IID is supplied instead.
 */
protected ICscPPGContainerJCW(int comPtr, boolean addRef,
        boolean clearComPtr)
    throws ComJniException
{
    super(comPtr, ICscPPGContainer.IID, clearComPtr);
}

protected ICscPPGContainerJCW(int comPtr, Guid iid,
        boolean clearComPtr)
    throws ComJniException
{
    super(comPtr, iid, clearComPtr);
}

/**
 * The setter sits at slot 28 and the getter at 32, the reverse of the getter-first order in the
 * other wrappers.
 */
public void setBackColor(int value)
    throws ComJniException
{
    Variant[] var = new Variant[] {
        new Variant(value, (short) 19, false),    // IN variant value
    };

    vtblCall(28, var, ICscPPGContainer.IID);

    // resource cleanup
    for (int i = 0; i < var.length; i++)
    {
        var[i].release();
    }
    return;
}

/**
 * Declares its output with type code 19 to match setBackColor, then reads it with getInt.
 */
public int getBackColor()
    throws ComJniException
{
    int out = 0;
    Variant[] var = new Variant[] {
        new Variant(out, (short) 19,
                true)                // OUT variant out
    };

    vtblCall(32, var, ICscPPGContainer.IID);

    // set up the outputs
    out = var[0].getInt();
    // resource cleanup
    for (int i = 0; i < var.length; i++)
    {
        var[i].release();
    }
    return out;
}

/**
 * Sends an empty Variant array, so the cleanup loop below runs zero times.
 */
public void apply()
    throws ComJniException
{
    Variant[] var = new Variant[] {
    };

    vtblCall(36, var, ICscPPGContainer.IID);

    // resource cleanup
    for (int i = 0; i < var.length; i++)
    {
        var[i].release();
    }
    return;
}

/**
 * The flag goes in as a boolean input Variant; this call has no output, so nothing is read back.
 */
public void removePPG(boolean value)
    throws ComJniException
{
    Variant[] var = new Variant[] {
        new Variant(value, false),   // IN variant value
    };

    vtblCall(40, var, ICscPPGContainer.IID);

    // resource cleanup
    for (int i = 0; i < var.length; i++)
    {
        var[i].release();
    }
    return;
}

/**
 * Only a getter exists for this flag here; false is replaced by the value slot 44 returns.
 */
public boolean getModified()
    throws ComJniException
{
    boolean out = false;
    Variant[] var = new Variant[] {
        new Variant(out, true)                // OUT variant out
    };

    vtblCall(44, var, ICscPPGContainer.IID);

    // set up the outputs
    out = var[0].getBoolean();
    // resource cleanup
    for (int i = 0; i < var.length; i++)
    {
        var[i].release();
    }
    return out;
}

}
