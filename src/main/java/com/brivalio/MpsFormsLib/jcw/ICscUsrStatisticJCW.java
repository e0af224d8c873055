/*
 * Wraps a native COM pointer to one ICscUsrStatistic record so Java code can read and write its
 * five properties: user name, date-time, time span, keystrokes and module. The static factories
 * turn a raw int pointer or an IUnknown into a wrapper, or into null when there is none. The
 * protected constructors pass the pointer, an interface GUID and the AddRef choice up to
 * IDispatchJCW. Every accessor follows one sequence: build a one-element Variant array, call a
 * vtable slot tagged with ICscUsrStatistic.IID, read any result back out of that same Variant,
 * then release the array.
 */
package com.brivalio.MpsFormsLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MpsFormsLib.ICscUsrStatistic;

public class ICscUsrStatisticJCW extends IDispatchJCW
    implements ICscUsrStatistic, IDispatch
{
    /**
     * A 0 pointer yields null instead of a wrapper; otherwise AddRef goes to the base class
     * unchanged and no IID is supplied, unlike the one-argument overload below.
     */
    public static ICscUsrStatistic getICscUsrStatisticFromComPtr(int spComPtr, boolean AddRef) throws ComJniException {
        return (ICscUsrStatistic)(0 == spComPtr
                                  ? null : new ICscUsrStatisticJCW(spComPtr, AddRef));
    }
    /**
     * Supplies ICscUsrStatistic.IID instead of an AddRef flag; 0 still maps to null.
     */
    public static ICscUsrStatistic getICscUsrStatisticFromComPtr(int spComPtr) throws ComJniException {
        return (ICscUsrStatistic)(0 == spComPtr
                                  ? null : new ICscUsrStatisticJCW(spComPtr));
    }
    /**
     * A null IUnknown maps to null; otherwise the wrapper is built from the existing interface
     * object together with ICscUsrStatistic.IID.
     */
    public static ICscUsrStatistic getICscUsrStatisticFromUnknown(IUnknown ifc) throws ComJniException {
        return (ICscUsrStatistic)(null == ifc
                                  ? null : new ICscUsrStatisticJCW(ifc));
    }
    /**
     * Unlike getICscUsrStatisticFromComPtr(int, boolean), this goes through the three-argument
     * constructor, so the base class receives the IID together with the AddRef flag.
     */
    public static ICscUsrStatistic convertComPtrToICscUsrStatistic(int spComPtr, 
                                                               boolean AddRef) throws ComJniException {
        return (ICscUsrStatistic)(0 == spComPtr
                                  ? null : new ICscUsrStatisticJCW(spComPtr, true, AddRef));
    }
    protected ICscUsrStatisticJCW(int spComPtr, boolean AddRef) throws ComJniException {
        super(spComPtr, AddRef);
    }
    protected ICscUsrStatisticJCW(int spComPtr) throws ComJniException {
        super(spComPtr, ICscUsrStatistic.IID);
    }
    /**
     * Lets a caller tag the wrapper with a GUID other than ICscUsrStatistic.IID.
     */
    protected ICscUsrStatisticJCW(int spComPtr, Guid guid) throws ComJniException {
        super(spComPtr, guid);
    }
    protected ICscUsrStatisticJCW(IUnknown ifc) throws ComJniException {
        super(ifc, ICscUsrStatistic.IID);
    }
    protected ICscUsrStatisticJCW(IUnknown ifc, Guid guid) throws ComJniException {
        super(ifc, guid);
    }
    /**
     * dummyChk is never read; it only gives this constructor a signature distinct from (int,
     * boolean), which passes no IID.
     */
    protected ICscUsrStatisticJCW(int spComPtr, boolean dummyChk, boolean AddRef) throws ComJniException {
        super(spComPtr, ICscUsrStatistic.IID, AddRef);
    }
    protected ICscUsrStatisticJCW(int spComPtr, Guid guid, boolean AddRef) throws ComJniException {
        super(spComPtr, guid, AddRef);
    }
    /**
     * Slot 28 is the lowest offset used by this interface, and offsets rise by 4 per method with
     * the getter first, so each setter sits 4 above its getter (UserName 28/32 up to Module
     * 60/64).
     */
    public String getUserName () throws ComJniException {
        final String varUserName = (String)null;
        // Strings use type code 8, paired here with getString(). The Variant starts from a null
        // String and the flag true, the form every getter uses for a slot the call fills in.
        Variant[] dispParams = {
            new Variant(varUserName, (short)8, true)};
        vtblCall(28, dispParams, com.brivalio.MpsFormsLib.ICscUsrStatistic.IID);
        // The string is taken out before the release loop below runs, so it is never read from a
        // released Variant.
        String returnVal = dispParams[0].getString();
        // No try/finally surrounds vtblCall, so if it throws ComJniException the exception
        // propagates and this loop does not run.
        for (int i = 0; i < dispParams.length; i++) {
            dispParams[i].release();
        }
        return returnVal;
    }
    /**
     * Setters pass the value with the flag false and read nothing back; pbstrUserName is handed to
     * the Variant as is, with no null check on the Java side.
     */
    public void setUserName ( final String pbstrUserName ) throws ComJniException {
        Variant[] dispParams = {
            new Variant(pbstrUserName, (short)8, false)};
        vtblCall(32, dispParams, com.brivalio.MpsFormsLib.ICscUsrStatistic.IID);
        for (int i = 0; i < dispParams.length; i++) {
            dispParams[i].release();
        }
    }
    public String getDateTime () throws ComJniException {
        final String varDateTime = (String)null;
        Variant[] dispParams = {
            new Variant(varDateTime, (short)8, true)};
        vtblCall(36, dispParams, com.brivalio.MpsFormsLib.ICscUsrStatistic.IID);
        String returnVal = dispParams[0].getString();
        for (int i = 0; i < dispParams.length; i++) {
            dispParams[i].release();
        }
        return returnVal;
    }
    public void setDateTime ( final String pvarDateTime ) throws ComJniException {
        Variant[] dispParams = {
            new Variant(pvarDateTime, (short)8, false)};
        vtblCall(40, dispParams, com.brivalio.MpsFormsLib.ICscUsrStatistic.IID);
        for (int i = 0; i < dispParams.length; i++) {
            dispParams[i].release();
        }
    }
    /**
     * Integer properties use type code 3 and an initial 0 that the call overwrites; the value
     * comes back through getInt().
     */
    public int getTimeSpan () throws ComJniException {
        Variant[] dispParams = {
            new Variant(0, (short)3, true)};
        vtblCall(44, dispParams, com.brivalio.MpsFormsLib.ICscUsrStatistic.IID);
        int returnVal = dispParams[0].getInt();
        for (int i = 0; i < dispParams.length; i++) {
            dispParams[i].release();
        }
        return returnVal;
    }
    public void setTimeSpan ( final int pvarTimeSpan ) throws ComJniException {
        Variant[] dispParams = {
            new Variant(pvarTimeSpan, (short)3, false)};
        vtblCall(48, dispParams, com.brivalio.MpsFormsLib.ICscUsrStatistic.IID);
        for (int i = 0; i < dispParams.length; i++) {
            dispParams[i].release();
        }
    }
    public int getKeystrokes () throws ComJniException {
        Variant[] dispParams = {
            new Variant(0, (short)3, true)};
        vtblCall(52, dispParams, com.brivalio.MpsFormsLib.ICscUsrStatistic.IID);
        int returnVal = dispParams[0].getInt();
        for (int i = 0; i < dispParams.length; i++) {
            dispParams[i].release();
        }
        return returnVal;
    }
    public void setKeystrokes ( final int pvarKeystrokes ) throws ComJniException {
        Variant[] dispParams = {
            new Variant(pvarKeystrokes, (short)3, false)};
        vtblCall(56, dispParams, com.brivalio.MpsFormsLib.ICscUsrStatistic.IID);
        for (int i = 0; i < dispParams.length; i++) {
            dispParams[i].release();
        }
    }
    /**
     * Unlike the other int getters in these wrappers except getAnchorType, the result is read with
     * toInt() rather than getInt().
     */
    public int getModule () throws ComJniException {
        Variant[] dispParams = {
            new Variant(0, (short)3, true)};
        vtblCall(60, dispParams, com.brivalio.MpsFormsLib.ICscUsrStatistic.IID);
        int returnVal = dispParams[0].toInt();
        for (int i = 0; i < dispParams.length; i++) {
            dispParams[i].release();
        }
        return returnVal;
    }
    /**
     * Slot 64 is the highest offset this wrapper calls.
     */
    public void setModule ( final int pvarModule ) throws ComJniException {
        Variant[] dispParams = {
            new Variant(pvarModule, (short)3, false)};
        vtblCall(64, dispParams, com.brivalio.MpsFormsLib.ICscUsrStatistic.IID);
        for (int i = 0; i < dispParams.length; i++) {
            dispParams[i].release();
        }
    }
}
