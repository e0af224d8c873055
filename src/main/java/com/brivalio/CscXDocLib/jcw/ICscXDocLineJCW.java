/*
 * Wraps a native ICscXDocLine COM pointer so Java code can read and write a line's coordinates,
 * width, page and document position, type and direction. Static factories turn a raw pointer or an
 * IUnknown into a wrapper, returning null for a zero pointer or a null interface, and the
 * protected constructors hand the pointer and interface id to IDispatchJCW. Every accessor follows
 * one pattern: build a Variant array, call vtblCall with a fixed byte offset and ICscXDocLine.IID,
 * copy out any result, then release each Variant. Offsets rise by 4, from 28 to 104, in
 * declaration order, with one slot per accessor.
 */
package com.brivalio.CscXDocLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CscXDocLib.ICscXDocLine;

// Java wrapper for the ICscXDocLine COM interface; each accessor calls the vtable slot at the given offset.
public class ICscXDocLineJCW extends IDispatchJCW implements ICscXDocLine, IDispatch {

    /**
     * Passes needsReference through unchanged to the superclass. A zero pointer yields null rather
     * than a wrapper, so callers must check the result before using it.
     */
    public static ICscXDocLine getICscXDocLineFromComPtr(int nativePtr, boolean needsReference) throws ComJniException {
        return nativePtr == 0 ? null : new ICscXDocLineJCW(nativePtr, needsReference);
    }

    /**
     * Unlike the two-argument form, this path names ICscXDocLine.IID explicitly when it builds the
     * wrapper.
     */
    public static ICscXDocLine getICscXDocLineFromComPtr(int nativePtr) throws ComJniException {
        return nativePtr == 0 ? null : new ICscXDocLineJCW(nativePtr);
    }

    /**
     * Builds the wrapper from an existing interface under ICscXDocLine.IID, and a null input gives
     * a null result.
     */
    public static ICscXDocLine getICscXDocLineFromUnknown(IUnknown fromIface) throws ComJniException {
        return fromIface == null ? null : new ICscXDocLineJCW(fromIface);
    }

    /**
     * Routes to the three-argument constructor, which hands forceReference to the superclass
     * together with ICscXDocLine.IID.
     */
    public static ICscXDocLine convertComPtrToICscXDocLine(int nativePtr, boolean forceReference)
            throws ComJniException {
        return nativePtr == 0 ? null : new ICscXDocLineJCW(nativePtr, true, forceReference);
    }

    protected ICscXDocLineJCW(int nativePtr, boolean needsReference) throws ComJniException {
        super(nativePtr, needsReference);
    }

    protected ICscXDocLineJCW(int nativePtr) throws ComJniException {
        super(nativePtr, ICscXDocLine.IID);
    }

    /**
     * Lets a caller wrap the pointer under an interface id other than ICscXDocLine.IID, but every
     * accessor still passes ICscXDocLine.IID to vtblCall.
     */
    protected ICscXDocLineJCW(int nativePtr, Guid iidWrapped) throws ComJniException {
        super(nativePtr, iidWrapped);
    }

    protected ICscXDocLineJCW(IUnknown fromIface) throws ComJniException {
        super(fromIface, ICscXDocLine.IID);
    }

    protected ICscXDocLineJCW(IUnknown fromIface, Guid iidWrapped) throws ComJniException {
        super(fromIface, iidWrapped);
    }

    protected ICscXDocLineJCW(int nativePtr, boolean needsReference, boolean forceReference)
            throws ComJniException {
        super(nativePtr, ICscXDocLine.IID, forceReference);
    }

    protected ICscXDocLineJCW(int nativePtr, Guid iidWrapped, boolean needsReference) throws ComJniException {
        super(nativePtr, iidWrapped, needsReference);
    }

    public int getStartX()
            throws ComJniException {
        // Each getter creates its Variant with 0 and the flag true and reads it back after the
        // call, while each setter carries its value with the flag false. All of them use type code
        // 3.
        Variant[] v = {new Variant(0, (short) 3, true)};
        // Offset 28 is the first slot used here, and each later accessor sits 4 bytes further on,
        // so the offsets must match the interface's method order exactly.
        vtblCall(28, v, ICscXDocLine.IID);

        // The result is copied into ret before the release loop below, because the Variant is not
        // read again after it is released.
        int ret = v[0].getInt();

        // Releases every Variant built for the call, and the same loop closes each accessor,
        // including the setters.
        for (int i = 0; i < v.length; i++) v[i].release();

        return ret;
    }

    /**
     * Sends value to slot 32, the slot directly after getStartX, and returns nothing.
     */
    public void setStartX(int value) throws ComJniException {
        Variant[] v = {new Variant(value, (short) 3, false)};
        vtblCall(32, v, ICscXDocLine.IID);

        for (int i = 0; i < v.length; i++) v[i].release();
    }

    public int getStartY()
            throws ComJniException {
        Variant[] v = {new Variant(0, (short) 3, true)};
        vtblCall(36, v, ICscXDocLine.IID);

        int ret = v[0].getInt();

        for (int i = 0; i < v.length; i++) v[i].release();

        return ret;
    }

