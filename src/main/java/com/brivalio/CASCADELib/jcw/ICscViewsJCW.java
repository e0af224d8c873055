/*
 * Gives Java callers a COM collection of views: they can count its entries, fetch a view by a
 * variant key, by index or by name, and convert between a view's name and its index. Static
 * factories wrap a raw interface pointer or an IUnknown, and every protected constructor hands the
 * pointer and an interface identifier to IDispatchJCW. Each accessor builds a Variant array, makes
 * one vtable call through ICscViews.IID, reads the result out of the slot the call fills, and then
 * releases every Variant. Lookups that return a view pass the pointer detached from that slot to
 * ICscViewJCW, so the caller receives a typed wrapper.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscView;
import com.brivalio.CASCADELib.ICscViews;

public class ICscViewsJCW extends IDispatchJCW implements ICscViews, IDispatch
{
    // Static factory methods for this JCW
    public static ICscViews getICscViewsFromComPtr(int iUnknownPtr, boolean performAddRef) throws ComJniException
    {
        // A zero pointer gives null instead of a wrapper; performAddRef chooses whether the
        // wrapper takes its own reference or adopts the one passed in.
        return (0 == iUnknownPtr) ? null : new ICscViewsJCW(iUnknownPtr, performAddRef);
    }
    public static ICscViews getICscViewsFromComPtr(int iUnknownPtr) throws ComJniException
    {
        return (0 == iUnknownPtr) ? null : new ICscViewsJCW(iUnknownPtr);
    }
    public static ICscViews getICscViewsFromUnknown(IUnknown iUnknown) throws ComJniException
    {
        return (null == iUnknown) ? null : new ICscViewsJCW(iUnknown);
    }
    public static ICscViews convertComPtrToICscViews(int iUnknownPtr, boolean releaseOrig) throws ComJniException
    {
        // Passes releaseOrig through to the superclass together with ICscViews.IID, so the caller
        // decides whether the original pointer is let go once wrapped.
        return (0 == iUnknownPtr) ? null : new ICscViewsJCW(iUnknownPtr, true, releaseOrig);
    }
    
    // protected constructors
    protected ICscViewsJCW(int iUnknownPtr, boolean performAddRef)
            throws ComJniException
    {
        super(iUnknownPtr, performAddRef);
    }

    protected ICscViewsJCW(int iUnknownPtr) throws ComJniException
    {
        // Queries the given pointer for ICscViews.IID, so the pointer may belong to another
        // interface of the same object.
        super(iUnknownPtr, ICscViews.IID);
    }

    protected ICscViewsJCW(int iUnknownPtr, Guid iidToQueryFor)
            throws ComJniException
    {
        super(iUnknownPtr, iidToQueryFor);
    }

    protected ICscViewsJCW(IUnknown iUnknown) throws ComJniException
    {
        super(iUnknown, ICscViews.IID);
    }

    protected ICscViewsJCW(IUnknown iUnknown, Guid iidToQueryFor)
            throws ComJniException
    {
        super(iUnknown, iidToQueryFor);
    }

    protected ICscViewsJCW(int iUnknownPtr, boolean performAddRef,
            boolean releaseOrig) throws ComJniException
    {
        super(iUnknownPtr, ICscViews.IID, releaseOrig);
    }

    protected ICscViewsJCW(int iUnknownPtr, Guid iidToQueryFor,
            boolean performAddRef) throws ComJniException
    {
        super(iUnknownPtr, iidToQueryFor, performAddRef);
    }

    // Actual method implementations

    public ICscView getItem(Variant ItemName) throws ComJniException
    {
        ICscView iResult =  (ICscView)null; 
        // The key goes through createVTblVArg, so whatever Variant the caller built is forwarded;
        // the second slot, flagged true, is the one the call fills with the view pointer.
        Variant[] args =
        {
            createVTblVArg(ItemName),
            new Variant(iResult, true),
        };
        // Offsets in this class rise by 4 per method in declaration order, from 28 for getItem to
        // 52 for itemNameExists, so they must track the interface's method order exactly.
        vtblCall(28, args, ICscViews.IID);
        // The pointer is detached before the release loop so releasing the Variants does not drop
        // the view, and performAddRef false lets the new wrapper adopt that reference; a zero
        // pointer comes back as null.
        iResult = com.brivalio.CASCADELib.jcw.ICscViewJCW.getICscViewFromComPtr(args[1].detachUnknownPtr(), false);
        for(int i = 0; i < args.length; i++) args[i].release();
        return iResult;  
    }

    public int getCount() throws ComJniException
    {
        int iResult;
        Variant[] args =
        {
            new Variant(0, (short)3, true),
        };
        vtblCall(32, args, ICscViews.IID);
        iResult = args[0].getInt();
        for(int i = 0; i < args.length; i++) args[i].release();
        return iResult;
    }

    public ICscView getItemByIndex(int Index) throws ComJniException
    {
        ICscView iResult =  (ICscView)null; 
        Variant[] args =
        {
            new Variant(Index, (short)3, false),
            new Variant(iResult, true),
        };
        vtblCall(36, args, ICscViews.IID);
        iResult = com.brivalio.CASCADELib.jcw.ICscViewJCW.getICscViewFromComPtr(args[1].detachUnknownPtr(), false);
        for(int i = 0; i < args.length; i++) args[i].release();
        return iResult;  
    }

    public ICscView getItemByName(String ItemName) throws ComJniException
    {
        ICscView iResult =  (ICscView)null; 
        Variant[] args =
        {
            new Variant(ItemName, (short)8, false),
            new Variant(iResult, true),
        };
        vtblCall(40, args, ICscViews.IID);
        iResult = com.brivalio.CASCADELib.jcw.ICscViewJCW.getICscViewFromComPtr(args[1].detachUnknownPtr(), false);
        for(int i = 0; i < args.length; i++) args[i].release();
        return iResult;  
    }

    public String getItemName(int Index) throws ComJniException
    {
        String iResult =  (String)null; 
        Variant[] args =
        {
            new Variant(Index, (short)3, false),
            new Variant(iResult, (short)8, true),
        };
        vtblCall(44, args, ICscViews.IID);
        iResult = args[1].getString();
        for(int i = 0; i < args.length; i++) args[i].release();
        return iResult;  
    }

    public int getItemIndex(String ItemName) throws ComJniException
    {
        int iResult;
        Variant[] args =
        {
            new Variant(ItemName, (short)8, false),
            new Variant(0, (short)3, true),
        };
        vtblCall(48, args, ICscViews.IID);
        iResult = args[1].getInt();
        for(int i = 0; i < args.length; i++) args[i].release();
        return iResult;
    }

    public boolean itemNameExists(String ItemName) throws ComJniException
    {
        boolean iResult;
        Variant[] args =
        {
            new Variant(ItemName, (short)8, false),
            new Variant(false, true),
        };
        vtblCall(52, args, ICscViews.IID);
        iResult = args[1].getBoolean();
        for(int i = 0; i < args.length; i++) args[i].release();
        return iResult;
    }

}
