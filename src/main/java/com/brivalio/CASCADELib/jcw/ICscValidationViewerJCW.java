/*
 * Lets Java read and set a native validation viewer's field name, position, size, anchoring and
 * right and bottom gaps, and read its index, each through the object's virtual function table. The
 * static factories return null for a zero pointer or a null IUnknown. Otherwise they wrap the
 * object for the ICscValidationViewer IID, except the two-argument pointer overload, which names
 * no IID. Every accessor builds a one-element Variant array and calls vtblCall with its own
 * offset. Getters read the value back before the array is released. Most properties have a getter
 * and setter on adjacent offsets, but getIndex stands alone with no setter.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscValidationViewer;

//--------------------------------------------------------------------------------

public class ICscValidationViewerJCW
extends IDispatchJCW
implements ICscValidationViewer, IDispatch
{

    /**
     * Wraps the pointer without naming an interface ID; the flag tells the base wrapper whether to
     * add its own reference. A zero pointer yields null.
     */
    public static ICscValidationViewer getICscValidationViewerFromComPtr (
        int pIUnknownPtr, boolean incrementReferenceCount)
    throws ComJniException
    {
        return pIUnknownPtr==0 ? null :
            new ICscValidationViewerJCW (pIUnknownPtr, incrementReferenceCount);
    }

    /**
     * This single-argument form wraps the pointer for the ICscValidationViewer IID.
     */
    public static ICscValidationViewer getICscValidationViewerFromComPtr (
        int pIUnknownPtr)
    throws ComJniException
    {
        return pIUnknownPtr==0 ? null : new ICscValidationViewerJCW (pIUnknownPtr);
    }

    public static ICscValidationViewer getICscValidationViewerFromUnknown (
        IUnknown pUnknown)
    throws ComJniException
    {
        return pUnknown == null ? null : new ICscValidationViewerJCW (pUnknown);
    }

    /**
     * Follows the same null rule as the factories above, and builds the wrapper with this
     * interface's IID and the caller's reference-count flag.
     */
    public static ICscValidationViewer convertComPtrToICscValidationViewer (
        int pIUnknownPtr, boolean incrementReferenceCount)
    throws ComJniException
    {
        return pIUnknownPtr == 0 ? null :
            new ICscValidationViewerJCW (pIUnknownPtr, true, incrementReferenceCount);
    }

    protected ICscValidationViewerJCW (int pIUnknownPtr,
        boolean incrementReferenceCount) throws ComJniException
    {
        super (pIUnknownPtr, incrementReferenceCount);
    }

    protected ICscValidationViewerJCW (int pIUnknownPtr)
                                                           throws ComJniException
    {
        super (pIUnknownPtr, ICscValidationViewer.IID);
    }

    protected ICscValidationViewerJCW (int pIUnknownPointer, Guid interfaceId)
        throws ComJniException
    {
        super (pIUnknownPointer, interfaceId);
    }

    protected ICscValidationViewerJCW (IUnknown pUnknown)
                                                           throws ComJniException
    {
        super (pUnknown, ICscValidationViewer.IID);
    }

    protected ICscValidationViewerJCW (IUnknown pUnknown, Guid interfaceId)
        throws ComJniException
    {
        super (pUnknown, interfaceId);
    }

    protected ICscValidationViewerJCW (int pIUnknownPtr,
        boolean autoRelease,
        boolean incrementReferenceCount) throws ComJniException
    {
        super (pIUnknownPtr, ICscValidationViewer.IID, incrementReferenceCount);
    }

    protected ICscValidationViewerJCW (int pIUnknownPtr,
        Guid interfaceId, boolean incrementReferenceCount)
        throws ComJniException
    {
        super (pIUnknownPtr, interfaceId, incrementReferenceCount);
    }

    /*  __only__ methods declared in 'ICscValidationViewer'  */

    public String getFieldName () throws ComJniException
    {
        String retVal = (String) null;
        // Slot 0 is an output slot, flagged true, of COM type 8, VT_BSTR. The callee writes a
        // string into it, and getString turns that into a Java String after the call.
        Variant [] args =
        {
            /* 0 */         new Variant ((String) null, (short) 8, true)
        };
        vtblCall (28, args, ICscValidationViewer.IID);
        retVal = args[0].getString ();
        for (int argIndex = 0; argIndex < args.length; argIndex++)
            args[argIndex].release ();
        return retVal;
    }

    public void setFieldName (String fieldName) throws ComJniException
    {
        // Uses the same type 8 as the getter, but flagged false, so the string only goes in and
        // nothing comes back.
        Variant [] args =
        {
            /* 0 */         new Variant (fieldName, (short) 8, false)
        };
        // The setter's offset 32 sits 4 above the getter's 28. Each property keeps this
        // getter-then-setter pairing, up to the bottom gap at 88 and 92.
        vtblCall (32, args, ICscValidationViewer.IID);
        for (int argIndex = 0; argIndex < args.length; argIndex++)
            args[argIndex].release ();
    }

    public int getLeft () throws ComJniException
    {
        int retVal = 0;
        // Output slot of type 3, VT_I4, preset to 0. vtblCall overwrites it with the left
        // position.
        Variant [] args =
        {
            /* 0 */         new Variant (0, (short) 3, true)
        };
        vtblCall (36, args, ICscValidationViewer.IID);
        // The value must be taken out before the release loop; after release the Variant no longer
        // holds it.
        retVal = args[0].getInt ();
        for (int argIndex = 0; argIndex < args.length; argIndex++)
            args[argIndex].release ();
        return retVal;
    }

    public void setLeft (int pos) throws ComJniException
    {
        Variant [] args =
        {
            /* 0 */         new Variant (pos, (short) 3, false)
        };
        // The position is sent as a plain int, with no bounds check here.
        vtblCall (40, args, ICscValidationViewer.IID);
        for (int argIndex = 0; argIndex < args.length; argIndex++)
            args[argIndex].release ();
    }

    public int getTop () throws ComJniException
    {
        int retVal = 0;
        Variant [] args =
        {
            /* 0 */         new Variant (0, (short) 3, true)
        };
        vtblCall (44, args, ICscValidationViewer.IID);
        retVal = args[0].getInt ();
        for (int argIndex = 0; argIndex < args.length; argIndex++)
            args[argIndex].release ();
        return retVal;
    }

    public void setTop (int pos) throws ComJniException
    {
        Variant [] args =
        {
            /* 0 */         new Variant (pos, (short) 3, false)
        };
        vtblCall (48, args, ICscValidationViewer.IID);
        for (int argIndex = 0; argIndex < args.length; argIndex++)
            args[argIndex].release ();
    }

    public int getWidth () throws ComJniException
    {
        int retVal = 0;
        Variant [] args =
        {
            /* 0 */         new Variant (0, (short) 3, true)
        };
        // Width and height are returned as they come from the callee. This wrapper does not relate
        // them to the left and top values.
        vtblCall (52, args, ICscValidationViewer.IID);
        retVal = args[0].getInt ();
        for (int argIndex = 0; argIndex < args.length; argIndex++)
            args[argIndex].release ();
        return retVal;
    }

    public void setWidth (int width) throws ComJniException
    {
        Variant [] args =
        {
            /* 0 */         new Variant (width, (short) 3, false)
        };
        // Negative or zero widths are not rejected here; the value reaches the native object
        // unchanged.
        vtblCall (56, args, ICscValidationViewer.IID);
        for (int argIndex = 0; argIndex < args.length; argIndex++)
            args[argIndex].release ();
    }

    public int getHeight () throws ComJniException
    {
        int retVal = 0;
        Variant [] args =
        {
            /* 0 */         new Variant (0, (short) 3, true)
        };
        vtblCall (60, args, ICscValidationViewer.IID);
        retVal = args[0].getInt ();
        for (int argIndex = 0; argIndex < args.length; argIndex++)
            args[argIndex].release ();
        return retVal;
    }

    public void setHeight (int height) throws ComJniException
    {
        Variant [] args =
        {
            /* 0 */         new Variant (height, (short) 3, false)
        };
        vtblCall (64, args, ICscValidationViewer.IID);
        for (int argIndex = 0; argIndex < args.length; argIndex++)
            args[argIndex].release ();
    }

    public int getIndex () throws ComJniException
    {
        int retVal = 0;
        Variant [] args =
        {
            /* 0 */         new Variant (0, (short) 3, true)
        };
        // The index has no setter, so the next offset, 72, already belongs to getAnchoring and not
        // to a setIndex.
        vtblCall (68, args, ICscValidationViewer.IID);
        retVal = args[0].getInt ();
        for (int argIndex = 0; argIndex < args.length; argIndex++)
            args[argIndex].release ();
        return retVal;
    }

    public int getAnchoring () throws ComJniException
    {
        int retVal = 0;
        Variant [] args =
        {
            /* 0 */         new Variant (0, (short) 3, true)
        };
        vtblCall (72, args, ICscValidationViewer.IID);
        // Anchoring comes back as a raw int. This class gives its values no meaning and passes
        // them on unchanged.
        retVal = args[0].getInt ();
        for (int argIndex = 0; argIndex < args.length; argIndex++)
            args[argIndex].release ();
        return retVal;
    }

    public void setAnchoring (int anchoring) throws ComJniException
    {
        Variant [] args =
        {
            /* 0 */         new Variant (anchoring, (short) 3, false)
        };
        // Any int is forwarded; no check on allowed anchoring values happens in this wrapper.
        vtblCall (76, args, ICscValidationViewer.IID);
        for (int argIndex = 0; argIndex < args.length; argIndex++)
            args[argIndex].release ();
    }

    public int getRightGap () throws ComJniException
    {
        int retVal = 0;
        Variant [] args =
        {
            /* 0 */         new Variant (0, (short) 3, true)
        };
        // Right gap is read from offset 80, the first of the two gap pairs, which sit after
        // anchoring.
        vtblCall (80, args, ICscValidationViewer.IID);
        retVal = args[0].getInt ();
        for (int argIndex = 0; argIndex < args.length; argIndex++)
            args[argIndex].release ();
        return retVal;
    }

    public void setRightGap (int rightGap) throws ComJniException
    {
        Variant [] args =
        {
            /* 0 */         new Variant (rightGap, (short) 3, false)
        };
        // The gap is sent by value, flagged false, so nothing is read back.
        vtblCall (84, args, ICscValidationViewer.IID);
        for (int argIndex = 0; argIndex < args.length; argIndex++)
            args[argIndex].release ();
    }

    public int getBottomGap () throws ComJniException
    {
        int retVal = 0;
        Variant [] args =
        {
            /* 0 */         new Variant (0, (short) 3, true)
        };
        vtblCall (88, args, ICscValidationViewer.IID);
        retVal = args[0].getInt ();
        for (int argIndex = 0; argIndex < args.length; argIndex++)
            args[argIndex].release ();
        return retVal;
    }

    public void setBottomGap (int bottomGap) throws ComJniException
    {
        Variant [] args =
        {
            /* 0 */         new Variant (bottomGap, (short) 3, false)
        };
        // Bottom gap's setter uses 92, the highest offset in this class.
        vtblCall (92, args, ICscValidationViewer.IID);
        for (int argIndex = 0; argIndex < args.length; argIndex++)
            args[argIndex].release ();
    }

}  //  class ICscValidationViewerJCW

//--------------------------------------------------------------------------------
