/*
 * Wraps a COM collection of representation objects, giving count, lookup by type string or by
 * index, append, remove by type and clear. Lookups turn the interface pointer that the call writes
 * into an out Variant into a new ICscRepresentationJCW, so every returned item is a separate Java
 * wrapper. As in the single-item wrapper, the factories map zero or null to null. Every method
 * packs its arguments into Variants, calls one vtable slot between 28 and 48 in steps of 4, reads
 * any result, then releases every Variant.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscRepresentation;
import com.brivalio.KofaxValidationCOMLib.ICscRepresentations;

public class ICscRepresentationsJCW extends IDispatchJCW implements ICscRepresentations, IDispatch
{

    /**
     * A zero pointer gives null; any other pointer is wrapped with the given needsAddRef and no
     * explicit IID.
     */
    public static ICscRepresentations getICscRepresentationsFromComPtr(int ptr, boolean needsAddRef) throws ComJniException
    {
        if (ptr == 0) {
            return (ICscRepresentations)null;
        } else {
            return new ICscRepresentationsJCW(ptr, needsAddRef);
        } // end if 
    }

    public static ICscRepresentations getICscRepresentationsFromComPtr(int ptr) throws ComJniException
    {
        if (ptr == 0) {
            return (ICscRepresentations)null;
        } else {
            return new ICscRepresentationsJCW(ptr);
        } // end if 
    }

    /**
     * A null IUnknown gives null; otherwise the wrapper is built against ICscRepresentations.IID.
     */
    public static ICscRepresentations getICscRepresentationsFromUnknown(IUnknown unknown) throws ComJniException
    {
        if (unknown == null) {
            return null;
        } else {
            return new ICscRepresentationsJCW(unknown);
        } // end if 
    }

    public static ICscRepresentations convertComPtrToICscRepresentations(int ptr, boolean needsAddRef) throws ComJniException
    {
        if (ptr == 0) {
            return (ICscRepresentations)null;
        } else {
            return new ICscRepresentationsJCW(ptr, true, needsAddRef);
        } // end if 
    }

    protected ICscRepresentationsJCW(int ptr, boolean needsAddRef) throws ComJniException
    {
        super(ptr, needsAddRef);
    }

    protected ICscRepresentationsJCW(int ptr) throws ComJniException
    {
        super(ptr, ICscRepresentations.IID);
    }

    protected ICscRepresentationsJCW(int ptr, Guid iid) throws ComJniException
    {
        super(ptr, iid);
    }

    protected ICscRepresentationsJCW(IUnknown iu) throws ComJniException
    {
        super(iu, ICscRepresentations.IID);
    }

    protected ICscRepresentationsJCW(IUnknown iu, Guid iid) throws ComJniException
    {
        super(iu, iid);
    }

    /**
     * doConvertComPtrCall only selects this overload; the base constructor gets the collection IID
     * and needsAddRef.
     */
    protected ICscRepresentationsJCW(int ptr, boolean doConvertComPtrCall, boolean needsAddRef) throws ComJniException
    {
        super(ptr, ICscRepresentations.IID, needsAddRef);
    }

    protected ICscRepresentationsJCW(int ptr, Guid iid, boolean needsAddRef) throws ComJniException
    {
        super(ptr, iid, needsAddRef);
    }

    public ICscRepresentation getItemByType(String strType) throws ComJniException
    {
        ICscRepresentation RetVal = (ICscRepresentation)null;
        // The type string goes first as a VT_BSTR input. The second Variant, flagged true,
        // receives the interface pointer of the found item.
        Variant Params[] = {
            new Variant(strType, (short) 8, false), 
            new Variant((ICscRepresentation)RetVal, true)
        };
        vtblCall(28, Params, ICscRepresentations.IID);  // get ItemByType
        // The pointer is taken out of the Variant with detachUnknownPtr before the release loop
        // runs. needsAddRef false means wrapping adds no reference of its own, and a zero pointer
        // comes back as null.
        ICscRepresentation ret = ICscRepresentationJCW.getICscRepresentationFromComPtr(Params[1].detachUnknownPtr(), false);
        for (int i = 0; i < Params.length; i++) {
            Params[i].release();
        } // end for
        return ret;
    } // end method getItemByType

    public int getCount() throws ComJniException
    {
        int RetVal = 0;
        Variant Params[] = {
            new Variant((int)RetVal, (short) 3, true)
        };
        vtblCall(32, Params, ICscRepresentations.IID);  // get Count
        int ret = Params[0].getInt();
        for (int i = 0; i < Params.length; i++) {
            Params[i].release();
        } // end for
        return ret;
    } // end method getCount

    public void append(ICscRepresentation item) throws ComJniException
    {
        Variant Params[] = {
            new Variant(item, false)
        };
        // Slot 36 comes right after Count at 32.
        vtblCall(36, Params, ICscRepresentations.IID);  // call Append
        for (int i = 0; i < Params.length; i++) {
            Params[i].release();
        } // end for
    } // end method append

    public void remove(String strType) throws ComJniException
    {
        Variant Params[] = {
            new Variant(strType, (short) 8, false)
        };
        vtblCall(40, Params, ICscRepresentations.IID);  // call Remove
        for (int i = 0; i < Params.length; i++) {
            Params[i].release();
        } // end for
    } // end method remove

    public ICscRepresentation getItemByIndex(int index) throws ComJniException
    {
        ICscRepresentation RetVal = (ICscRepresentation)null;
        Variant Params[] = {
            new Variant(index, (short) 3, false), 
            new Variant((ICscRepresentation)RetVal, true)
        };
        vtblCall(44, Params, ICscRepresentations.IID);  // get ItemByIndex
        // Same detach-and-wrap step as getItemByType; a zero pointer gives null.
        ICscRepresentation ret = ICscRepresentationJCW.getICscRepresentationFromComPtr(Params[1].detachUnknownPtr(), false);
        for (int i = 0; i < Params.length; i++) {
            Params[i].release();
        } // end for
        return ret;
    } // end method getItemByIndex

    public void clear() throws ComJniException
    {
        // An empty array still goes through vtblCall, and the release loop then runs zero times.
        Variant Params[] = {
        };
        vtblCall(48, Params, ICscRepresentations.IID);  // call clear
        for (int i = 0; i < Params.length; i++) {
            Params[i].release();
        } // end for
    } // end method clear
}
