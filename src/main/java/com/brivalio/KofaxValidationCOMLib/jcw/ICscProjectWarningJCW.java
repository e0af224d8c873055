/*
 * Wraps a COM project warning as a read-only ICscProjectWarning made of three strings (header,
 * hints and message) and an int type. Each getter sends one output Variant through vtblCall with
 * ICscProjectWarning.IID, at slots 28, 32, 36 and 40 in that order, reads the value, then releases
 * the Variant. Because no method writes to the warning, a wrapper only reads what the native
 * object holds. Factories return null for a zero pointer or a null IUnknown, so callers that get a
 * warning from a raw pointer must handle null.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscProjectWarning;

// interface is derived from IDispatch
public class ICscProjectWarningJCW extends IDispatchJCW implements
    ICscProjectWarning, IDispatch
{
    /**
     * A zero comPtr gives null; any other value is wrapped with clearComPtr forwarded and no IID.
     */
    public static ICscProjectWarning getICscProjectWarningFromComPtr(
            int comPtr, boolean clearComPtr)
        throws ComJniException
    {
        return (comPtr == 0) ? null : new ICscProjectWarningJCW(comPtr,
                clearComPtr);
    }

    public static ICscProjectWarning getICscProjectWarningFromComPtr(
            int comPtr)
        throws ComJniException
    {
        return (comPtr == 0) ? null : new ICscProjectWarningJCW(comPtr);
    }

    public static ICscProjectWarning getICscProjectWarningFromUnknown(
            IUnknown comObj)
        throws ComJniException
    {
        return (comObj == null) ? null : new ICscProjectWarningJCW(comObj);
    }

    /**
     * The addRef value true is not forwarded past the three-argument constructor.
     */
    public static ICscProjectWarning convertComPtrToICscProjectWarning(
            int comPtr, boolean clearComPtr)
        throws ComJniException
    {
        return (comPtr == 0) ? null : new ICscProjectWarningJCW(comPtr,
                true, clearComPtr);
    }

    protected ICscProjectWarningJCW(int comPtr, boolean clearComPtr)
        throws ComJniException
    {
        super(comPtr, clearComPtr);
    }

    protected ICscProjectWarningJCW(int comPtr)
        throws ComJniException
    {
        super(comPtr, ICscProjectWarning.IID);
    }

    protected ICscProjectWarningJCW(int comPtr, Guid comIID)
        throws ComJniException
    {
        super(comPtr, comIID);
    }

    protected ICscProjectWarningJCW(IUnknown comObj)
        throws ComJniException
    {
        super(comObj, ICscProjectWarning.IID);
    }

    protected ICscProjectWarningJCW(IUnknown comObj, Guid comIID)
        throws ComJniException
    {
        super(comObj, comIID);
    }

    /**
     * addRef is ignored; the base class receives ICscProjectWarning.IID together with comPtr and
     * clearComPtr.
     */
    protected ICscProjectWarningJCW(int comPtr, boolean addRef,
            boolean clearComPtr)
        throws ComJniException
    {
        super(comPtr, ICscProjectWarning.IID, clearComPtr);
    }

    protected ICscProjectWarningJCW(int comPtr, Guid iid,
            boolean clearComPtr)
        throws ComJniException
    {
        super(comPtr, iid, clearComPtr);
    }

    /**
     * The output is declared with type code 8 for strings; the method starts from null and returns
     * what getString yields.
     */
    public String getHeader()
        throws ComJniException
    {
        String out = null;
        Variant[] var = new Variant[] {
            new Variant(out, (short) 8, true)                // OUT variant out
        };

        vtblCall(28, var, ICscProjectWarning.IID);

        // set up the outputs
        out = var[0].getString();
        // resource cleanup
        for (int i = 0; i < var.length; i++)
        {
            var[i].release();
        }
        return out;
    }

    /**
     * Same shape as getHeader, but slot 32 selects the hints text.
     */
    public String getHints()
        throws ComJniException
    {
        String out = null;
        Variant[] var = new Variant[] {
            new Variant(out, (short) 8, true)                // OUT variant out
        };

        vtblCall(32, var, ICscProjectWarning.IID);

        // set up the outputs
        out = var[0].getString();
        // resource cleanup
        for (int i = 0; i < var.length; i++)
        {
            var[i].release();
        }
        return out;
    }

    /**
     * Same shape again; slot 36 selects the message text.
     */
    public String getMessage()
        throws ComJniException
    {
        String out = null;
        Variant[] var = new Variant[] {
            new Variant(out, (short) 8, true)                // OUT variant out
        };

        vtblCall(36, var, ICscProjectWarning.IID);

        // set up the outputs
        out = var[0].getString();
        // resource cleanup
        for (int i = 0; i < var.length; i++)
        {
            var[i].release();
        }
        return out;
    }

    /**
     * Reads the type with toInt rather than getInt, as getGlobalColumnID does in
     * ICscModelColumnJCW.
     */
    public int getType()
        throws ComJniException
    {
        int out = 0;
        Variant[] var = new Variant[] {
            new Variant(out, (short) 3, true)                // OUT variant out
        };

        vtblCall(40, var, ICscProjectWarning.IID);

        // set up the outputs
        out = var[0].toInt();
        // resource cleanup
        for (int i = 0; i < var.length; i++)
        {
            var[i].release();
        }
        return out;
    }

}
