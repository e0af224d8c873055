/*
 * Wraps a COM collection of document lines, letting Java code fetch a line by index, append a
 * line, read the count, remove by index and clear. Each method builds a Variant array, calls the
 * native method at a fixed slot via vtblCall with ICscXDocLines.IID, then releases every Variant.
 * getItemByIndex returns each element as an ICscXDocLine built through ICscXDocLineJCW's factory.
 * The static factories turn a raw pointer or an IUnknown into a wrapper, returning null for zero
 * or null input.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscXDocLine;
import com.brivalio.KofaxValidationCOMLib.ICscXDocLines;

public class ICscXDocLinesJCW extends IDispatchJCW implements ICscXDocLines, IDispatch
{
    public static ICscXDocLines getICscXDocLinesFromComPtr(int ptr, boolean incrementRefCount)
        throws ComJniException
    {
        return ((ptr == 0) ? null : (ICscXDocLines)new ICscXDocLinesJCW(ptr, incrementRefCount));
    }

    public static ICscXDocLines getICscXDocLinesFromComPtr(int ptr) throws ComJniException
    {
        return ((ptr == 0) ? null : (ICscXDocLines)new ICscXDocLinesJCW(ptr));
    }

    public static ICscXDocLines getICscXDocLinesFromUnknown(IUnknown iUnknown) throws ComJniException
    {
        return ((iUnknown == null) ? null : (ICscXDocLines)new ICscXDocLinesJCW(iUnknown));
    }

    /**
     * The true argument only picks the constructor that binds ICscXDocLines.IID together with
     * incrementRefCount; its value is ignored.
     */
    public static ICscXDocLines convertComPtrToICscXDocLines(int ptr, boolean incrementRefCount) throws ComJniException
    {
        return ((ptr == 0) ? null : (ICscXDocLines)new ICscXDocLinesJCW(ptr, true, incrementRefCount));
    }

    protected ICscXDocLinesJCW(int ptr, boolean incrementRefCount)
        throws ComJniException
    {
        super(ptr, incrementRefCount);
    }

    protected ICscXDocLinesJCW(int ptr) throws ComJniException
    {
        super(ptr, ICscXDocLines.IID);
    }

    protected ICscXDocLinesJCW(int ptr, Guid iid) throws ComJniException
    {
        super(ptr, iid);
    }

    protected ICscXDocLinesJCW(IUnknown iUnknown) throws ComJniException
    {
        super(iUnknown, ICscXDocLines.IID);
    }

    protected ICscXDocLinesJCW(IUnknown iUnknown, Guid iid) throws ComJniException
    {
        super(iUnknown, iid);
    }

    protected ICscXDocLinesJCW(int ptr, boolean notUsed, boolean incrementRefCount) throws ComJniException
    {
        super(ptr, ICscXDocLines.IID, incrementRefCount);
    }

    protected ICscXDocLinesJCW(int ptr, Guid iid, boolean incrementRefCount) throws ComJniException
    {
        super(ptr, iid, incrementRefCount);
    }

    public ICscXDocLine getItemByIndex(int arrayIndex)
        throws ComJniException
    {
        ICscXDocLine icscxDocLineRet = null;
        // The index goes in as the first Variant. The second is built from a null line with the
        // flag true and receives the element's interface pointer.
        Variant[] args = {new Variant(arrayIndex, (short) 3, false), new Variant(icscxDocLineRet, true) };

        // Slot 7 is the first method after the inherited IUnknown and IDispatch slots; the offset
        // is 7 * 4 = 28 bytes.
        vtblCall(7 * 4, args, ICscXDocLines.IID);
        // The pointer is detached from the Variant before the release loop and wrapped with
        // incrementRefCount false rather than adding a reference. A zero pointer yields null
        // instead of a wrapper.
        ICscXDocLine icscxDocLine1 = ICscXDocLineJCW.getICscXDocLineFromComPtr(args[1].detachUnknownPtr(), false);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return icscxDocLine1;
    }

    public void append(ICscXDocLine icscxDocLine)
        throws ComJniException
    {
        // The line is passed as an input Variant (flag false), and nothing is read back.
        Variant[] args = {new Variant(icscxDocLine, false) };
        vtblCall(8 * 4, args, ICscXDocLines.IID);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    public int getCount()
        throws ComJniException
    {
        Variant[] args = {new Variant(0, (short) 3, true) };
        vtblCall(9 * 4, args, ICscXDocLines.IID);
        int ret = args[0].getInt();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return ret;
    }

    public void remove(int arrayIndex)
        throws ComJniException
    {
        // No bounds check is made in Java; the index goes straight to the native method at slot
        // 10.
        Variant[] args = {new Variant(arrayIndex, (short) 3, false) };
        vtblCall(10 * 4, args, ICscXDocLines.IID);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    public void clear()
        throws ComJniException
    {
        // clear takes no arguments, so the array is empty and the release loop below does nothing.
        Variant[] args = new Variant[0];
        vtblCall(11 * 4, args, ICscXDocLines.IID);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }
}
