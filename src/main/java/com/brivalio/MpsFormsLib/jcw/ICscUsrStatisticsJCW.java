/*
 * Wraps a native COM collection of ICscUsrStatistic records, giving Java code a count, an indexed
 * lookup, an append and a replace-at-index. Each operation is a vtable call against
 * ICscUsrStatistics.IID. The factories map a 0 pointer or a null IUnknown to null and otherwise
 * build the wrapper through IDispatchJCW. item() returns its element wrapped by
 * ICscUsrStatisticJCW, and add and update accept the same record type, so the two wrapper classes
 * are used together.
 */
package com.brivalio.MpsFormsLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MpsFormsLib.ICscUsrStatistic;
import com.brivalio.MpsFormsLib.ICscUsrStatistics;

public class ICscUsrStatisticsJCW extends IDispatchJCW
    implements ICscUsrStatistics, IDispatch
{
    public static ICscUsrStatistics getICscUsrStatisticsFromComPtr(int spComPtr, 
                                                               boolean AddRef) throws ComJniException {
        return (ICscUsrStatistics)(0 == spComPtr
                                   ? null : new ICscUsrStatisticsJCW(spComPtr, AddRef));
    }
    public static ICscUsrStatistics getICscUsrStatisticsFromComPtr(int spComPtr) throws ComJniException {
        return (ICscUsrStatistics)(0 == spComPtr
                                   ? null : new ICscUsrStatisticsJCW(spComPtr));
    }
    public static ICscUsrStatistics getICscUsrStatisticsFromUnknown(IUnknown ifc) throws ComJniException {
        return (ICscUsrStatistics)(null == ifc
                                   ? null : new ICscUsrStatisticsJCW(ifc));
    }
    /**
     * Passes both the IID and the AddRef flag to the base class via the three-argument
     * constructor, where getICscUsrStatisticsFromComPtr(int, boolean) passes no IID.
     */
    public static ICscUsrStatistics convertComPtrToICscUsrStatistics(int spComPtr, 
                                                                 boolean AddRef) throws ComJniException {
        return (ICscUsrStatistics)(0 == spComPtr
                                   ? null : new ICscUsrStatisticsJCW(spComPtr, true, AddRef));
    }
    protected ICscUsrStatisticsJCW(int spComPtr, boolean AddRef) throws ComJniException {
        super(spComPtr, AddRef);
    }
    protected ICscUsrStatisticsJCW(int spComPtr) throws ComJniException {
        super(spComPtr, ICscUsrStatistics.IID);
    }
    protected ICscUsrStatisticsJCW(int spComPtr, Guid guid) throws ComJniException {
        super(spComPtr, guid);
    }
    protected ICscUsrStatisticsJCW(IUnknown ifc) throws ComJniException {
        super(ifc, ICscUsrStatistics.IID);
    }
    protected ICscUsrStatisticsJCW(IUnknown ifc, Guid guid) throws ComJniException {
        super(ifc, guid);
    }
    /**
     * The middle boolean is never read; it only separates this signature from (int, boolean).
     */
    protected ICscUsrStatisticsJCW(int spComPtr, boolean dummyChk, boolean AddRef) throws ComJniException {
        super(spComPtr, ICscUsrStatistics.IID, AddRef);
    }
    protected ICscUsrStatisticsJCW(int spComPtr, Guid guid, boolean AddRef) throws ComJniException {
        super(spComPtr, guid, AddRef);
    }
    /**
     * Slot 28 again, because offsets are counted within this interface and the call is tagged with
     * ICscUsrStatistics.IID; the count is fetched from the object on every call.
     */
    public int getCount () throws ComJniException {
        Variant[] dispParams = {
            new Variant(0, (short)3, true)};
        vtblCall(28, dispParams, com.brivalio.MpsFormsLib.ICscUsrStatistics.IID);
        int returnVal = dispParams[0].getInt();
        for (int i = 0; i < dispParams.length; i++) {
            dispParams[i].release();
        }
        return returnVal;
    }
    /**
     * nIndex goes in by value as type code 3. The second Variant starts from a null record and is
     * flagged true, making it the slot the call fills with the element's interface pointer. No
     * bounds check on nIndex is made on the Java side.
     */
    public ICscUsrStatistic item ( final int nIndex ) throws ComJniException {
        final ICscUsrStatistic ppLineitem = (ICscUsrStatistic)null;
        Variant[] dispParams = {
            new Variant(nIndex, (short)3, false),
            new Variant(ppLineitem, true)};
        vtblCall(32, dispParams, com.brivalio.MpsFormsLib.ICscUsrStatistics.IID);
        // The pointer is detached from the Variant before the release loop and wrapped with AddRef
        // false, so the wrapper takes over the reference the Variant held instead of adding one. A
        // 0 pointer makes item return null.
        ICscUsrStatistic returnVal = ICscUsrStatisticJCW.getICscUsrStatisticFromComPtr(dispParams[1].detachUnknownPtr(), false);
        for (int i = 0; i < dispParams.length; i++) {
            dispParams[i].release();
        }
        return returnVal;
    }
    /**
     * The record travels as an interface Variant flagged false, an input only; nothing is read
     * back from slot 36.
     */
    public void add ( final ICscUsrStatistic pData ) throws ComJniException {
        Variant[] dispParams = {
            new Variant(pData, false)};
        vtblCall(36, dispParams, com.brivalio.MpsFormsLib.ICscUsrStatistics.IID);
        for (int i = 0; i < dispParams.length; i++) {
            dispParams[i].release();
        }
    }
    /**
     * The Variant array holds the index first and then the record, the argument order slot 40
     * receives.
     */
    public void update ( final int nIndex, final ICscUsrStatistic pData ) throws ComJniException {
        Variant[] dispParams = {
            new Variant(nIndex, (short)3, false), 
            new Variant(pData, false)};
        vtblCall(40, dispParams, com.brivalio.MpsFormsLib.ICscUsrStatistics.IID);
        for (int i = 0; i < dispParams.length; i++) {
            dispParams[i].release();
        }
    }
}
