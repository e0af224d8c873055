/*
 * Wraps a COM script-variable object so Java code can read its key and can read or write its value
 * as strings. The static factories build a wrapper from a raw interface pointer or an IUnknown,
 * and return null when given a zero pointer or null. Every constructor hands off to the IDispatch
 * wrapper superclass, with this interface's IID, a caller-supplied GUID, or only a reference flag.
 * Each accessor fills a Variant array, calls vtblCall with its own fixed offset and the interface
 * IID, copies out any result, then releases every Variant.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscScriptVariable;

public class ICscScriptVariableJCW extends IDispatchJCW
    implements ICscScriptVariable, IDispatch
{

    /**
     * A zero pointer returns null instead of a wrapper, so an empty result passes through
     * unchanged. Otherwise bAddRef goes straight to the superclass without an IID.
     */
    public static ICscScriptVariable getICscScriptVariableFromComPtr(int ptrWorkIUnknown, boolean bAddRef)
        throws ComJniException
    {
        if(ptrWorkIUnknown == 0)
            return null;
        else
            return new ICscScriptVariableJCW(ptrWorkIUnknown, bAddRef);
    }

    /**
     * Applies the same zero-pointer rule, but builds the wrapper with this interface's IID instead
     * of a reference flag.
     */
    public static ICscScriptVariable getICscScriptVariableFromComPtr(int ptrWorkIUnknown)
        throws ComJniException
    {
        if(ptrWorkIUnknown == 0)
            return null;
        else
            return new ICscScriptVariableJCW(ptrWorkIUnknown);
    }

    public static ICscScriptVariable getICscScriptVariableFromUnknown(IUnknown iunk)
        throws ComJniException
    {
        if(iunk == null)
            return null;
        else
            return new ICscScriptVariableJCW(iunk);
    }

    /**
     * Unlike the factories above, this one goes through the three-argument constructor, which
     * passes the interface IID and the caller's flag to the superclass.
     */
    public static ICscScriptVariable convertComPtrToICscScriptVariable(int ptrWorkIUnknown, boolean bAddRef)
        throws ComJniException
    {
        if(ptrWorkIUnknown == 0)
            return null;
        else
            return new ICscScriptVariableJCW(ptrWorkIUnknown, true, bAddRef);
    }

    protected ICscScriptVariableJCW(int ptrWorkIUnknown, boolean bAddRef)
        throws ComJniException
    {
        super(ptrWorkIUnknown, bAddRef);
    }

    protected ICscScriptVariableJCW(int ptrWorkIUnknown)
        throws ComJniException
    {
        super(ptrWorkIUnknown, ICscScriptVariable.IID);
    }

    protected ICscScriptVariableJCW(int ptrWorkIUnknown, Guid guidFromIGVComponentLib)
        throws ComJniException
    {
        super(ptrWorkIUnknown, guidFromIGVComponentLib);
    }

    protected ICscScriptVariableJCW(IUnknown iunk)
        throws ComJniException
    {
        super(iunk, ICscScriptVariable.IID);
    }

    protected ICscScriptVariableJCW(IUnknown iunk, Guid guidFromIGVComponentLib)
        throws ComJniException
    {
        super(iunk, guidFromIGVComponentLib);
    }

    protected ICscScriptVariableJCW(int ptrWorkIUnknown, boolean bAddRef, boolean bSetGuid)
        throws ComJniException
    {
        super(ptrWorkIUnknown, ICscScriptVariable.IID, bSetGuid);
    }

    protected ICscScriptVariableJCW(int ptrWorkIUnknown, Guid guidFromIGVComponentLib, boolean bAddRefWithGuid)
        throws ComJniException
    {
        super(ptrWorkIUnknown, guidFromIGVComponentLib, bAddRefWithGuid);
    }

    /**
     * Returns the value through an out slot. The Variant starts as a null string with type code 8
     * (VT_BSTR) and its flag set to true, and vtblCall at offset 28 fills it in.
     */
    public String getValue()
        throws ComJniException
    {
        String pbstrReturnVal0 = (String)null;
        Variant avar[] = new Variant[1];
        avar[0] = new Variant(pbstrReturnVal0, (short)8, true);
        vtblCall(28, avar, ICscScriptVariable.IID);
        // The string is copied out before the loop below releases the Variant that holds it, so
        // this read must stay ahead of the release.
        String strget_Value = avar[0].getString();
        for(int i = 0; i < avar.length; i++)
            avar[i].release();

        return strget_Value;
    }

    /**
     * Sends the new value in one in slot (flag false) at offset 32. Nothing is read back, so the
     * Variant is only released.
     */
    public void setValue(String cscIgnore)
        throws ComJniException
    {
        Variant avar[] = new Variant[1];
        avar[0] = new Variant(cscIgnore, (short)8, false);
        vtblCall(32, avar, ICscScriptVariable.IID);
        for(int i = 0; i < avar.length; i++)
            avar[i].release();

    }

    /**
     * Uses the same out-slot pattern as getValue, at offset 36. This wrapper has no matching
     * setter for the key.
     */
    public String getKey()
        throws ComJniException
    {
        String pbstrReturnVal0 = (String)null;
        Variant avar[] = new Variant[1];
        avar[0] = new Variant(pbstrReturnVal0, (short)8, true);
        vtblCall(36, avar, ICscScriptVariable.IID);
        String strget_Key = avar[0].getString();
        for(int i = 0; i < avar.length; i++)
            avar[i].release();

        return strget_Key;
    }

}
