/*
 * Wraps a COM collection of anchor zones so Java callers can count it, fetch a zone by index or by
 * name, test whether a name exists, append a zone and remove one by index. Factories return null
 * for a zero pointer or null IUnknown, and constructors pass the pointer and interface identifier
 * to IDispatchJCW. Zones coming back are rebuilt as ICscXDocAnchorZoneJCW wrappers from the
 * pointer detached out of the result slot, while append sends a zone wrapper in as an input
 * Variant. Each method makes one vtable call against ICscXDocAnchorZones.IID, at offsets 28
 * through 48, and releases its Variants afterwards.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscXDocAnchorZone;
import com.brivalio.CASCADELib.ICscXDocAnchorZones;

public class ICscXDocAnchorZonesJCW extends IDispatchJCW implements ICscXDocAnchorZones, IDispatch
{
    // Static factory methods for this JCW
    public static ICscXDocAnchorZones getICscXDocAnchorZonesFromComPtr(int iUnknownPtr, boolean performAddRef) throws ComJniException
    {
        // Zero pointer gives null; performAddRef picks whether the wrapper adds a reference or
        // adopts the given one.
        return (0 == iUnknownPtr) ? null : new ICscXDocAnchorZonesJCW(iUnknownPtr, performAddRef);
    }
    public static ICscXDocAnchorZones getICscXDocAnchorZonesFromComPtr(int iUnknownPtr) throws ComJniException
    {
        return (0 == iUnknownPtr) ? null : new ICscXDocAnchorZonesJCW(iUnknownPtr);
    }
    public static ICscXDocAnchorZones getICscXDocAnchorZonesFromUnknown(IUnknown iUnknown) throws ComJniException
    {
        return (null == iUnknown) ? null : new ICscXDocAnchorZonesJCW(iUnknown);
    }
    public static ICscXDocAnchorZones convertComPtrToICscXDocAnchorZones(int iUnknownPtr, boolean releaseOrig) throws ComJniException
    {
        return (0 == iUnknownPtr) ? null : new ICscXDocAnchorZonesJCW(iUnknownPtr, true, releaseOrig);
    }
    
    // protected constructors
    protected ICscXDocAnchorZonesJCW(int iUnknownPtr, boolean performAddRef)
            throws ComJniException
    {
        super(iUnknownPtr, performAddRef);
    }

    protected ICscXDocAnchorZonesJCW(int iUnknownPtr) throws ComJniException
    {
        super(iUnknownPtr, ICscXDocAnchorZones.IID);
    }

    protected ICscXDocAnchorZonesJCW(int iUnknownPtr, Guid iidToQueryFor)
            throws ComJniException
    {
        super(iUnknownPtr, iidToQueryFor);
    }

    protected ICscXDocAnchorZonesJCW(IUnknown iUnknown) throws ComJniException
    {
        super(iUnknown, ICscXDocAnchorZones.IID);
    }

    protected ICscXDocAnchorZonesJCW(IUnknown iUnknown, Guid iidToQueryFor)
            throws ComJniException
    {
        super(iUnknown, iidToQueryFor);
    }

    protected ICscXDocAnchorZonesJCW(int iUnknownPtr, boolean performAddRef,
            boolean releaseOrig) throws ComJniException
    {
        super(iUnknownPtr, ICscXDocAnchorZones.IID, releaseOrig);
    }

    protected ICscXDocAnchorZonesJCW(int iUnknownPtr, Guid iidToQueryFor,
            boolean performAddRef) throws ComJniException
    {
        super(iUnknownPtr, iidToQueryFor, performAddRef);
    }

    // Actual method implementations

    public ICscXDocAnchorZone getItemByIndex(int Index) throws ComJniException
    {
        ICscXDocAnchorZone iResult =  (ICscXDocAnchorZone)null; 
        Variant[] args =
        {
            new Variant(Index, (short)3, false),
            new Variant(iResult, true),
        };
        // No check against getCount is made here, so an out-of-range index is left to the object.
        vtblCall(28, args, ICscXDocAnchorZones.IID);
        iResult = com.brivalio.CASCADELib.jcw.ICscXDocAnchorZoneJCW.getICscXDocAnchorZoneFromComPtr(args[1].detachUnknownPtr(), false);
        for(int i = 0; i < args.length; i++) args[i].release();
        return iResult;  
    }

    public void append(ICscXDocAnchorZone pXDocAnchorZone) throws ComJniException
    {
        Variant[] args =
        {
            new Variant(pXDocAnchorZone, false),
        };
        vtblCall(32, args, ICscXDocAnchorZones.IID);
        for(int i = 0; i < args.length; i++) args[i].release();
        return;
    }

    public int getCount() throws ComJniException
    {
        int iResult;
        Variant[] args =
        {
            new Variant(0, (short)3, true),
        };
        vtblCall(36, args, ICscXDocAnchorZones.IID);
        iResult = args[0].getInt();
        for(int i = 0; i < args.length; i++) args[i].release();
        return iResult;
    }

    /**
     * Removal is by position only; this class has no name-to-index lookup, so a caller holding a
     * name must find the index by other means.
     */
    public void remove(int Index) throws ComJniException
    {
        Variant[] args =
        {
            new Variant(Index, (short)3, false),
        };
        vtblCall(40, args, ICscXDocAnchorZones.IID);
        for(int i = 0; i < args.length; i++) args[i].release();
        return;
    }

    public ICscXDocAnchorZone getItemByName(String[] Name) throws ComJniException
    {
        ICscXDocAnchorZone iResult =  (ICscXDocAnchorZone)null; 
        Variant[] args =
        {
            ((null != Name) && (1 == Name.length)) ? new Variant(Name[0], (short)8, true) : Variant.wrapCStyleArray(Name, (short)8),
            new Variant(iResult, true),
        };
        vtblCall(44, args, ICscXDocAnchorZones.IID);
        // Because the name slot is by reference, its value is copied back: with Name = {"Zone1"},
        // Name[0] receives whatever string the call left there, and with two entries
        // getCStyleArrayValues refills both.
        if((null != Name) && (1 == Name.length))
            Name[0] = args[0].getString();
        else
            args[0].getCStyleArrayValues(Name);
        iResult = com.brivalio.CASCADELib.jcw.ICscXDocAnchorZoneJCW.getICscXDocAnchorZoneFromComPtr(args[1].detachUnknownPtr(), false);
        for(int i = 0; i < args.length; i++) args[i].release();
        return iResult;  
    }

    public boolean getExists(String Name) throws ComJniException
    {
        boolean iResult;
        Variant[] args =
        {
            new Variant(Name, (short)8, false),
            new Variant(false, true),
        };
        vtblCall(48, args, ICscXDocAnchorZones.IID);
        iResult = args[1].getBoolean();
        for(int i = 0; i < args.length; i++) args[i].release();
        return iResult;
    }

}
