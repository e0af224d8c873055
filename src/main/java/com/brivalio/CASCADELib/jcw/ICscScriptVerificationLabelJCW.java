/*
 * Wraps a COM verification-label object that exposes a read-only name and a text value that can be
 * read and written, all as strings. The static factories and constructors mirror the other
 * wrappers: a zero pointer or null IUnknown returns null, and the superclass is given the label
 * IID, a caller GUID, or a reference flag. Each accessor fills a one-element Variant array of type
 * code 8 (VT_BSTR), with the out flag set for reads and cleared for writes. It calls vtblCall at
 * its own offset and releases the slot afterwards.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscScriptVerificationLabel;

public class ICscScriptVerificationLabelJCW extends IDispatchJCW
    implements ICscScriptVerificationLabel, IDispatch
{

    /**
     * A zero pointer gives null. Otherwise the caller's bAddRef flag is passed to the superclass
     * without an IID.
     */
    public static ICscScriptVerificationLabel getICscScriptVerificationLabelFromComPtr(int ptrWorkIUnknown, boolean bAddRef)
        throws ComJniException
    {
        if(ptrWorkIUnknown == 0)
            return null;
        else
            return new ICscScriptVerificationLabelJCW(ptrWorkIUnknown, bAddRef);
    }

    public static ICscScriptVerificationLabel getICscScriptVerificationLabelFromComPtr(int ptrWorkIUnknown)
        throws ComJniException
    {
        if(ptrWorkIUnknown == 0)
            return null;
        else
            return new ICscScriptVerificationLabelJCW(ptrWorkIUnknown);
    }

    public static ICscScriptVerificationLabel getICscScriptVerificationLabelFromUnknown(IUnknown iunk)
        throws ComJniException
    {
        if(iunk == null)
            return null;
        else
            return new ICscScriptVerificationLabelJCW(iunk);
    }

    /**
     * Uses the three-argument constructor, which gives the superclass the label IID together with
     * the caller's flag.
     */
    public static ICscScriptVerificationLabel convertComPtrToICscScriptVerificationLabel(int ptrWorkIUnknown, boolean bAddRef)
        throws ComJniException
    {
        if(ptrWorkIUnknown == 0)
            return null;
        else
            return new ICscScriptVerificationLabelJCW(ptrWorkIUnknown, true, bAddRef);
    }

    protected ICscScriptVerificationLabelJCW(int ptrWorkIUnknown, boolean bAddRef)
        throws ComJniException
    {
        super(ptrWorkIUnknown, bAddRef);
    }

    protected ICscScriptVerificationLabelJCW(int ptrWorkIUnknown)
        throws ComJniException
    {
        super(ptrWorkIUnknown, ICscScriptVerificationLabel.IID);
    }

    protected ICscScriptVerificationLabelJCW(int ptrWorkIUnknown, Guid guidFromIGVComponentLib)
        throws ComJniException
    {
        super(ptrWorkIUnknown, guidFromIGVComponentLib);
    }

    protected ICscScriptVerificationLabelJCW(IUnknown iunk)
        throws ComJniException
    {
        super(iunk, ICscScriptVerificationLabel.IID);
    }

    protected ICscScriptVerificationLabelJCW(IUnknown iunk, Guid guidFromIGVComponentLib)
        throws ComJniException
    {
        super(iunk, guidFromIGVComponentLib);
    }

    protected ICscScriptVerificationLabelJCW(int ptrWorkIUnknown, boolean bAddRef, boolean bSetGuid)
        throws ComJniException
    {
        super(ptrWorkIUnknown, ICscScriptVerificationLabel.IID, bSetGuid);
    }

    protected ICscScriptVerificationLabelJCW(int ptrWorkIUnknown, Guid guidFromIGVComponentLib, boolean bAddRefWithGuid)
        throws ComJniException
    {
        super(ptrWorkIUnknown, guidFromIGVComponentLib, bAddRefWithGuid);
    }

    /**
     * Reads the name from a BSTR out slot seeded with null, at offset 28. The string is copied out
     * before the release loop frees the slot, and there is no setter for the name.
     */
    public String getName()
        throws ComJniException
    {
        String pbstrReturnVal0 = (String)null;
        Variant avar[] = new Variant[1];
        avar[0] = new Variant(pbstrReturnVal0, (short)8, true);
        vtblCall(28, avar, ICscScriptVerificationLabel.IID);
        String strget_Name = avar[0].getString();
        for(int i = 0; i < avar.length; i++)
            avar[i].release();

        return strget_Name;
    }

    /**
     * Uses the same out-slot read as getName at offset 32. The result is whatever setText or the
     * native side last stored.
     */
    public String getText()
        throws ComJniException
    {
        String pbstrReturnVal0 = (String)null;
        Variant avar[] = new Variant[1];
        avar[0] = new Variant(pbstrReturnVal0, (short)8, true);
        vtblCall(32, avar, ICscScriptVerificationLabel.IID);
        String strget_text = avar[0].getString();
        for(int i = 0; i < avar.length; i++)
            avar[i].release();

        return strget_text;
    }

    /**
     * Sends the text as one in BSTR slot (flag false) at offset 36. Nothing is read back, and a
     * null string is passed through as it is.
     */
    public void setText(String sIgnore)
        throws ComJniException
    {
        Variant avar[] = new Variant[1];
        avar[0] = new Variant(sIgnore, (short)8, false);
        vtblCall(36, avar, ICscScriptVerificationLabel.IID);
        for(int i = 0; i < avar.length; i++)
            avar[i].release();

    }

}
