/*
 * Wraps a COM collection of locator regions behind ICscLocatorRegions, so regions can be added,
 * counted, fetched by index either as ICscLocatorRegion wrappers or as separate field values,
 * removed, or cleared, alongside two int settings. Each accessor marshals its arguments into a
 * Variant array in the COM method's parameter order, calls vtblCall with a fixed slot and the
 * collection IID, copies any output slots back, and then releases every Variant. getRegion hands
 * the returned pointer to ICscLocatorRegionJCW, so fetched regions follow that class's wrapping
 * rules.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscLocatorRegion;
import com.brivalio.CASCADELib.ICscLocatorRegions;

/**
 * Wrapper class allowing convenient access of COM interface ICscLocatorRegions
 */
public class ICscLocatorRegionsJCW
    extends IDispatchJCW
    implements ICscLocatorRegions, IDispatch
{
    /**
     * Returns null for a zero pointer. This path gives the superclass no IID, while the
     * one-argument overload and convertComPtrToICscLocatorRegions supply ICscLocatorRegions.IID.
     */
    public static ICscLocatorRegions getICscLocatorRegionsFromComPtr(int comPtr, boolean bumpRefCount)
        throws ComJniException
    {
        return comPtr == 0 ? null : new ICscLocatorRegionsJCW(comPtr, bumpRefCount);
    }

    public static ICscLocatorRegions getICscLocatorRegionsFromComPtr(int comPtr) throws ComJniException
    {
        return comPtr == 0 ? null : new ICscLocatorRegionsJCW(comPtr);
    }

    public static ICscLocatorRegions getICscLocatorRegionsFromUnknown(IUnknown comObj) throws ComJniException
    {
        return comObj == null ? null : new ICscLocatorRegionsJCW(comObj);
    }

    public static ICscLocatorRegions convertComPtrToICscLocatorRegions(int comPtr, boolean bumpRefCount)
        throws ComJniException
    {
        return comPtr == 0 ? null : new ICscLocatorRegionsJCW(comPtr, true, bumpRefCount);
    }

    protected ICscLocatorRegionsJCW(int comPtr, boolean bumpRefCount) throws ComJniException
    {
        super(comPtr, bumpRefCount);
    }

    protected ICscLocatorRegionsJCW(int comPtr) throws ComJniException
    {
        super(comPtr, ICscLocatorRegions.IID);
    }

    protected ICscLocatorRegionsJCW(int comPtr, Guid primaryIid) throws ComJniException
    {
        super(comPtr, primaryIid);
    }

    protected ICscLocatorRegionsJCW(IUnknown comObj) throws ComJniException
    {
        super(comObj, ICscLocatorRegions.IID);
    }

    protected ICscLocatorRegionsJCW(IUnknown comObj, Guid primaryIid) throws ComJniException
    {
        super(comObj, primaryIid);
    }

    /**
     * dummy is ignored; it only keeps this signature apart from the (int, boolean) constructor.
     */
    protected ICscLocatorRegionsJCW(int comPtr, boolean dummy, boolean bumpRefCount) throws ComJniException
    {
        super(comPtr, ICscLocatorRegions.IID, bumpRefCount);
    }

    protected ICscLocatorRegionsJCW(int comPtr, Guid primaryIid, boolean bumpRefCount) throws ComJniException
    {
        super(comPtr, primaryIid, bumpRefCount);
    }

    public void clear() throws ComJniException
    {
        // An empty argument array: the call takes no parameters and the release loop runs zero
        // times.
        Variant [] args = new Variant[] { };
        vtblCall(28, args, ICscLocatorRegions.IID);
        for (int i = 0; i < args.length; i++)
            args[i].release();
    }

    public void setBackgroundAccessibility(int PageUnits) throws ComJniException
    {
        // An input-only int, so no value is read back after the call.
        Variant [] args = new Variant[] { new Variant(PageUnits, (short) 3, false) };
        vtblCall(32, args, ICscLocatorRegions.IID);
        for (int i = 0; i < args.length; i++)
            args[i].release();
    }

    public int getBackgroundAccessibility() throws ComJniException
    {
        Variant [] args = new Variant[] { new Variant(0, (short) 3, true) };
        vtblCall(36, args, ICscLocatorRegions.IID);
        int retval = args[0].toInt();
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return retval;
    }

    public int addRegion(String Name, double Left, double Top, double Width, double Height, int Pages, int Units)
        throws ComJniException
    {
        // Seven inputs in the order the COM method expects, Name through Units, followed by one
        // output slot at index 7 seeded with 0. Reordering these entries would send values to the
        // wrong parameters.
        Variant [] args = new Variant[] {
            new Variant(Name, (short) 8, false),
            new Variant(Left, (short) 5, false),
            new Variant(Top, (short) 5, false),
            new Variant(Width, (short) 5, false),
            new Variant(Height, (short) 5, false),
            new Variant(Pages, (short) 3, false),
            new Variant(Units, (short) 3, false),
            new Variant(0, (short) 3, true)
        };
        vtblCall(40, args, ICscLocatorRegions.IID);
        // The new result comes from the last slot, index 7, not from slot 0.
        int retval = args[7].getInt();
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return retval;
    }

    public int getRegionCount() throws ComJniException
    {
        Variant [] args = new Variant[] { new Variant(0, (short) 3, true) };
        vtblCall(44, args, ICscLocatorRegions.IID);
        int retval = args[0].getInt();
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return retval;
    }

    public ICscLocatorRegion getRegion(int Index) throws ComJniException
    {
        ICscLocatorRegion Region = null;
        // Region is null, so the second Variant starts empty and is flagged as the slot the call
        // fills with an interface pointer.
        Variant [] args = new Variant[] { new Variant(Index, (short) 3, false), new Variant(Region, true) };
        vtblCall(48, args, ICscLocatorRegions.IID);
        // The returned pointer is wrapped with bumpRefCount false, so the wrapper adds no
        // reference of its own. A zero pointer makes the factory return null instead of a wrapper.
        ICscLocatorRegion retval = ICscLocatorRegionJCW.getICscLocatorRegionFromComPtr(args[1].detachUnknownPtr(), false);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return retval;
    }

    public void getRegion2(int Index, String [] Name, double [] Left, double [] Top,
                           double [] Width, double [] Height, int [] Pages, int [] Units) throws ComJniException
    {
        // Each out-parameter array takes one of two marshalling paths. A non-null array of exactly
        // one element becomes a scalar output Variant seeded with that element, while null or any
        // other length goes to wrapCStyleArray. For example, new double[1] for Left travels as a
        // single double, but new double[3] travels as a wrapped array.
        Variant [] args = new Variant[] {
            new Variant(Index, (short) 3, false),
            Name != null && Name.length == 1 ? new Variant(Name[0], (short) 8, true) : Variant.wrapCStyleArray(Name, (short) 8),
            Left != null && Left.length == 1 ? new Variant(Left[0], (short) 5, true) : Variant.wrapCStyleArray(Left, (short) 5),
            Top != null && Top.length == 1 ? new Variant(Top[0], (short) 5, true) : Variant.wrapCStyleArray(Top, (short) 5),
            Width != null && Width.length == 1 ? new Variant(Width[0], (short) 5, true) : Variant.wrapCStyleArray(Width, (short) 5),
            Height != null && Height.length == 1 ? new Variant(Height[0], (short) 5, true) : Variant.wrapCStyleArray(Height, (short) 5),
            Pages != null && Pages.length == 1 ? new Variant(Pages[0], (short) 3, true) : Variant.wrapCStyleArray(Pages, (short) 3),
            Units != null && Units.length == 1 ? new Variant(Units[0], (short) 3, true) : Variant.wrapCStyleArray(Units, (short) 3)
        };
        vtblCall(52, args, ICscLocatorRegions.IID);
        // Results are copied back with the same test used when building args, so each array is
        // read the way it was sent; args[1] through args[7] line up with Name through Units.
        if (Name != null && Name.length == 1)
            Name[0] = args[1].getString();
        else
            args[1].getCStyleArrayValues(Name);
        if (Left != null && Left.length == 1)
            Left[0] = args[2].getDouble();
        else
            args[2].getCStyleArrayValues(Left);
        if (Top != null && Top.length == 1)
            Top[0] = args[3].getDouble();
        else
            args[3].getCStyleArrayValues(Top);
        if (Width != null && Width.length == 1)
            Width[0] = args[4].getDouble();
        else
            args[4].getCStyleArrayValues(Width);
        if (Height != null && Height.length == 1)
            Height[0] = args[5].getDouble();
        else
            args[5].getCStyleArrayValues(Height);
        if (Pages != null && Pages.length == 1)
            Pages[0] = args[6].getInt();
        else
            args[6].getCStyleArrayValues(Pages);
        if (Units != null && Units.length == 1)
            Units[0] = args[7].getInt();
        else
            args[7].getCStyleArrayValues(Units);
        for (int i = 0; i < args.length; i++)
            args[i].release();
    }

    /**
     * Index is input only, and no result is read.
     */
    public void removeRegion(int Index) throws ComJniException
    {
        Variant [] args = new Variant[] { new Variant(Index, (short) 3, false) };
        vtblCall(56, args, ICscLocatorRegions.IID);
        for (int i = 0; i < args.length; i++)
            args[i].release();
    }

    public int getActivePages() throws ComJniException
    {
        Variant [] args = new Variant[] { new Variant(0, (short) 3, true) };
        vtblCall(60, args, ICscLocatorRegions.IID);
        int retval = args[0].getInt();
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return retval;
    }

    /**
     * The value goes in through slot 64, while getActivePages reads through slot 60.
     */
    public void setActivePages(int pages) throws ComJniException
    {
        Variant [] args = new Variant[] { new Variant(pages, (short) 3, false) };
        vtblCall(64, args, ICscLocatorRegions.IID);
        for (int i = 0; i < args.length; i++)
            args[i].release();
    }
}
