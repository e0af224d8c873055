/*
 * Wraps a COM collection of validation viewers so Java code can fetch by index, add, count, remove
 * and test for an entry by display name. Factories and constructors follow the shared pattern:
 * null for a zero pointer or null IUnknown, and otherwise hand the pointer and
 * ICscValidationViewers.IID or a given id to IDispatchJCW. Each instance method fills a Variant
 * array, makes one vtblCall and reads any output slot before releasing every variant.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscValidationViewer;
import com.brivalio.KofaxValidationCOMLib.ICscValidationViewers;

public class ICscValidationViewersJCW extends IDispatchJCW implements ICscValidationViewers, IDispatch {
   
    /**
     * autoRelease is forwarded to the base class without an interface id, and a zero pointer
     * returns null.
     */
    public static ICscValidationViewers getICscValidationViewersFromComPtr
            (int raw, boolean autoRelease)
            throws ComJniException
    {
        if (raw == 0) {
            return null;
        }
        return new ICscValidationViewersJCW(raw, autoRelease);
    }

    
    public static ICscValidationViewers getICscValidationViewersFromComPtr
            (int raw)
            throws ComJniException
    {
        if (raw == 0) {
            return null;
        }
        return new ICscValidationViewersJCW(raw);
    }

    
    public static ICscValidationViewers getICscValidationViewersFromUnknown
            (IUnknown unknown)
            throws ComJniException
    {
        if (unknown == null) {
            return null;
        }
        return new ICscValidationViewersJCW(unknown);
    }
    
    
    /**
     * Passes ICscValidationViewers.IID along with the caller's autoRelease flag, which neither
     * single-purpose getter does.
     */
    public static ICscValidationViewers convertComPtrToICscValidationViewers
            (int raw, boolean autoRelease)
            throws ComJniException
    {
        if (raw == 0) {
            return null;
        }
            return new ICscValidationViewersJCW(raw, true, autoRelease);
    }
    

    protected ICscValidationViewersJCW(int raw, boolean autoRelease)
            throws ComJniException
    {
        super(raw, autoRelease);
    }

    protected ICscValidationViewersJCW(int raw)
            throws ComJniException
    {
        super(raw, ICscValidationViewers.IID);
    }

    protected ICscValidationViewersJCW(int raw, Guid iid)
            throws ComJniException
    {
        super(raw, iid);
    }

    protected ICscValidationViewersJCW(IUnknown unknown)
            throws ComJniException
    {
        super(unknown, ICscValidationViewers.IID);
    }

    protected ICscValidationViewersJCW(IUnknown unknown, Guid iid)
            throws ComJniException
    {
        super(unknown, iid);
    }

    protected ICscValidationViewersJCW(int raw, boolean addRef, boolean autoRelease)
            throws ComJniException
    {
        super(raw, ICscValidationViewers.IID, autoRelease);
    }

    protected ICscValidationViewersJCW(int raw, Guid iid, boolean autoRelease)
            throws ComJniException
    {
        super(raw, iid, autoRelease);
    }


    /**
     * The second variant, flagged true, receives the viewer pointer. It is detached and passed to
     * ICscValidationViewerJCW.getICscValidationViewerFromComPtr with autoRelease false, so a zero
     * pointer makes this method return null instead of a wrapper.
     */
    public ICscValidationViewer getItemByIndex
             (int index)
            throws ComJniException
    {
        ICscValidationViewer jacobOutParam0 = null;
        ICscValidationViewer jcwOutParam0 = null;
        Variant[] jcwMethodArgs =
        {
            new Variant(index, (short) 3, false),
            new Variant(jacobOutParam0, true),
        };

        vtblCall(28, jcwMethodArgs, ICscValidationViewers.IID);

        jcwOutParam0 = ICscValidationViewerJCW.getICscValidationViewerFromComPtr
                (jcwMethodArgs[1].detachUnknownPtr(), false);

        for (int i = 0; i < jcwMethodArgs.length; i++)
        {
            jcwMethodArgs[i].release();
        }

        return jcwOutParam0;
    }

    
    /**
     * The viewer wrapper is sent as an input variant. This class keeps no local copy, so getCount
     * reflects the COM object's own state.
     */
    public void add
             (ICscValidationViewer viewerToAdd)
            throws ComJniException
    {
        Variant[] jcwMethodArgs =
        {
            new Variant(viewerToAdd, false),
        };

        vtblCall(32, jcwMethodArgs, ICscValidationViewers.IID);

        for (int i = 0; i < jcwMethodArgs.length; i++)
        {
            jcwMethodArgs[i].release();
        }

        return;
    }

    
    /**
     * The output slot is seeded with 0 and read with getInt after the call. A failed call throws
     * ComJniException instead of returning that seed.
     */
    public int getCount ()
            throws ComJniException
    {
        int jacobOutParam0 = 0;
        Variant[] jcwMethodArgs =
        {
            new Variant(jacobOutParam0, (short) 3, true),
        };

        vtblCall(36, jcwMethodArgs, ICscValidationViewers.IID);

        jacobOutParam0 = jcwMethodArgs[0].getInt();

        for (int i1 = 0; i1 < jcwMethodArgs.length; i1++)
        {
            jcwMethodArgs[i1].release();
        }

        return jacobOutParam0;
    }

    
    /**
     * The index is sent unchanged. Removing an entry may change what the remaining viewers report
     * from getIndex, since that value comes from the COM side.
     */
    public void remove
             (int index)
            throws ComJniException
    {
        Variant[] jcwMethodArgs =
        {
            new Variant(index, (short) 3, false),
        };

        vtblCall(40, jcwMethodArgs, ICscValidationViewers.IID);

        for (int i2 = 0; i2 < jcwMethodArgs.length; i2++)
        {
            jcwMethodArgs[i2].release();
        }

        return;
    }

    
    /**
     * The name goes in as a string input, tag 8, and the result comes back in the second variant,
     * read with getBoolean before both variants are released. This is the only lookup by name in
     * the wrapper; getItemByIndex works by position.
     */
    public boolean getExists
             (String displayName)
            throws ComJniException
    {
        boolean jacobOutParam0 = false;
        Variant[] jcwMethodArgs =
        {
            new Variant(displayName, (short) 8, false),
            new Variant(jacobOutParam0, true),
        };

        vtblCall(44, jcwMethodArgs, ICscValidationViewers.IID);

        jacobOutParam0 = jcwMethodArgs[1].getBoolean();

        for (int i = 0; i < jcwMethodArgs.length; i++)
        {
            jcwMethodArgs[i].release();
        }

        return jacobOutParam0;
    }

    
    
}
