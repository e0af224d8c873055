/*
 * Wraps a COM collection of validation tabs so Java code can fetch, add, count, remove, reorder
 * and insert tab objects by index. Static factories turn a raw interface pointer or an IUnknown
 * into a wrapper and return null for a zero pointer or a null reference. The protected
 * constructors pass the pointer and an interface id to IDispatchJCW. Every instance method packs
 * its arguments into Variant objects, makes one vtblCall against ICscValidationTabs.IID, reads any
 * output slot and then releases each argument variant.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscValidationTab;
import com.brivalio.KofaxValidationCOMLib.ICscValidationTabs;

public class ICscValidationTabsJCW extends IDispatchJCW implements ICscValidationTabs, IDispatch {
   
    /**
     * Passes autoRelease to the base class without naming an interface id, so no IID reaches
     * IDispatchJCW on this path; a zero pointer yields null instead of a wrapper.
     */
    public static ICscValidationTabs getICscValidationTabsFromComPtr
            (int raw, boolean autoRelease)
            throws ComJniException
    {
        if (raw == 0) {
            return null;
        }
        return new ICscValidationTabsJCW(raw, autoRelease);
    }

    
    /**
     * Same zero check as above, but the wrapper is built against ICscValidationTabs.IID, so the
     * base class is told which interface the pointer must provide.
     */
    public static ICscValidationTabs getICscValidationTabsFromComPtr
            (int raw)
            throws ComJniException
    {
        if (raw == 0) {
            return null;
        }
        return new ICscValidationTabsJCW(raw);
    }

    
    /**
     * A null IUnknown yields null; otherwise the base class receives the object together with
     * ICscValidationTabs.IID.
     */
    public static ICscValidationTabs getICscValidationTabsFromUnknown
            (IUnknown unknown)
            throws ComJniException
    {
        if (unknown == null) {
            return null;
        }
        return new ICscValidationTabsJCW(unknown);
    }
    
    
    /**
     * Unlike the two-argument getter above, this path passes ICscValidationTabs.IID together with
     * the caller's autoRelease flag.
     */
    public static ICscValidationTabs convertComPtrToICscValidationTabs
            (int raw, boolean autoRelease)
            throws ComJniException
    {
        if (raw == 0) {
            return null;
        }
            return new ICscValidationTabsJCW(raw, true, autoRelease);
    }
    

    protected ICscValidationTabsJCW(int raw, boolean autoRelease)
            throws ComJniException
    {
        super(raw, autoRelease);
    }

    protected ICscValidationTabsJCW(int raw)
            throws ComJniException
    {
        super(raw, ICscValidationTabs.IID);
    }

    protected ICscValidationTabsJCW(int raw, Guid iid)
            throws ComJniException
    {
        super(raw, iid);
    }

    protected ICscValidationTabsJCW(IUnknown unknown)
            throws ComJniException
    {
        super(unknown, ICscValidationTabs.IID);
    }

    protected ICscValidationTabsJCW(IUnknown unknown, Guid iid)
            throws ComJniException
    {
        super(unknown, iid);
    }

    protected ICscValidationTabsJCW(int raw, boolean addRef, boolean autoRelease)
            throws ComJniException
    {
        super(raw, ICscValidationTabs.IID, autoRelease);
    }

    protected ICscValidationTabsJCW(int raw, Guid iid, boolean autoRelease)
            throws ComJniException
    {
        super(raw, iid, autoRelease);
    }


    /**
     * The index goes in as an input int variant, and a second variant with the flag set to true
     * serves as the output slot. After the call the tab pointer is detached from that slot and
     * wrapped with autoRelease false, and only then does the loop release both variants.
     */
    public ICscValidationTab getItemByIndex
             (int index)
            throws ComJniException
    {
        ICscValidationTab jacobOutParam0 = null;
        ICscValidationTab jcwOutParam0 = null;
        Variant[] jcwMethodArgs =
        {
            new Variant(index, (short) 3, false),
            new Variant(jacobOutParam0, true),
        };

        // The offset chooses which COM entry runs. This class uses 28 through 48 in steps of 4, in
        // declaration order, so changing a value calls a different entry.
        vtblCall(28, jcwMethodArgs, ICscValidationTabs.IID);

        jcwOutParam0 = ICscValidationTabJCW.getICscValidationTabFromComPtr
                (jcwMethodArgs[1].detachUnknownPtr(), false);

        for (int i = 0; i < jcwMethodArgs.length; i++)
        {
            jcwMethodArgs[i].release();
        }

        return jcwOutParam0;
    }

    
    public void add
             (ICscValidationTab tabToAdd)
            throws ComJniException
    {
        Variant[] jcwMethodArgs =
        {
            new Variant(tabToAdd, false),
        };

        // The wrapper keeps no Java-side list, so the count and order of tabs after this call are
        // whatever the COM object reports.
        vtblCall(32, jcwMethodArgs, ICscValidationTabs.IID);

        for (int i = 0; i < jcwMethodArgs.length; i++)
        {
            jcwMethodArgs[i].release();
        }

        return;
    }

    
    /**
     * The one variant is an output slot, flag true, seeded with 0. Its int value is read after the
     * call and before the release loop runs.
     */
    public int getCount ()
            throws ComJniException
    {
        int jacobOutParam0 = 0;
        Variant[] jcwMethodArgs =
        {
            new Variant(jacobOutParam0, (short) 3, true),
        };

        vtblCall(36, jcwMethodArgs, ICscValidationTabs.IID);

        jacobOutParam0 = jcwMethodArgs[0].getInt();

        for (int i = 0; i < jcwMethodArgs.length; i++)
        {
            jcwMethodArgs[i].release();
        }

        return jacobOutParam0;
    }

    
    /**
     * The index is sent unchanged as an input int variant. Whether it counts from zero and how an
     * out-of-range value is handled is left to the COM object.
     */
    public void remove
             (int index)
            throws ComJniException
    {
        Variant[] jcwMethodArgs =
        {
            new Variant(index, (short) 3, false),
        };

        vtblCall(40, jcwMethodArgs, ICscValidationTabs.IID);

        for (int i2 = 0; i2 < jcwMethodArgs.length; i2++)
        {
            jcwMethodArgs[i2].release();
        }

        return;
    }

    
    /**
     * Both indexes go in as input int variants, in the order given, at offset 44.
     */
    public void move
             (int index1,
              int index2)
            throws ComJniException
    {
        Variant[] jcwMethodArgs =
        {
            new Variant(index1, (short) 3, false),
            new Variant(index2, (short) 3, false),
        };

        vtblCall(44, jcwMethodArgs, ICscValidationTabs.IID);

        for (int i3 = 0; i3 < jcwMethodArgs.length; i3++)
        {
            jcwMethodArgs[i3].release();
        }

        return;
    }

    
    /**
     * The argument order is tab first, then index, matching the order of the variants in the
     * array. It differs from move, which takes two ints.
     */
    public void insert
             (ICscValidationTab tabToInsert,
              int index)
            throws ComJniException
    {
        Variant[] jcwMethodArgs =
        {
            new Variant(tabToInsert, false),
            new Variant(index, (short) 3, false),
        };

        vtblCall(48, jcwMethodArgs, ICscValidationTabs.IID);

        for (int i3 = 0; i3 < jcwMethodArgs.length; i3++)
        {
            jcwMethodArgs[i3].release();
        }

        return;
    }

    
    
}
