/*
 * Wraps a COM collection of masked areas as a Java ICscMaskedAreas object, forwarding each call to
 * the native object through vtblCall with ICscMaskedAreas.IID. Static factories turn a raw int
 * pointer or an IUnknown into a wrapper, and return null for a zero pointer or a null object. Each
 * method packs its input values and an output slot into a Variant array, makes one vtblCall, reads
 * the output, then releases every Variant. Items returned by getItemByIndex are wrapped through
 * ICscMaskedAreaJCW.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscMaskedArea;
import com.brivalio.KofaxValidationCOMLib.ICscMaskedAreas;

// interface is derived from IDispatch
public class ICscMaskedAreasJCW extends IDispatchJCW implements
    ICscMaskedAreas, IDispatch
{
    /**
     * Returns null instead of a wrapper when comPtr is 0, so callers must check for null;
     * clearComPtr reaches the IDispatchJCW constructor with no IID given.
     */
    public static ICscMaskedAreas getICscMaskedAreasFromComPtr(
            int comPtr, boolean clearComPtr)
        throws ComJniException
    {
        return (comPtr == 0) ? null : new ICscMaskedAreasJCW(comPtr,
                clearComPtr);
    }

    /**
     * Binds the pointer against ICscMaskedAreas.IID; a 0 pointer still yields null.
     */
    public static ICscMaskedAreas getICscMaskedAreasFromComPtr(
            int comPtr)
        throws ComJniException
    {
        return (comPtr == 0) ? null : new ICscMaskedAreasJCW(comPtr);
    }

    public static ICscMaskedAreas getICscMaskedAreasFromUnknown(
            IUnknown comObj)
        throws ComJniException
    {
        return (comObj == null) ? null : new ICscMaskedAreasJCW(comObj);
    }

    /**
     * Passes true as addRef, but the constructor it calls forwards only comPtr,
     * ICscMaskedAreas.IID and clearComPtr to the base class.
     */
    public static ICscMaskedAreas convertComPtrToICscMaskedAreas(
            int comPtr, boolean clearComPtr)
        throws ComJniException
    {
        return (comPtr == 0) ? null : new ICscMaskedAreasJCW(comPtr,
                true, clearComPtr);
    }

    protected ICscMaskedAreasJCW(int comPtr, boolean clearComPtr)
        throws ComJniException
    {
        super(comPtr, clearComPtr);
    }

    protected ICscMaskedAreasJCW(int comPtr)
        throws ComJniException
    {
        super(comPtr, ICscMaskedAreas.IID);
    }

    /**
     * Lets a subclass bind to an IID other than ICscMaskedAreas.IID.
     */
    protected ICscMaskedAreasJCW(int comPtr, Guid comIID)
        throws ComJniException
    {
        super(comPtr, comIID);
    }

    protected ICscMaskedAreasJCW(IUnknown comObj)
        throws ComJniException
    {
        super(comObj, ICscMaskedAreas.IID);
    }

    protected ICscMaskedAreasJCW(IUnknown comObj, Guid comIID)
        throws ComJniException
    {
        super(comObj, comIID);
    }

    /**
     * addRef is not read here; only comPtr, the interface IID and clearComPtr are passed on.
     */
    protected ICscMaskedAreasJCW(int comPtr, boolean addRef,
            boolean clearComPtr)
        throws ComJniException
    {
        super(comPtr, ICscMaskedAreas.IID, clearComPtr);
    }

    protected ICscMaskedAreasJCW(int comPtr, Guid iid,
            boolean clearComPtr)
        throws ComJniException
    {
        super(comPtr, iid, clearComPtr);
    }

    /**
     * var[0] carries the index in and var[1] receives an interface pointer, which is wrapped with
     * clearComPtr false; the result is null when the native call returns a zero pointer, because
     * the factory maps 0 to null.
     */
    public ICscMaskedArea getItemByIndex(int index)
        throws ComJniException
    {
        ICscMaskedArea out = null;
        Variant[] var = new Variant[] {
            new Variant(index, (short) 3, false),    // IN variant index
            new Variant(out, true)               // OUT variant out
        };

        // Slot 28 selects the native method; the other methods here use 32, 36 and 40, and a
        // different value would invoke a different method.
        vtblCall(28, var, ICscMaskedAreas.IID);

        // set up the outputs
        out = ICscMaskedAreaJCW.getICscMaskedAreaFromComPtr(var[1].detachUnknownPtr(), false);
        // resource cleanup
        for (int i = 0; i < var.length; i++)
        {
            // Cleanup runs after the output is taken from var[1], so the result is extracted
            // before its Variant is released.
            var[i].release();
        }
        return out;
    }

    /**
     * The area goes in as an input Variant with no null check before the call.
     */
    public void add(ICscMaskedArea value)
        throws ComJniException
    {
        Variant[] var = new Variant[] {
            new Variant(value, false),  // IN variant value
        };

        vtblCall(32, var, ICscMaskedAreas.IID);

        // resource cleanup
        for (int i = 0; i < var.length; i++)
        {
            var[i].release();
        }
        return;
    }

    /**
     * The index is not range-checked on the Java side; any value reaches the native object as is.
     */
    public void remove(int index)
        throws ComJniException
    {
        Variant[] var = new Variant[] {
            new Variant(index, (short) 3, false),    // IN variant index
        };

        vtblCall(36, var, ICscMaskedAreas.IID);

        // resource cleanup
        for (int i = 0; i < var.length; i++)
        {
            var[i].release();
        }
        return;
    }

    /**
     * The count comes from the single output Variant via getInt; 0 is only the starting value and
     * is replaced by the native result.
     */
    public int getCount()
        throws ComJniException
    {
        int out = 0;
        Variant[] var = new Variant[] {
            new Variant(out, (short) 3, true)                // OUT variant out
        };

        vtblCall(40, var, ICscMaskedAreas.IID);

        // set up the outputs
        out = var[0].getInt();
        // resource cleanup
        for (int i = 0; i < var.length; i++)
        {
            var[i].release();
        }
        return out;
    }

}
