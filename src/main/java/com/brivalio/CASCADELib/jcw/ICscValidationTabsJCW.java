/*
 * Exposes a native COM collection of validation tabs to Java as ICscValidationTabs, with indexed
 * lookup, add, count, remove, move and insert. Static factories turn a raw interface pointer or an
 * IUnknown into a wrapper, and return null when given a zero pointer or a null object. Each method
 * packs its inputs, plus an output slot where there is a result, into a Variant array and passes
 * it to vtblCall with a fixed table offset and the ICscValidationTabs IID. It then reads any
 * result back from the array and releases every Variant. Tabs come back wrapped by
 * ICscValidationTabJCW.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscValidationTab;
import com.brivalio.CASCADELib.ICscValidationTabs;

//--------------------------------------------------------------------------------

public class ICscValidationTabsJCW
extends IDispatchJCW
implements ICscValidationTabs, IDispatch
{

    /**
     * Uses the two-argument constructor, which names no interface ID; incrementReferenceCount is
     * handed to the base wrapper to decide whether it takes a reference of its own. A zero pointer
     * gives null, not an exception.
     */
    public static ICscValidationTabs getICscValidationTabsFromComPtr (
        int pIUnknownPtr, boolean incrementReferenceCount)
    throws ComJniException
    {
        return pIUnknownPtr==0 ? null :
            new ICscValidationTabsJCW (pIUnknownPtr, incrementReferenceCount);
    }

    /**
     * Unlike the two-argument overload, this one builds the wrapper against the ICscValidationTabs
     * IID.
     */
    public static ICscValidationTabs getICscValidationTabsFromComPtr (
        int pIUnknownPtr)
    throws ComJniException
    {
        return pIUnknownPtr==0 ? null : new ICscValidationTabsJCW (pIUnknownPtr);
    }

    public static ICscValidationTabs getICscValidationTabsFromUnknown (
        IUnknown pUnknown)
    throws ComJniException
    {
        return pUnknown == null ? null : new ICscValidationTabsJCW (pUnknown);
    }

    /**
     * Follows the same null rule, and builds the wrapper with this interface's IID and the
     * caller's reference-count choice.
     */
    public static ICscValidationTabs convertComPtrToICscValidationTabs (
        int pIUnknownPtr, boolean incrementReferenceCount)
    throws ComJniException
    {
        return pIUnknownPtr == 0 ? null :
            new ICscValidationTabsJCW (pIUnknownPtr, true, incrementReferenceCount);
    }

    protected ICscValidationTabsJCW (int pIUnknownPtr,
        boolean incrementReferenceCount) throws ComJniException
    {
        super (pIUnknownPtr, incrementReferenceCount);
    }

    protected ICscValidationTabsJCW (int pIUnknownPtr)
                                                           throws ComJniException
    {
        super (pIUnknownPtr, ICscValidationTabs.IID);
    }

    protected ICscValidationTabsJCW (int pIUnknownPointer, Guid interfaceId)
        throws ComJniException
    {
        super (pIUnknownPointer, interfaceId);
    }

    protected ICscValidationTabsJCW (IUnknown pUnknown)
                                                           throws ComJniException
    {
        super (pUnknown, ICscValidationTabs.IID);
    }

    protected ICscValidationTabsJCW (IUnknown pUnknown, Guid interfaceId)
        throws ComJniException
    {
        super (pUnknown, interfaceId);
    }

    protected ICscValidationTabsJCW (int pIUnknownPtr,
        boolean autoRelease,
        boolean incrementReferenceCount) throws ComJniException
    {
        super (pIUnknownPtr, ICscValidationTabs.IID, incrementReferenceCount);
    }

    protected ICscValidationTabsJCW (int pIUnknownPtr,
        Guid interfaceId, boolean incrementReferenceCount)
        throws ComJniException
    {
        super (pIUnknownPtr, interfaceId, incrementReferenceCount);
    }

    /*  __only__ methods declared in 'ICscValidationTabs'  */

    public ICscValidationTab getItemByIndex (int index)
                                                                throws ComJniException
    {
        // Slot 0 carries the index by value as COM type 3, VT_I4, a 32-bit integer. Slot 1 is the
        // output slot, flagged true, that the callee fills with the tab's interface pointer.
        ICscValidationTab retVal = (ICscValidationTab) null;
        Variant [] args =
        {
            /* 0 */         new Variant (index, (short) 3, false),
            /* 1 */         new Variant ((ICscValidationTab) null, true)
        };
        // The offsets in this class rise by 4 per method, from 28 to 48. Each one must match its
        // method's place in the native interface, or the call lands on a different method.
        vtblCall (28, args, ICscValidationTabs.IID);
        // detachUnknownPtr takes the pointer out of the Variant, so the release loop below does
        // not drop it. Wrapping with false adds no further reference, so the returned wrapper
        // holds the reference the callee handed back. If the callee returned a zero pointer, the
        // result is null.
        retVal = ICscValidationTabJCW.getICscValidationTabFromComPtr
            (args[1].detachUnknownPtr (), false);
        // Releases every Variant, input and output alike, but only after the result has been taken
        // out of slot 1.
        for (int argIndex = 0; argIndex < args.length; argIndex++)
            args[argIndex].release ();
        return retVal;
    }

    public void add (ICscValidationTab item) throws ComJniException
    {
        Variant [] args =
        {
            /* 0 */         new Variant (item, false)
        };
        // The tab goes in as an interface Variant flagged false, so it is input only and nothing
        // is read back.
        vtblCall (32, args, ICscValidationTabs.IID);
        for (int argIndex = 0; argIndex < args.length; argIndex++)
            args[argIndex].release ();
    }

    public int getCount () throws ComJniException
    {
        int retVal = 0;
        Variant [] args =
        {
            /* 0 */         new Variant (0, (short) 3, true)
        };
        vtblCall (36, args, ICscValidationTabs.IID);
        // Slot 0 holds the count only after vtblCall has written it. The value must be read here,
        // before the release loop.
        retVal = args[0].getInt ();
        for (int argIndex = 0; argIndex < args.length; argIndex++)
            args[argIndex].release ();
        return retVal;
    }

    public void remove (int index) throws ComJniException
    {
        Variant [] args =
        {
            /* 0 */         new Variant (index, (short) 3, false)
        };
        // The index is passed through unchanged, with no range check in this wrapper.
        vtblCall (40, args, ICscValidationTabs.IID);
        for (int argIndex = 0; argIndex < args.length; argIndex++)
            args[argIndex].release ();
    }

    public void move (int fromIndex, int toIndex) throws ComJniException
    {
        Variant [] args =
        {
            /* 0 */         new Variant (fromIndex, (short) 3, false),
            /* 1 */         new Variant (toIndex, (short) 3, false)
        };
        // Slot order gives the meaning: fromIndex comes first and toIndex second, so swapping the
        // slots would reverse the move.
        vtblCall (44, args, ICscValidationTabs.IID);
        for (int argIndex = 0; argIndex < args.length; argIndex++)
            args[argIndex].release ();
    }

    public void insert (ICscValidationTab validationTab, int index)
        throws ComJniException
    {
        Variant [] args =
        {
            /* 0 */         new Variant (validationTab, false),
            /* 1 */         new Variant (index, (short) 3, false)
        };
        // Here the tab comes first and the index second, the opposite of remove and move, which
        // lead with an index. The slots must follow the native method's parameter order.
        vtblCall (48, args, ICscValidationTabs.IID);
        for (int argIndex = 0; argIndex < args.length; argIndex++)
            args[argIndex].release ();
    }

}  //  class ICscValidationTabsJCW

//--------------------------------------------------------------------------------