    public void setStartY(int value) throws ComJniException {
        Variant[] v = {new Variant(value, (short) 3, false)};
        vtblCall(40, v, ICscXDocLine.IID);

        for (int i = 0; i < v.length; i++) v[i].release();
    }

    public int getEndX()
            throws ComJniException {
        Variant[] v = {new Variant(0, (short) 3, true)};
        vtblCall(44, v, ICscXDocLine.IID);

        int ret = v[0].getInt();

        for (int i = 0; i < v.length; i++) v[i].release();

        return ret;
    }

    public void setEndX(int value) throws ComJniException {
        Variant[] v = {new Variant(value, (short) 3, false)};
        vtblCall(48, v, ICscXDocLine.IID);

        for (int i = 0; i < v.length; i++) v[i].release();
    }

    public int getEndY()
            throws ComJniException {
        Variant[] v = {new Variant(0, (short) 3, true)};
        vtblCall(52, v, ICscXDocLine.IID);

        int ret = v[0].getInt();

        for (int i = 0; i < v.length; i++) v[i].release();

        return ret;
    }

    public void setEndY(int value) throws ComJniException {
        Variant[] v = {new Variant(value, (short) 3, false)};
        vtblCall(56, v, ICscXDocLine.IID);

        for (int i = 0; i < v.length; i++) v[i].release();
    }

    public int getWidth()
            throws ComJniException {
        Variant[] v = {new Variant(0, (short) 3, true)};
        vtblCall(60, v, ICscXDocLine.IID);

        int ret = v[0].getInt();

        for (int i = 0; i < v.length; i++) v[i].release();

        return ret;
    }

    public void setWidth(int value) throws ComJniException {
        Variant[] v = {new Variant(value, (short) 3, false)};
        vtblCall(64, v, ICscXDocLine.IID);

        for (int i = 0; i < v.length; i++) v[i].release();
    }

    /**
     * No setter follows this getter, so getPageIndex takes the very next slot: 68 here and 72 for
     * getPageIndex, not 76.
     */
    public int getLength()
            throws ComJniException {
        Variant[] v = {new Variant(0, (short) 3, true)};
        vtblCall(68, v, ICscXDocLine.IID);

        int ret = v[0].getInt();

        for (int i = 0; i < v.length; i++) v[i].release();

        return ret;
    }

    public int getPageIndex()
            throws ComJniException {
        Variant[] v = {new Variant(0, (short) 3, true)};
        vtblCall(72, v, ICscXDocLine.IID);

        int ret = v[0].getInt();

        for (int i = 0; i < v.length; i++) v[i].release();

        return ret;
    }

    public void setPageIndex(int value) throws ComJniException {
        Variant[] v = {new Variant(value, (short) 3, false)};
        vtblCall(76, v, ICscXDocLine.IID);

        for (int i = 0; i < v.length; i++) v[i].release();
    }

    public int getIndexOnPage()
            throws ComJniException {
        Variant[] v = {new Variant(0, (short) 3, true)};
        vtblCall(80, v, ICscXDocLine.IID);

        int ret = v[0].getInt();

        for (int i = 0; i < v.length; i++) v[i].release();

        return ret;
    }

    public void setIndexOnPage(int value) throws ComJniException {
        Variant[] v = {new Variant(value, (short) 3, false)};
        vtblCall(84, v, ICscXDocLine.IID);

        for (int i = 0; i < v.length; i++) v[i].release();
    }

    /**
     * getType and getDirection read their result through toInt, whereas the other getters use
     * getInt.
     */
    public int getType()
            throws ComJniException {
        Variant[] v = {new Variant(0, (short) 3, true)};
        vtblCall(88, v, ICscXDocLine.IID);

        int ret = v[0].toInt();

        for (int i = 0; i < v.length; i++) v[i].release();

        return ret;
    }

    public void setType(int value) throws ComJniException {
        Variant[] v = {new Variant(value, (short) 3, false)};
        vtblCall(92, v, ICscXDocLine.IID);

        for (int i = 0; i < v.length; i++) v[i].release();
    }

    public int getDirection()
            throws ComJniException {
        Variant[] v = {new Variant(0, (short) 3, true)};
        vtblCall(96, v, ICscXDocLine.IID);

        int ret = v[0].toInt();

        for (int i = 0; i < v.length; i++) v[i].release();

        return ret;
    }

    public void setDirection(int value) throws ComJniException {
        Variant[] v = {new Variant(value, (short) 3, false)};
        vtblCall(100, v, ICscXDocLine.IID);

        for (int i = 0; i < v.length; i++) v[i].release();
    }

    /**
     * This is the last slot, 104, and it has no matching setter, so this wrapper exposes the index
     * as read-only.
     */
    public int getIndexOnDocument()
            throws ComJniException {
        Variant[] v = {new Variant(0, (short) 3, true)};
        vtblCall(104, v, ICscXDocLine.IID);

        int ret = v[0].getInt();

        for (int i = 0; i < v.length; i++) v[i].release();

        return ret;
    }
}
