/*
 * Wraps a COM interface pointer for a document line and exposes its start and end coordinates,
 * width, length, page index, index on page, type, direction and index on the document as Java
 * getters and setters. Each accessor packs its value into a Variant array and calls the native
 * method at a fixed method-table slot through vtblCall with ICscXDocLine.IID. A getter then copies
 * the result out, and every accessor releases all of its Variants. The static factories turn a raw
 * pointer or an IUnknown into a wrapper, and return null when given a zero pointer or a null
 * IUnknown.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscXDocLine;

public class ICscXDocLineJCW extends IDispatchJCW implements ICscXDocLine, IDispatch
{
    /**
     * Passes incrementRefCount straight to the inherited constructor without naming an interface
     * ID; a zero pointer gives null rather than a wrapper.
     */
    public static ICscXDocLine getICscXDocLineFromComPtr(int ptr, boolean incrementRefCount) throws ComJniException
    {
        return ((ptr == 0) ? null : (ICscXDocLine)new ICscXDocLineJCW(ptr, incrementRefCount));
    }

    public static ICscXDocLine getICscXDocLineFromComPtr(int ptr) throws ComJniException
    {
        return ((ptr == 0) ? null : (ICscXDocLine)new ICscXDocLineJCW(ptr));
    }

    /**
     * A null IUnknown gives null; otherwise the object is wrapped as ICscXDocLine.IID.
     */
    public static ICscXDocLine getICscXDocLineFromUnknown(IUnknown iUnknown) throws ComJniException
    {
        return ((iUnknown == null) ? null : (ICscXDocLine)new ICscXDocLineJCW(iUnknown));
    }

    /**
     * The literal true only selects the three-argument constructor whose middle boolean is
     * ignored. So unlike getICscXDocLineFromComPtr(int, boolean), this factory binds the wrapper
     * to ICscXDocLine.IID while still honouring incrementRefCount.
     */
    public static ICscXDocLine convertComPtrToICscXDocLine(int ptr, boolean incrementRefCount) throws ComJniException
    {
        return (ptr == 0) ? null : (ICscXDocLine)new ICscXDocLineJCW(ptr, true, incrementRefCount);
    }

    protected ICscXDocLineJCW(int ptr, boolean incrementRefCount)
        throws ComJniException
    {
        super(ptr, incrementRefCount);
    }

    protected ICscXDocLineJCW(int ptr) throws ComJniException
    {
        super(ptr, ICscXDocLine.IID);
    }

    protected ICscXDocLineJCW(int ptr, Guid iid) throws ComJniException
    {
        super(ptr, iid);
    }

    protected ICscXDocLineJCW(IUnknown iUnknown) throws ComJniException
    {
        super(iUnknown, ICscXDocLine.IID);
    }

    protected ICscXDocLineJCW(IUnknown iUnknown, Guid iid) throws ComJniException
    {
        super(iUnknown, iid);
    }

    /**
     * notUsed exists only to give this constructor a signature distinct from (int, boolean); its
     * value is never read.
     */
    protected ICscXDocLineJCW(int ptr, boolean notUsed, boolean incrementRefCount) throws ComJniException
    {
        super(ptr, ICscXDocLine.IID, incrementRefCount);
    }

    protected ICscXDocLineJCW(int ptr, Guid iid, boolean incrementRefCount) throws ComJniException
    {
        super(ptr, iid, incrementRefCount);
    }

    public int getStartX()
        throws ComJniException
    {
        // A single output Variant, built from 0 with the flag true; the native method writes the
        // start X value into it, and it is read back after the call.
        Variant[] args = {new Variant(0, (short) 3, true) };
        // vtblCall takes a byte offset into the interface's method table, which is the slot number
        // times four. Slots 0 to 6 belong to the inherited IUnknown and IDispatch methods, so this
        // interface starts at slot 7 and runs on in order; for example, setStartX is 8 * 4 = 32.
        vtblCall(7 * 4, args, ICscXDocLine.IID);
        // The result is copied into a Java int before the loop below releases the Variant it came
        // in.
        int ret = args[0].getInt();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return ret;
    }

    public void setStartX(int startX1)
        throws ComJniException
    {
        // Setters pass the value in a Variant with the flag false, as an input, and read nothing
        // back after the call.
        Variant[] args = {new Variant(startX1, (short) 3, false) };
        vtblCall(8 * 4, args, ICscXDocLine.IID);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    public int getStartY()
        throws ComJniException
    {
        Variant[] args = {new Variant(0, (short) 3, true) };
        // Same pattern as getStartX, one getter/setter pair further along: slot 9 reads and slot
        // 10 writes.
        vtblCall(9 * 4, args, ICscXDocLine.IID);
        int ret = args[0].getInt();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return ret;
    }

    public void setStartY(int startY1)
        throws ComJniException
    {
        Variant[] args = {new Variant(startY1, (short) 3, false) };
        vtblCall(10 * 4, args, ICscXDocLine.IID);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    public int getEndX()
        throws ComJniException
    {
        Variant[] args = {new Variant(0, (short) 3, true) };
        vtblCall(11 * 4, args, ICscXDocLine.IID);
        int ret = args[0].getInt();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return ret;
    }

    public void setEndX(int endX1)
        throws ComJniException
    {
        Variant[] args = {new Variant(endX1, (short) 3, false) };
        vtblCall(12 * 4, args, ICscXDocLine.IID);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    public int getEndY()
        throws ComJniException
    {
        Variant[] args = {new Variant(0, (short) 3, true) };
        vtblCall(13 * 4, args, ICscXDocLine.IID);
        int ret = args[0].getInt();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return ret;
    }

    public void setEndY(int endY1)
        throws ComJniException
    {
        Variant[] args = {new Variant(endY1, (short) 3, false) };
        vtblCall(14 * 4, args, ICscXDocLine.IID);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    public int getWidth()
        throws ComJniException
    {
        Variant[] args = {new Variant(0, (short) 3, true) };
        // Width uses slots 15 and 16; the end point's Y pair sits just before it at 13 and 14.
        vtblCall(15 * 4, args, ICscXDocLine.IID);
        int ret = args[0].getInt();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return ret;
    }

    public void setWidth(int width1)
        throws ComJniException
    {
        Variant[] args = {new Variant(width1, (short) 3, false) };
        vtblCall(16 * 4, args, ICscXDocLine.IID);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    /**
     * Read-only here: slot 17 has no setter, so getPageIndex follows directly at slot 18.
     */
    public int getLength()
        throws ComJniException
    {
        Variant[] args = {new Variant(0, (short) 3, true) };
        vtblCall(17 * 4, args, ICscXDocLine.IID);
        int ret = args[0].getInt();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return ret;
    }

    public int getPageIndex()
        throws ComJniException
    {
        Variant[] args = {new Variant(0, (short) 3, true) };
        vtblCall(18 * 4, args, ICscXDocLine.IID);
        int ret = args[0].getInt();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return ret;
    }

    public void setPageIndex(int pageIndex1)
        throws ComJniException
    {
        Variant[] args = {new Variant(pageIndex1, (short) 3, false) };
        vtblCall(19 * 4, args, ICscXDocLine.IID);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    public int getIndexOnPage()
        throws ComJniException
    {
        Variant[] args = {new Variant(0, (short) 3, true) };
        vtblCall(20 * 4, args, ICscXDocLine.IID);
        int ret = args[0].getInt();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return ret;
    }

    public void setIndexOnPage(int indexOnPage1)
        throws ComJniException
    {
        Variant[] args = {new Variant(indexOnPage1, (short) 3, false) };
        vtblCall(21 * 4, args, ICscXDocLine.IID);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    public int getType()
        throws ComJniException
    {
        Variant[] args = {new Variant(0, (short) 3, true) };
        vtblCall(22 * 4, args, ICscXDocLine.IID);
        // Converts the result with toInt, where the coordinate and index getters use getInt.
        int ret = args[0].toInt();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return ret;
    }

    public void setType(int type1)
        throws ComJniException
    {
        Variant[] args = {new Variant(type1, (short) 3, false) };
        vtblCall(23 * 4, args, ICscXDocLine.IID);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    public int getDirection()
        throws ComJniException
    {
        Variant[] args = {new Variant(0, (short) 3, true) };
        vtblCall(24 * 4, args, ICscXDocLine.IID);
        // Like getType, this getter reads its result with toInt; its setter at slot 25 still
        // passes a plain int.
        int ret = args[0].toInt();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return ret;
    }

    public void setDirection(int direction1)
        throws ComJniException
    {
        Variant[] args = {new Variant(direction1, (short) 3, false) };
        vtblCall(25 * 4, args, ICscXDocLine.IID);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    /**
     * Slot 26 is the last one this wrapper calls, and like getLength it has no setter.
     */
    public int getIndexOnDocument()
        throws ComJniException
    {
        Variant[] args = {new Variant(0, (short) 3, true) };
        vtblCall(26 * 4, args, ICscXDocLine.IID);
        int ret = args[0].getInt();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return ret;
    }
}
