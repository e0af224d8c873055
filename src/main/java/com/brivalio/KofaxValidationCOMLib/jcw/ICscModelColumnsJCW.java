/*
 * Wraps an ordered COM collection of model columns as ICscModelColumns. Callers read items by
 * position through getItemByIndex, whose pointers ICscModelColumnJCW wraps, and read the size
 * through getCount. They change the collection with add, removeByIndex and move, and work with
 * columns by ID through itemIDExists and swapGCID. Every method makes one vtblCall against
 * ICscModelColumns.IID with a Variant array whose order is the native parameter order, using slot
 * values from 28 to 52 in steps of 4, then releases the Variants.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscModelColumn;
import com.brivalio.KofaxValidationCOMLib.ICscModelColumns;

// interface is derived from IDispatch
public class ICscModelColumnsJCW extends IDispatchJCW implements
    ICscModelColumns, IDispatch
{
    /**
     * A zero comPtr yields null; otherwise the wrapper is built without an explicit IID.
     */
    public static ICscModelColumns getICscModelColumnsFromComPtr(
            int comPtr, boolean clearComPtr)
        throws ComJniException
    {
        return (comPtr == 0) ? null : new ICscModelColumnsJCW(comPtr,
                clearComPtr);
    }

    public static ICscModelColumns getICscModelColumnsFromComPtr(
            int comPtr)
        throws ComJniException
    {
        return (comPtr == 0) ? null : new ICscModelColumnsJCW(comPtr);
    }

    public static ICscModelColumns getICscModelColumnsFromUnknown(
            IUnknown comObj)
        throws ComJniException
    {
        return (comObj == null) ? null : new ICscModelColumnsJCW(comObj);
    }

    /**
     * The addRef value true stops at the three-argument constructor, which forwards only comPtr,
     * the IID and clearComPtr.
     */
    public static ICscModelColumns convertComPtrToICscModelColumns(
            int comPtr, boolean clearComPtr)
        throws ComJniException
    {
        return (comPtr == 0) ? null : new ICscModelColumnsJCW(comPtr,
                true, clearComPtr);
    }

    protected ICscModelColumnsJCW(int comPtr, boolean clearComPtr)
        throws ComJniException
    {
        super(comPtr, clearComPtr);
    }

    protected ICscModelColumnsJCW(int comPtr)
        throws ComJniException
    {
        super(comPtr, ICscModelColumns.IID);
    }

    protected ICscModelColumnsJCW(int comPtr, Guid comIID)
        throws ComJniException
    {
        super(comPtr, comIID);
    }

    protected ICscModelColumnsJCW(IUnknown comObj)
        throws ComJniException
    {
        super(comObj, ICscModelColumns.IID);
    }

    protected ICscModelColumnsJCW(IUnknown comObj, Guid comIID)
        throws ComJniException
    {
        super(comObj, comIID);
    }

    protected ICscModelColumnsJCW(int comPtr, boolean addRef,
            boolean clearComPtr)
        throws ComJniException
    {
        super(comPtr, ICscModelColumns.IID, clearComPtr);
    }

    protected ICscModelColumnsJCW(int comPtr, Guid iid,
            boolean clearComPtr)
        throws ComJniException
    {
        super(comPtr, iid, clearComPtr);
    }

    /**
     * var[0] carries the index and var[1] receives the column pointer, wrapped with clearComPtr
     * false; the result is null when the native side returns 0.
     */
    public ICscModelColumn getItemByIndex(int index)
        throws ComJniException
    {
        ICscModelColumn out = null;
        Variant[] var = new Variant[] {
            new Variant(index, (short) 3, false),    // IN variant index
            new Variant(out, true)               // OUT variant out
        };

        // Slot 28 with ICscModelColumns.IID; the same number maps to a different method in
        // ICscModelColumnJCW, because each slot is looked up within the IID passed.
        vtblCall(28, var, ICscModelColumns.IID);

        // set up the outputs
        out = ICscModelColumnJCW.getICscModelColumnFromComPtr(var[1].detachUnknownPtr(), false);
        // resource cleanup
        for (int i = 0; i < var.length; i++)
        {
            var[i].release();
        }
        return out;
    }

    /**
     * The count arrives in the sole Variant and is read with getInt after slot 32 runs.
     */
    public int getCount()
        throws ComJniException
    {
        int out = 0;
        Variant[] var = new Variant[] {
            new Variant(out, (short) 3, true)                // OUT variant out
        };

        vtblCall(32, var, ICscModelColumns.IID);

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
     * Removes by position rather than by ID, unlike itemIDExists and swapGCID, which take IDs.
     */
    public void removeByIndex(int index)
        throws ComJniException
    {
        Variant[] var = new Variant[] {
            new Variant(index, (short) 3, false),    // IN variant index
        };

        vtblCall(36, var, ICscModelColumns.IID);

        // resource cleanup
        for (int i = 0; i < var.length; i++)
        {
            var[i].release();
        }
        return;
    }

    /**
     * The column is passed as an input Variant without a null check; this call has no output to
     * read.
     */
    public void add(ICscModelColumn value)
        throws ComJniException
    {
        Variant[] var = new Variant[] {
            new Variant(value, false),  // IN variant value
        };

        vtblCall(40, var, ICscModelColumns.IID);

        // resource cleanup
        for (int i = 0; i < var.length; i++)
        {
            var[i].release();
        }
        return;
    }

    /**
     * beginIndex is placed first and endIndex second, and that order in the array is the order the
     * native method receives them in.
     */
    public void move(int beginIndex, int endIndex)
        throws ComJniException
    {
        Variant[] var = new Variant[] {
            new Variant(beginIndex, (short) 3, false),    // IN variant beginIndex
            new Variant(endIndex, (short) 3, false),    // IN variant endIndex
        };

        vtblCall(44, var, ICscModelColumns.IID);

        // resource cleanup
        for (int i = 0; i < var.length; i++)
        {
            var[i].release();
        }
        return;
    }

    /**
     * Takes gcid in var[0] and returns the flag read from var[1]; false is only the value before
     * the call fills it.
     */
    public boolean itemIDExists(int gcid)
        throws ComJniException
    {
        boolean out = false;
        Variant[] var = new Variant[] {
            new Variant(gcid, (short) 3, false),    // IN variant gcid
            new Variant(out, true)                // OUT variant out
        };

        vtblCall(48, var, ICscModelColumns.IID);

        // set up the outputs
        out = var[1].getBoolean();
        // resource cleanup
        for (int i = 0; i < var.length; i++)
        {
            var[i].release();
        }
        return out;
    }

    /**
     * oldGCID goes first and newGCID second, both with type code 3; nothing is read back after
     * slot 52.
     */
    public void swapGCID(int oldGCID, int newGCID)
        throws ComJniException
    {
        Variant[] var = new Variant[] {
            new Variant(oldGCID, (short) 3, false),    // IN variant oldGCID
            new Variant(newGCID, (short) 3, false),    // IN variant newGCID
        };

        vtblCall(52, var, ICscModelColumns.IID);

        // resource cleanup
        for (int i = 0; i < var.length; i++)
        {
            var[i].release();
        }
        return;
    }

}
