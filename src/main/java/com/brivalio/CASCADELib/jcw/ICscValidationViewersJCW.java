/*
 * Wraps a native collection of validation viewers as ICscValidationViewers, offering indexed
 * lookup, add, count, remove by index and a test for whether a name exists. The static factories
 * return null for a zero pointer or a null IUnknown. Otherwise they bind the wrapper to the
 * ICscValidationViewers IID, except the two-argument pointer overload, which names none. Each
 * method fills a Variant array with inputs and any output slot, calls vtblCall at its offset,
 * reads the result and then releases every Variant. Items come back wrapped by
 * ICscValidationViewerJCW.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscValidationViewer;
import com.brivalio.CASCADELib.ICscValidationViewers;

//--------------------------------------------------------------------------------

public class ICscValidationViewersJCW
extends IDispatchJCW
implements ICscValidationViewers, IDispatch
{

    /**
     * The caller's flag goes straight to the base wrapper to decide on an extra reference. Zero
     * gives null.
     */
    public static ICscValidationViewers getICscValidationViewersFromComPtr (
        int pIUnknownPtr, boolean incrementReferenceCount)
    throws ComJniException
    {
        return pIUnknownPtr==0 ? null :
            new ICscValidationViewersJCW (pIUnknownPtr, incrementReferenceCount);
    }

    public static ICscValidationViewers getICscValidationViewersFromComPtr (
        int pIUnknownPtr)
    throws ComJniException
    {
        return pIUnknownPtr==0 ? null : new ICscValidationViewersJCW (pIUnknownPtr);
    }

    public static ICscValidationViewers getICscValidationViewersFromUnknown (
        IUnknown pUnknown)
    throws ComJniException
    {
        return pUnknown == null ? null : new ICscValidationViewersJCW (pUnknown);
    }

    /**
     * Builds the wrapper for this interface's IID with the caller's reference-count choice. A zero
     * pointer still gives null.
     */
    public static ICscValidationViewers convertComPtrToICscValidationViewers (
        int pIUnknownPtr, boolean incrementReferenceCount)
    throws ComJniException
    {
        return pIUnknownPtr == 0 ? null :
            new ICscValidationViewersJCW (pIUnknownPtr, true, incrementReferenceCount);
    }

    protected ICscValidationViewersJCW (int pIUnknownPtr,
        boolean incrementReferenceCount) throws ComJniException
    {
        super (pIUnknownPtr, incrementReferenceCount);
    }

    protected ICscValidationViewersJCW (int pIUnknownPtr)
                                                           throws ComJniException
    {
        super (pIUnknownPtr, ICscValidationViewers.IID);
    }

    protected ICscValidationViewersJCW (int pIUnknownPointer, Guid interfaceId)
        throws ComJniException
    {
        super (pIUnknownPointer, interfaceId);
    }

    protected ICscValidationViewersJCW (IUnknown pUnknown)
                                                           throws ComJniException
    {
        super (pUnknown, ICscValidationViewers.IID);
    }

    protected ICscValidationViewersJCW (IUnknown pUnknown, Guid interfaceId)
        throws ComJniException
    {
        super (pUnknown, interfaceId);
    }

    protected ICscValidationViewersJCW (int pIUnknownPtr,
        boolean autoRelease,
        boolean incrementReferenceCount) throws ComJniException
    {
        super (pIUnknownPtr, ICscValidationViewers.IID, incrementReferenceCount);
    }

    protected ICscValidationViewersJCW (int pIUnknownPtr,
        Guid interfaceId, boolean incrementReferenceCount)
        throws ComJniException
    {
        super (pIUnknownPtr, interfaceId, incrementReferenceCount);
    }

    /*  __only__ methods declared in 'ICscValidationViewers'  */

    public ICscValidationViewer getItemByIndex (int index)
                                                                throws ComJniException
    {
        ICscValidationViewer retVal = (ICscValidationViewer) null;
        // The index goes in as VT_I4 by value. Slot 1, flagged true, receives the viewer's
        // interface pointer.
        Variant [] args =
        {
            /* 0 */         new Variant (index, (short) 3, false),
            /* 1 */         new Variant ((ICscValidationViewer) null, true)
        };
        vtblCall (28, args, ICscValidationViewers.IID);
        // Detaching moves the reference out of the Variant, and false stops a second AddRef, so
        // the returned viewer owns it. A zero pointer returned by the callee comes back as null.
        retVal = ICscValidationViewerJCW.getICscValidationViewerFromComPtr
            (args[1].detachUnknownPtr (), false);
        for (int argIndex = 0; argIndex < args.length; argIndex++)
            args[argIndex].release ();
        return retVal;
    }

    public void add (ICscValidationViewer item) throws ComJniException
    {
        Variant [] args =
        {
            /* 0 */         new Variant (item, false)
        };
        // The viewer is passed as an input-only interface Variant; the call produces no result.
        vtblCall (32, args, ICscValidationViewers.IID);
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
        // The count is read from slot 0 only after this call has filled it.
        vtblCall (36, args, ICscValidationViewers.IID);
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
        // The index is forwarded unchanged, with no bounds check in this wrapper.
        vtblCall (40, args, ICscValidationViewers.IID);
        for (int argIndex = 0; argIndex < args.length; argIndex++)
            args[argIndex].release ();
    }

    public boolean getExists (String name) throws ComJniException
    {
        boolean retVal = false;
        // Slot 0 sends the name as an input VT_BSTR. Slot 1 is a boolean output slot, preset to
        // false and read back with getBoolean.
        Variant [] args =
        {
            /* 0 */         new Variant (name, (short) 8, false),
            /* 1 */         new Variant (false, true)
        };
        // Offset 44 is getExists here, while the tab collection uses 44 for move. The same offset
        // means different methods in different interfaces, so the IID passed with each call must
        // be this interface's.
        vtblCall (44, args, ICscValidationViewers.IID);
        retVal = args[1].getBoolean ();
        for (int argIndex = 0; argIndex < args.length; argIndex++)
            args[argIndex].release ();
        return retVal;
    }

}  //  class ICscValidationViewersJCW

//--------------------------------------------------------------------------------
