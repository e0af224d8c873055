/*
 * Wraps a single user-statistic COM object, with paired getters and setters for a user name, a
 * date-time string, a time span, a keystroke count and a module number. Factories and constructors
 * work as in the other wrappers: a zero pointer or null IUnknown gives null, and otherwise the
 * pointer and interface ID go to IDispatchJCW. Each getter sends one out Variant and reads it
 * back, and each setter sends one input Variant. In both cases the Variant is released afterwards.
 * Offsets run from 28 to 64, with the getter of each pair first.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscUsrStatistic;

public class ICscUsrStatisticJCW
        extends IDispatchJCW
        implements ICscUsrStatistic, IDispatch
{
    /**
     * Forwards bAddReference unchanged and gives the superclass no interface ID. A zero pointer
     * returns null without building a wrapper.
     */
    public static ICscUsrStatistic getICscUsrStatisticFromComPtr(int nThisPtr, boolean bAddReference)
            throws ComJniException
    {
        return nThisPtr == 0 ? null : new ICscUsrStatisticJCW(nThisPtr, bAddReference);
    }

    public static ICscUsrStatistic getICscUsrStatisticFromComPtr(int nThisPtr)
            throws ComJniException
    {
        return nThisPtr == 0 ? null : new ICscUsrStatisticJCW(nThisPtr);
    }

    public static ICscUsrStatistic getICscUsrStatisticFromUnknown(IUnknown iUnkThis)
            throws ComJniException
    {
        return iUnkThis == null ? null : new ICscUsrStatisticJCW(iUnkThis);
    }

    /**
     * Builds through the three-argument constructor, which adds ICscUsrStatistic.IID alongside
     * bAddReference.
     */
    public static ICscUsrStatistic convertComPtrToICscUsrStatistic(int nThisPtr, boolean bAddReference)
            throws ComJniException
    {
        return nThisPtr == 0 ? null : new ICscUsrStatisticJCW(nThisPtr, true, bAddReference);
    }

    protected ICscUsrStatisticJCW(int nThisPtr, boolean bAddReference)
            throws ComJniException
    {
        super(nThisPtr, bAddReference);
    }

    protected ICscUsrStatisticJCW(int nThisPtr)
            throws ComJniException
    {
        super(nThisPtr, ICscUsrStatistic.IID);
    }

    protected ICscUsrStatisticJCW(int nThisPtr, Guid guidRequestedInterfaceID)
            throws ComJniException
    {
        super(nThisPtr, guidRequestedInterfaceID);
    }

    protected ICscUsrStatisticJCW(IUnknown iUnkThis)
            throws ComJniException
    {
        super(iUnkThis, ICscUsrStatistic.IID);
    }

    protected ICscUsrStatisticJCW(IUnknown iUnkThis, Guid guidRequestedInterfaceID)
            throws ComJniException
    {
        super(iUnkThis, guidRequestedInterfaceID);
    }

    protected ICscUsrStatisticJCW(int nThisPtr, boolean bGuidNullFlag, boolean bAddReference)
            throws ComJniException
    {
        super(nThisPtr, ICscUsrStatistic.IID, bAddReference);
    }

    protected ICscUsrStatisticJCW(int nThisPtr, Guid guidRequestedInterfaceID, boolean bAddReference)
            throws ComJniException
    {
        super(nThisPtr, guidRequestedInterfaceID, bAddReference);
    }

    public String getUserName()
            throws ComJniException
    {
        String pbstrUserName = null;

        // The out Variant has type code 8, used here for every string, and flag true. Its null
        // starting value is overwritten by the call.
        Variant[] _vtblArgs = { new Variant(pbstrUserName, (short)8, true) };

        // Each getter sits 4 below its setter, so pairs step by 8: 28 and 32 for the name, then 36
        // and 40, and on up to 60 and 64 for the module.
        vtblCall(28, _vtblArgs, ICscUsrStatistic.IID);

        // The string is read out before the loop below releases the Variant that holds it.
        pbstrUserName = _vtblArgs[0].getString();

        for (int _idx = 0; _idx < _vtblArgs.length; _idx++)
        {
            _vtblArgs[_idx].release();
        }

        return pbstrUserName;
    }

    public void setUserName(String pbstrUserName)
            throws ComJniException
    {
        // The new name goes in as a string Variant flagged false, and nothing is read back.
        Variant[] _vtblArgs = { new Variant(pbstrUserName, (short)8, false) };

        vtblCall(32, _vtblArgs, ICscUsrStatistic.IID);

        for (int _idx = 0; _idx < _vtblArgs.length; _idx++)
        {
            _vtblArgs[_idx].release();
        }
    }

    public String getDateTime()
            throws ComJniException
    {
        String pbstrDateTime = null;

        // The date and time travel as a plain string, not a date type, so any parsing or
        // formatting is left to the caller.
        Variant[] _vtblArgs = { new Variant(pbstrDateTime, (short)8, true) };

        vtblCall(36, _vtblArgs, ICscUsrStatistic.IID);

        pbstrDateTime = _vtblArgs[0].getString();

        for (int _idx = 0; _idx < _vtblArgs.length; _idx++)
        {
            _vtblArgs[_idx].release();
        }

        return pbstrDateTime;
    }

    public void setDateTime(String pbstrDateTime)
            throws ComJniException
    {
        Variant[] _vtblArgs = { new Variant(pbstrDateTime, (short)8, false) };

        vtblCall(40, _vtblArgs, ICscUsrStatistic.IID);

        for (int _idx = 0; _idx < _vtblArgs.length; _idx++)
        {
            _vtblArgs[_idx].release();
        }
    }

    public int getTimeSpan()
            throws ComJniException
    {
        int pnTimeSpan = 0;

        // Type code 3 marks the int out-parameter, the same code every int property here uses.
        Variant[] _vtblArgs = { new Variant(pnTimeSpan, (short)3, true) };

        vtblCall(44, _vtblArgs, ICscUsrStatistic.IID);

        pnTimeSpan = _vtblArgs[0].getInt();

        for (int _idx = 0; _idx < _vtblArgs.length; _idx++)
        {
            _vtblArgs[_idx].release();
        }

        return pnTimeSpan;
    }

    public void setTimeSpan(int pnTimeSpan)
            throws ComJniException
    {
        // The span is sent as an int input with no range check on the Java side.
        Variant[] _vtblArgs = { new Variant(pnTimeSpan, (short)3, false) };

        vtblCall(48, _vtblArgs, ICscUsrStatistic.IID);

        for (int _idx = 0; _idx < _vtblArgs.length; _idx++)
        {
            _vtblArgs[_idx].release();
        }
    }

    public int getKeystrokes()
            throws ComJniException
    {
        int pnKeystrokes = 0;

        // Reads the keystroke count from an int out Variant at offset 52, the getter half of the
        // 52/56 pair.
        Variant[] _vtblArgs = { new Variant(pnKeystrokes, (short)3, true) };

        vtblCall(52, _vtblArgs, ICscUsrStatistic.IID);

        pnKeystrokes = _vtblArgs[0].getInt();

        for (int _idx = 0; _idx < _vtblArgs.length; _idx++)
        {
            _vtblArgs[_idx].release();
        }

        return pnKeystrokes;
    }

    public void setKeystrokes(int pnKeystrokes)
            throws ComJniException
    {
        Variant[] _vtblArgs = { new Variant(pnKeystrokes, (short)3, false) };

        vtblCall(56, _vtblArgs, ICscUsrStatistic.IID);

        for (int _idx = 0; _idx < _vtblArgs.length; _idx++)
        {
            _vtblArgs[_idx].release();
        }
    }

    public int getModule()
            throws ComJniException
    {
        int pModuleID = 0;

        // Reads the module as an int out Variant, the same way as the other int properties.
        Variant[] _vtblArgs = { new Variant(pModuleID, (short)3, true) };

        vtblCall(60, _vtblArgs, ICscUsrStatistic.IID);

        pModuleID = _vtblArgs[0].toInt();

        for (int _idx = 0; _idx < _vtblArgs.length; _idx++)
        {
            _vtblArgs[_idx].release();
        }

        return pModuleID;
    }

    public void setModule(int pModuleID)
            throws ComJniException
    {
        // The module number is passed as a plain int input, unchecked on this side.
        Variant[] _vtblArgs = { new Variant(pModuleID, (short)3, false) };

        vtblCall(64, _vtblArgs, ICscUsrStatistic.IID);

        for (int _idx = 0; _idx < _vtblArgs.length; _idx++)
        {
            _vtblArgs[_idx].release();
        }
    }
}
