/*
 * Wraps a COM object behind ICscMaskedArea so its left, top, width, height and page index can be
 * read and written as ints. The factories and constructors mirror the other wrappers, and a zero
 * pointer or a null IUnknown yields null. Each accessor builds a one-element Variant array and
 * passes it to vtblCall with a fixed slot and the ICscMaskedArea IID. It then reads back a
 * getter's result and releases the Variant.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscMaskedArea;

/**
 * Wrapper class allowing convenient access of COM interface ICscMaskedArea
 */
public class ICscMaskedAreaJCW
    extends IDispatchJCW
    implements ICscMaskedArea, IDispatch
{
    /**
     * Returns null for a zero pointer; unlike the one-argument form, this overload passes no IID
     * to the superclass.
     */
    public static ICscMaskedArea getICscMaskedAreaFromComPtr(int comPtr, boolean bumpRefCount) throws ComJniException
    {
        return comPtr == 0 ? null : new ICscMaskedAreaJCW(comPtr, bumpRefCount);
    }

    public static ICscMaskedArea getICscMaskedAreaFromComPtr(int comPtr) throws ComJniException
    {
        return comPtr == 0 ? null : new ICscMaskedAreaJCW(comPtr);
    }

    /**
     * A null IUnknown gives null; otherwise the wrapper is built against ICscMaskedArea.IID.
     */
    public static ICscMaskedArea getICscMaskedAreaFromUnknown(IUnknown comObj) throws ComJniException
    {
        return comObj == null ? null : new ICscMaskedAreaJCW(comObj);
    }

    public static ICscMaskedArea convertComPtrToICscMaskedArea(int comPtr, boolean bumpRefCount)
        throws ComJniException
    {
        return comPtr == 0 ? null : new ICscMaskedAreaJCW(comPtr, true, bumpRefCount);
    }

    protected ICscMaskedAreaJCW(int comPtr, boolean bumpRefCount) throws ComJniException
    {
        super(comPtr, bumpRefCount);
    }

    protected ICscMaskedAreaJCW(int comPtr) throws ComJniException
    {
        super(comPtr, ICscMaskedArea.IID);
    }

    protected ICscMaskedAreaJCW(int comPtr, Guid primaryIid) throws ComJniException
    {
        super(comPtr, primaryIid);
    }

    protected ICscMaskedAreaJCW(IUnknown comObj) throws ComJniException
    {
        super(comObj, ICscMaskedArea.IID);
    }

    protected ICscMaskedAreaJCW(IUnknown comObj, Guid primaryIid) throws ComJniException
    {
        super(comObj, primaryIid);
    }

    /**
     * dummy is unused; it lets convertComPtrToICscMaskedArea reach a constructor that supplies
     * both the IID and bumpRefCount.
     */
    protected ICscMaskedAreaJCW(int comPtr, boolean dummy, boolean bumpRefCount) throws ComJniException
    {
        super(comPtr, ICscMaskedArea.IID, bumpRefCount);
    }

    protected ICscMaskedAreaJCW(int comPtr, Guid primaryIid, boolean bumpRefCount) throws ComJniException
    {
        super(comPtr, primaryIid, bumpRefCount);
    }

    /**
     * The slot numbers match the locator-region wrapper's (28 to 64), but they are resolved
     * against ICscMaskedArea.IID and carry ints rather than doubles, so code copied between the
     * two classes must change the value type.
     */
    public int getLeft() throws ComJniException
    {
        // Seeded with 0 and flagged true so the call fills it; getInt reads the result before
        // release.
        Variant [] args = new Variant[] { new Variant(0, (short) 3, true) };
        vtblCall(28, args, ICscMaskedArea.IID);
        int retval = args[0].getInt();
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return retval;
    }

    /**
     * Input-only: the false flag means no value is read back.
     */
    public void setLeft(int Value) throws ComJniException
    {
        Variant [] args = new Variant[] { new Variant(Value, (short) 3, false) };
        vtblCall(32, args, ICscMaskedArea.IID);
        for (int i = 0; i < args.length; i++)
            args[i].release();
    }

    public int getTop() throws ComJniException
    {
        Variant [] args = new Variant[] { new Variant(0, (short) 3, true) };
        vtblCall(36, args, ICscMaskedArea.IID);
        int retval = args[0].getInt();
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return retval;
    }

    public void setTop(int Value) throws ComJniException
    {
        Variant [] args = new Variant[] { new Variant(Value, (short) 3, false) };
        vtblCall(40, args, ICscMaskedArea.IID);
        for (int i = 0; i < args.length; i++)
            args[i].release();
    }

    public int getWidth() throws ComJniException
    {
        Variant [] args = new Variant[] { new Variant(0, (short) 3, true) };
        vtblCall(44, args, ICscMaskedArea.IID);
        int retval = args[0].getInt();
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return retval;
    }

    public void setWidth(int Value) throws ComJniException
    {
        Variant [] args = new Variant[] { new Variant(Value, (short) 3, false) };
        vtblCall(48, args, ICscMaskedArea.IID);
        for (int i = 0; i < args.length; i++)
            args[i].release();
    }

    public int getHeight() throws ComJniException
    {
        Variant [] args = new Variant[] { new Variant(0, (short) 3, true) };
        vtblCall(52, args, ICscMaskedArea.IID);
        int retval = args[0].getInt();
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return retval;
    }

    public void setHeight(int Value) throws ComJniException
    {
        Variant [] args = new Variant[] { new Variant(Value, (short) 3, false) };
        vtblCall(56, args, ICscMaskedArea.IID);
        for (int i = 0; i < args.length; i++)
            args[i].release();
    }

    /**
     * The page index uses the same int pattern in slot 60, and setPageIndex uses slot 64.
     */
    public int getPageIndex() throws ComJniException
    {
        Variant [] args = new Variant[] { new Variant(0, (short) 3, true) };
        vtblCall(60, args, ICscMaskedArea.IID);
        int retval = args[0].getInt();
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return retval;
    }

    public void setPageIndex(int Value) throws ComJniException
    {
        Variant [] args = new Variant[] { new Variant(Value, (short) 3, false) };
        vtblCall(64, args, ICscMaskedArea.IID);
        for (int i = 0; i < args.length; i++)
            args[i].release();
    }

}
