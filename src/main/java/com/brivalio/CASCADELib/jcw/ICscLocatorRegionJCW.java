/*
 * Wraps a COM object behind the ICscLocatorRegion Java interface so a region's double-valued left,
 * top, width and height, its int pages and units, its name and a boolean keyed by a Pages argument
 * can be read and written. Static factories turn a raw pointer or an IUnknown into a wrapper, and
 * return null for a zero pointer or a null object. Every accessor follows the same sequence: build
 * a Variant array, pass it to vtblCall with a fixed slot number and the interface IID, copy any
 * output slot into a local, then release each Variant. A getter must read its result before the
 * release loop runs.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscLocatorRegion;

/**
 * Wrapper class allowing convenient access of COM interface ICscLocatorRegion
 */
public class ICscLocatorRegionJCW
    extends IDispatchJCW
    implements ICscLocatorRegion, IDispatch
{
    /**
     * Returns null for a zero pointer. Otherwise it wraps the pointer through the two-argument
     * constructor, which passes no IID to the superclass and forwards bumpRefCount unchanged.
     */
    public static ICscLocatorRegion getICscLocatorRegionFromComPtr(int comPtr, boolean bumpRefCount) throws ComJniException
    {
        return comPtr == 0 ? null : new ICscLocatorRegionJCW(comPtr, bumpRefCount);
    }

    /**
     * Unlike the overload above, this passes ICscLocatorRegion.IID to the superclass and takes no
     * bumpRefCount.
     */
    public static ICscLocatorRegion getICscLocatorRegionFromComPtr(int comPtr) throws ComJniException
    {
        return comPtr == 0 ? null : new ICscLocatorRegionJCW(comPtr);
    }

    /**
     * Wraps an existing IUnknown under this interface's IID; a null object yields null instead of
     * a wrapper.
     */
    public static ICscLocatorRegion getICscLocatorRegionFromUnknown(IUnknown comObj) throws ComJniException
    {
        return comObj == null ? null : new ICscLocatorRegionJCW(comObj);
    }

    /**
     * Both the IID and the caller's bumpRefCount reach the superclass through the three-argument
     * constructor; the literal true only selects that overload.
     */
    public static ICscLocatorRegion convertComPtrToICscLocatorRegion(int comPtr, boolean bumpRefCount)
        throws ComJniException
    {
        return comPtr == 0 ? null : new ICscLocatorRegionJCW(comPtr, true, bumpRefCount);
    }

    protected ICscLocatorRegionJCW(int comPtr, boolean bumpRefCount) throws ComJniException
    {
        super(comPtr, bumpRefCount);
    }

    protected ICscLocatorRegionJCW(int comPtr) throws ComJniException
    {
        super(comPtr, ICscLocatorRegion.IID);
    }

    protected ICscLocatorRegionJCW(int comPtr, Guid primaryIid) throws ComJniException
    {
        super(comPtr, primaryIid);
    }

    protected ICscLocatorRegionJCW(IUnknown comObj) throws ComJniException
    {
        super(comObj, ICscLocatorRegion.IID);
    }

    protected ICscLocatorRegionJCW(IUnknown comObj, Guid primaryIid) throws ComJniException
    {
        super(comObj, primaryIid);
    }

    /**
     * dummy is never read; it keeps this signature apart from the (int, boolean) constructor,
     * which would otherwise clash with it.
     */
    protected ICscLocatorRegionJCW(int comPtr, boolean dummy, boolean bumpRefCount) throws ComJniException
    {
        super(comPtr, ICscLocatorRegion.IID, bumpRefCount);
    }

    protected ICscLocatorRegionJCW(int comPtr, Guid primaryIid, boolean bumpRefCount) throws ComJniException
    {
        super(comPtr, primaryIid, bumpRefCount);
    }

    /**
     * Seeds one Variant with 0.0 and a trailing true, which marks it as the slot the call fills,
     * and reads the double from it after vtblCall at slot 28. Getter and setter slots in this
     * class climb by four in declaration order, from 28 to 88, so each number must stay paired
     * with its method.
     */
    public double getLeft() throws ComJniException
    {
        Variant [] args = new Variant[] { new Variant(0.0D, (short) 5, true) };
        vtblCall(28, args, ICscLocatorRegion.IID);
        // The value is copied into a local before the loop below releases the Variant that holds
        // it.
        double retval = args[0].getDouble();
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return retval;
    }

    /**
     * The flag is false here, so the Variant only carries Value in and nothing is read back.
     */
    public void setLeft(double Value) throws ComJniException
    {
        Variant [] args = new Variant[] { new Variant(Value, (short) 5, false) };
        vtblCall(32, args, ICscLocatorRegion.IID);
        for (int i = 0; i < args.length; i++)
            args[i].release();
    }

    public double getTop() throws ComJniException
    {
        Variant [] args = new Variant[] { new Variant(0.0D, (short) 5, true) };
        vtblCall(36, args, ICscLocatorRegion.IID);
        double retval = args[0].getDouble();
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return retval;
    }

    public void setTop(double Value) throws ComJniException
    {
        Variant [] args = new Variant[] { new Variant(Value, (short) 5, false) };
        vtblCall(40, args, ICscLocatorRegion.IID);
        for (int i = 0; i < args.length; i++)
            args[i].release();
    }

    public double getWidth() throws ComJniException
    {
        Variant [] args = new Variant[] { new Variant(0.0D, (short) 5, true) };
        vtblCall(44, args, ICscLocatorRegion.IID);
        double retval = args[0].getDouble();
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return retval;
    }

    public void setWidth(double Value) throws ComJniException
    {
        Variant [] args = new Variant[] { new Variant(Value, (short) 5, false) };
        vtblCall(48, args, ICscLocatorRegion.IID);
        for (int i = 0; i < args.length; i++)
            args[i].release();
    }

    public double getHeight() throws ComJniException
    {
        Variant [] args = new Variant[] { new Variant(0.0D, (short) 5, true) };
        vtblCall(52, args, ICscLocatorRegion.IID);
        double retval = args[0].getDouble();
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return retval;
    }

    public void setHeight(double Value) throws ComJniException
    {
        Variant [] args = new Variant[] { new Variant(Value, (short) 5, false) };
        vtblCall(56, args, ICscLocatorRegion.IID);
        for (int i = 0; i < args.length; i++)
            args[i].release();
    }

    /**
     * Int properties use the same pattern with an int-typed Variant, and getInt extracts the
     * filled result.
     */
    public int getPages() throws ComJniException
    {
        Variant [] args = new Variant[] { new Variant(0, (short) 3, true) };
        vtblCall(60, args, ICscLocatorRegion.IID);
        int retval = args[0].getInt();
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return retval;
    }

    public void setPages(int Value) throws ComJniException
    {
        Variant [] args = new Variant[] { new Variant(Value, (short) 3, false) };
        vtblCall(64, args, ICscLocatorRegion.IID);
        for (int i = 0; i < args.length; i++)
            args[i].release();
    }

    public int getUnits() throws ComJniException
    {
        Variant [] args = new Variant[] { new Variant(0, (short) 3, true) };
        vtblCall(68, args, ICscLocatorRegion.IID);
        int retval = args[0].getInt();
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return retval;
    }

    public void setUnits(int Value) throws ComJniException
    {
        Variant [] args = new Variant[] { new Variant(Value, (short) 3, false) };
        vtblCall(72, args, ICscLocatorRegion.IID);
        for (int i = 0; i < args.length; i++)
            args[i].release();
    }

    /**
     * The string slot starts as null, and the text set by the call is copied out with getString
     * before release.
     */
    public String getName() throws ComJniException
    {
        Variant [] args = new Variant[] { new Variant((String) null, (short) 8, true) };
        vtblCall(76, args, ICscLocatorRegion.IID);
        String retval = args[0].getString();
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return retval;
    }

    public void setName(String Value) throws ComJniException
    {
        Variant [] args = new Variant[] { new Variant(Value, (short) 8, false) };
        vtblCall(80, args, ICscLocatorRegion.IID);
        for (int i = 0; i < args.length; i++)
            args[i].release();
    }

    /**
     * Uses two slots: Pages goes in at index 0, and the second Variant, built with a trailing
     * true, receives the boolean, which is why args[1] is read rather than args[0].
     */
    public boolean getUnitPercent(int Pages) throws ComJniException
    {
        Variant [] args = new Variant[] { new Variant(Pages, (short) 3, false), new Variant(false, true) };
        vtblCall(84, args, ICscLocatorRegion.IID);
        boolean retval = args[1].getBoolean();
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return retval;
    }

    /**
     * Both Variants are inputs, so nothing is read back after the call.
     */
    public void setUnitPercent(int Pages, boolean Value) throws ComJniException
    {
        Variant [] args = new Variant[] { new Variant(Pages, (short) 3, false), new Variant(Value, false) };
        vtblCall(88, args, ICscLocatorRegion.IID);
        for (int i = 0; i < args.length; i++)
            args[i].release();
    }
}
