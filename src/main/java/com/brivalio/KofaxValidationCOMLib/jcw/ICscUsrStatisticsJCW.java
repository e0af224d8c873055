/*
 * Wraps a COM list of user statistics for Java callers. It reports a count, returns an entry for
 * an int index, appends an entry, and sends an index with an entry to update. Factories return
 * null for a zero pointer or null IUnknown and otherwise construct the wrapper around this
 * interface's ID. Entries come back as ICscUsrStatisticJCW wrappers built from the detached
 * pointer, so a zero pointer there becomes null. Count, item, add and update use offsets 28, 32,
 * 36 and 40.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscUsrStatistic;
import com.brivalio.KofaxValidationCOMLib.ICscUsrStatistics;

public class ICscUsrStatisticsJCW
        extends IDispatchJCW
        implements ICscUsrStatistics, IDispatch
{
    /**
     * Forwards bAddReference unchanged to the superclass and gives it no interface ID.
     */
    public static ICscUsrStatistics getICscUsrStatisticsFromComPtr(int nThisPtr, boolean bAddReference)
            throws ComJniException
    {
        return nThisPtr == 0 ? null : new ICscUsrStatisticsJCW(nThisPtr, bAddReference);
    }

    public static ICscUsrStatistics getICscUsrStatisticsFromComPtr(int nThisPtr)
            throws ComJniException
    {
        return nThisPtr == 0 ? null : new ICscUsrStatisticsJCW(nThisPtr);
    }

    public static ICscUsrStatistics getICscUsrStatisticsFromUnknown(IUnknown iUnkThis)
            throws ComJniException
    {
        return iUnkThis == null ? null : new ICscUsrStatisticsJCW(iUnkThis);
    }

    /**
     * Uses the three-argument constructor, which passes ICscUsrStatistics.IID with bAddReference.
     */
    public static ICscUsrStatistics convertComPtrToICscUsrStatistics(int nThisPtr, boolean bAddReference)
            throws ComJniException
    {
        return nThisPtr == 0 ? null : new ICscUsrStatisticsJCW(nThisPtr, true, bAddReference);
    }

    protected ICscUsrStatisticsJCW(int nThisPtr, boolean bAddReference)
            throws ComJniException
    {
        super(nThisPtr, bAddReference);
    }

    protected ICscUsrStatisticsJCW(int nThisPtr)
            throws ComJniException
    {
        super(nThisPtr, ICscUsrStatistics.IID);
    }

    protected ICscUsrStatisticsJCW(int nThisPtr, Guid guidRequestedInterfaceID)
            throws ComJniException
    {
        super(nThisPtr, guidRequestedInterfaceID);
    }

    protected ICscUsrStatisticsJCW(IUnknown iUnkThis)
            throws ComJniException
    {
        super(iUnkThis, ICscUsrStatistics.IID);
    }

    protected ICscUsrStatisticsJCW(IUnknown iUnkThis, Guid guidRequestedInterfaceID)
            throws ComJniException
    {
        super(iUnkThis, guidRequestedInterfaceID);
    }

    protected ICscUsrStatisticsJCW(int nThisPtr, boolean bGuidNullFlag, boolean bAddReference)
            throws ComJniException
    {
        super(nThisPtr, ICscUsrStatistics.IID, bAddReference);
    }

    protected ICscUsrStatisticsJCW(int nThisPtr, Guid guidRequestedInterfaceID, boolean bAddReference)
            throws ComJniException
    {
        super(nThisPtr, guidRequestedInterfaceID, bAddReference);
    }

    public int getCount()
            throws ComJniException
    {
        int iRetPtr = 0;
        // A single int out Variant with type code 3 returns the count.
        Variant[] _vtblArgs = { new Variant(iRetPtr, (short)3, true) };

        vtblCall(28, _vtblArgs, ICscUsrStatistics.IID);

        iRetPtr = _vtblArgs[0].getInt();

        for (int _idx = 0; _idx < _vtblArgs.length; _idx++)
        {
            _vtblArgs[_idx].release();
        }

        return iRetPtr;
    }

    public ICscUsrStatistic item(int nIndex)
            throws ComJniException
    {
        ICscUsrStatistic iRetPtr = null;

        // The index goes in as an int input, and the entry comes back as an interface pointer in
        // the second Variant.
        Variant[] _vtblArgs = { new Variant(nIndex, (short)3, false), new Variant(iRetPtr, true) };

        vtblCall(32, _vtblArgs, ICscUsrStatistics.IID);

        // getICscUsrStatisticFromComPtr turns a zero pointer into null. With add-reference false,
        // the wrapper takes over the reference detached from the Variant, and this happens before
        // the loop releases that Variant.
        iRetPtr = ICscUsrStatisticJCW.getICscUsrStatisticFromComPtr(_vtblArgs[1].detachUnknownPtr(), false);

        for (int _idx = 0; _idx < _vtblArgs.length; _idx++)
        {
            _vtblArgs[_idx].release();
        }

        return (ICscUsrStatistic)iRetPtr;
    }

    public void add(ICscUsrStatistic pUserStats)
            throws ComJniException
    {
        // The entry is passed as one input Variant; nothing is read back.
        Variant[] _vtblArgs = { new Variant(pUserStats, false) };

        vtblCall(36, _vtblArgs, ICscUsrStatistics.IID);

        for (int _idx = 0; _idx < _vtblArgs.length; _idx++)
        {
            _vtblArgs[_idx].release();
        }
    }

    public void update(int nIndex, ICscUsrStatistic pUserStats)
            throws ComJniException
    {
        // Array order is argument order: the index comes first, then the entry.
        Variant[] _vtblArgs = { new Variant(nIndex, (short)3, false), new Variant(pUserStats, false) };

        vtblCall(40, _vtblArgs, ICscUsrStatistics.IID);

        for (int _idx = 0; _idx < _vtblArgs.length; _idx++)
        {
            _vtblArgs[_idx].release();
        }
    }
}
