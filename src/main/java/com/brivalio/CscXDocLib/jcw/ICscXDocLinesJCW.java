/*
 * Wraps a native ICscXDocLines COM collection so Java code can count, fetch, append, remove and
 * clear lines. Its factories and protected constructors mirror ICscXDocLineJCW and return null for
 * a zero pointer or a null interface. Each operation calls vtblCall at offsets 28 through 44 with
 * ICscXDocLines.IID and then releases its Variants, and fetched items come back as ICscXDocLineJCW
 * wrappers.
 */
package com.brivalio.CscXDocLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CscXDocLib.ICscXDocLine;
import com.brivalio.CscXDocLib.ICscXDocLines;

// Java wrapper for the ICscXDocLines COM collection; each method calls the vtable slot at the given offset.
public class ICscXDocLinesJCW extends IDispatchJCW implements ICscXDocLines, IDispatch {

    public static ICscXDocLines getICscXDocLinesFromComPtr(int nativePtr, boolean needsReference) throws ComJniException {
        return nativePtr == 0 ? null : new ICscXDocLinesJCW(nativePtr, needsReference);
    }

    public static ICscXDocLines getICscXDocLinesFromComPtr(int nativePtr) throws ComJniException {
        return nativePtr == 0 ? null : new ICscXDocLinesJCW(nativePtr);
    }

    public static ICscXDocLines getICscXDocLinesFromUnknown(IUnknown fromIface) throws ComJniException {
        return fromIface == null ? null : new ICscXDocLinesJCW(fromIface);
    }

    /**
     * Forwards forceReference through the three-argument constructor together with
     * ICscXDocLines.IID.
     */
    public static ICscXDocLines convertComPtrToICscXDocLines(int nativePtr, boolean forceReference)
            throws ComJniException {
        return nativePtr == 0 ? null : new ICscXDocLinesJCW(nativePtr, true, forceReference);
    }

    protected ICscXDocLinesJCW(int nativePtr, boolean needsReference) throws ComJniException {
        super(nativePtr, needsReference);
    }

    protected ICscXDocLinesJCW(int nativePtr) throws ComJniException {
        super(nativePtr, ICscXDocLines.IID);
    }

    protected ICscXDocLinesJCW(int nativePtr, Guid iidWrapped) throws ComJniException {
        super(nativePtr, iidWrapped);
    }

    protected ICscXDocLinesJCW(IUnknown fromIface) throws ComJniException {
        super(fromIface, ICscXDocLines.IID);
    }

    protected ICscXDocLinesJCW(IUnknown fromIface, Guid iidWrapped) throws ComJniException {
        super(fromIface, iidWrapped);
    }

    protected ICscXDocLinesJCW(int nativePtr, boolean needsReference, boolean forceReference)
            throws ComJniException {
        super(nativePtr, ICscXDocLines.IID, forceReference);
    }

    protected ICscXDocLinesJCW(int nativePtr, Guid iidWrapped, boolean needsReference) throws ComJniException {
        super(nativePtr, iidWrapped, needsReference);
    }

    public ICscXDocLine getItemByIndex(int index) throws ComJniException {
        ICscXDocLine retIDisp = null;

        // The second Variant, built from a null line with the flag true, is the slot that the call
        // fills with the requested item.
        Variant[] v = {new Variant(index, (short) 3, false), new Variant(retIDisp, true)};
        vtblCall(28, v, ICscXDocLines.IID);

        // The pointer is detached from the Variant before the release loop runs and is wrapped
        // with needsReference false. If the returned pointer is zero, the factory gives null
        // instead of a wrapper.
        ICscXDocLine ret = ICscXDocLineJCW.getICscXDocLineFromComPtr(v[1].detachUnknownPtr(), false);

        for (int i = 0; i < v.length; i++) v[i].release();

        return ret;
    }

    public void append(ICscXDocLine iface) throws ComJniException {
        // The line goes in as a single Variant with the flag false, the same form the line setters
        // use for their input values.
        Variant[] v = {new Variant(iface, false)};

        vtblCall(32, v, ICscXDocLines.IID);

        for (int i = 0; i < v.length; i++) v[i].release();
    }

    public int getCount() throws ComJniException {
        Variant[] v = {new Variant(0, (short) 3, true)};
        // Slot 36 lies between append at 32 and remove at 40, so the offsets here also follow the
        // declaration order.
        vtblCall(36, v, ICscXDocLines.IID);

        int ret = v[0].getInt();

        for (int i = 0; i < v.length; i++) v[i].release();

        return ret;
    }

    public void remove(int index) throws ComJniException {
        Variant[] v = {new Variant(index, (short) 3, false)};
        vtblCall(40, v, ICscXDocLines.IID);

        for (int i = 0; i < v.length; i++) v[i].release();
    }

    public void clear() throws ComJniException {
        // clear takes no arguments, so an empty array is passed and the release loop below does
        // nothing.
        Variant[] v = new Variant[0];
        vtblCall(44, v, ICscXDocLines.IID);

        for (int i = 0; i < v.length; i++) v[i].release();
    }
}
