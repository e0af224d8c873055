/*
 * Wraps a COM interface pointer for a representation object so Java code can read and write its
 * RepType string through raw vtable calls. Static factories turn a pointer or an IUnknown into a
 * wrapper and map a zero pointer or a null IUnknown to null. The protected constructors hand the
 * pointer, the interface IID and the add-ref choice to IDispatchJCW. Each accessor builds a
 * Variant array, makes one vtblCall at a fixed slot, reads any result, then releases every Variant
 * in the array.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscRepresentation;

public class ICscRepresentationJCW extends IDispatchJCW implements ICscRepresentation, IDispatch
{

    /**
     * Returns null for a zero pointer instead of wrapping it; otherwise needsAddRef goes straight
     * to the two-argument base constructor, which receives no IID.
     */
    public static ICscRepresentation getICscRepresentationFromComPtr(int ptr, boolean needsAddRef) throws ComJniException
    {
        if (ptr == 0) {
            return (ICscRepresentation)null;
        } else {
            return new ICscRepresentationJCW(ptr, needsAddRef);
        } // end if 
    }

    public static ICscRepresentation getICscRepresentationFromComPtr(int ptr) throws ComJniException
    {
        if (ptr == 0) {
            return (ICscRepresentation)null;
        } else {
            return new ICscRepresentationJCW(ptr);
        } // end if 
    }

    public static ICscRepresentation getICscRepresentationFromUnknown(IUnknown unknown) throws ComJniException
    {
        if (unknown == null) {
            return null;
        } else {
            return new ICscRepresentationJCW(unknown);
        } // end if 
    }

    public static ICscRepresentation convertComPtrToICscRepresentation(int ptr, boolean needsAddRef) throws ComJniException
    {
        if (ptr == 0) {
            return (ICscRepresentation)null;
        } else {
            return new ICscRepresentationJCW(ptr, true, needsAddRef);
        } // end if 
    }

    protected ICscRepresentationJCW(int ptr, boolean needsAddRef) throws ComJniException
    {
        super(ptr, needsAddRef);
    }

    protected ICscRepresentationJCW(int ptr) throws ComJniException
    {
        super(ptr, ICscRepresentation.IID);
    }

    protected ICscRepresentationJCW(int ptr, Guid iid) throws ComJniException
    {
        super(ptr, iid);
    }

    protected ICscRepresentationJCW(IUnknown iu) throws ComJniException
    {
        super(iu, ICscRepresentation.IID);
    }

    protected ICscRepresentationJCW(IUnknown iu, Guid iid) throws ComJniException
    {
        super(iu, iid);
    }

    /**
     * Used by convertComPtrToICscRepresentation. The base constructor receives this interface's
     * own IID and needsAddRef, and doConvertComPtrCall only selects this overload.
     */
    protected ICscRepresentationJCW(int ptr, boolean doConvertComPtrCall, boolean needsAddRef) throws ComJniException
    {
        super(ptr, ICscRepresentation.IID, needsAddRef);
    }

    protected ICscRepresentationJCW(int ptr, Guid iid, boolean needsAddRef) throws ComJniException
    {
        super(ptr, iid, needsAddRef);
    }

    public String getRepType() throws ComJniException
    {
        String RetVal = (String)null;
        // Type 8 is VT_BSTR. The Variant flagged true is the slot the call fills, and it is read
        // back after vtblCall returns.
        Variant Params[] = {
            new Variant((String)RetVal, (short) 8, true)
        };
        // Offset 28 is the first slot past the seven IUnknown and IDispatch entries at 4 bytes
        // each (7 × 4 = 28); the setter uses the next slot, 32.
        vtblCall(28, Params, ICscRepresentation.IID);  // get RepType
        String ret = Params[0].getString();
        // The result is read before this loop releases the Variants.
        for (int i = 0; i < Params.length; i++) {
            Params[i].release();
        } // end for
        return ret;
    } // end method getRepType

    public void setRepType(String str) throws ComJniException
    {
        Variant Params[] = {
            new Variant(str, (short) 8, false)
        };
        vtblCall(32, Params, ICscRepresentation.IID);  // set RepType
        for (int i = 0; i < Params.length; i++) {
            Params[i].release();
        } // end for
    } // end method setRepType
}
