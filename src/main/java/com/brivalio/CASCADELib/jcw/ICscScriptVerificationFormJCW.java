/*
 * Wraps a COM verification-form object whose only job here is handing out its three parts: the
 * labels collection, the document viewer and the verification panel. Each getter asks for an
 * interface pointer through one out Variant and detaches that pointer before the Variant is
 * released. It then passes the pointer, with bAddRef false, to the matching wrapper class's
 * pointer factory, so a zero pointer comes back as null. The factories and constructors follow the
 * same zero/null rules and IID-or-GUID choice as the other wrappers.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscScriptVerificationDocViewer;
import com.brivalio.CASCADELib.ICscScriptVerificationForm;
import com.brivalio.CASCADELib.ICscScriptVerificationLabels;
import com.brivalio.CASCADELib.ICscScriptVerificationPanel;

public class ICscScriptVerificationFormJCW extends IDispatchJCW
    implements ICscScriptVerificationForm, IDispatch
{

    /**
     * Returns null for a zero pointer; any other pointer is wrapped with the caller's bAddRef
     * flag.
     */
    public static ICscScriptVerificationForm getICscScriptVerificationFormFromComPtr(int ptrWorkIUnknown, boolean bAddRef)
        throws ComJniException
    {
        if(ptrWorkIUnknown == 0)
            return null;
        else
            return new ICscScriptVerificationFormJCW(ptrWorkIUnknown, bAddRef);
    }

    public static ICscScriptVerificationForm getICscScriptVerificationFormFromComPtr(int ptrWorkIUnknown)
        throws ComJniException
    {
        if(ptrWorkIUnknown == 0)
            return null;
        else
            return new ICscScriptVerificationFormJCW(ptrWorkIUnknown);
    }

    public static ICscScriptVerificationForm getICscScriptVerificationFormFromUnknown(IUnknown iunk)
        throws ComJniException
    {
        if(iunk == null)
            return null;
        else
            return new ICscScriptVerificationFormJCW(iunk);
    }

    /**
     * Builds through the three-argument constructor, so the superclass gets the form IID and the
     * caller's flag.
     */
    public static ICscScriptVerificationForm convertComPtrToICscScriptVerificationForm(int ptrWorkIUnknown, boolean bAddRef)
        throws ComJniException
    {
        if(ptrWorkIUnknown == 0)
            return null;
        else
            return new ICscScriptVerificationFormJCW(ptrWorkIUnknown, true, bAddRef);
    }

    protected ICscScriptVerificationFormJCW(int ptrWorkIUnknown, boolean bAddRef)
        throws ComJniException
    {
        super(ptrWorkIUnknown, bAddRef);
    }

    protected ICscScriptVerificationFormJCW(int ptrWorkIUnknown)
        throws ComJniException
    {
        super(ptrWorkIUnknown, ICscScriptVerificationForm.IID);
    }

    protected ICscScriptVerificationFormJCW(int ptrWorkIUnknown, Guid guidFromIGVComponentLib)
        throws ComJniException
    {
        super(ptrWorkIUnknown, guidFromIGVComponentLib);
    }

    protected ICscScriptVerificationFormJCW(IUnknown iunk)
        throws ComJniException
    {
        super(iunk, ICscScriptVerificationForm.IID);
    }

    protected ICscScriptVerificationFormJCW(IUnknown iunk, Guid guidFromIGVComponentLib)
        throws ComJniException
    {
        super(iunk, guidFromIGVComponentLib);
    }

    protected ICscScriptVerificationFormJCW(int ptrWorkIUnknown, boolean bAddRef, boolean bSetGuid)
        throws ComJniException
    {
        super(ptrWorkIUnknown, ICscScriptVerificationForm.IID, bSetGuid);
    }

    protected ICscScriptVerificationFormJCW(int ptrWorkIUnknown, Guid guidFromIGVComponentLib, boolean bAddRefWithGuid)
        throws ComJniException
    {
        super(ptrWorkIUnknown, guidFromIGVComponentLib, bAddRefWithGuid);
    }

    /**
     * The out slot starts as a null interface with its flag set to true. After the call at offset
     * 28, detachUnknownPtr takes the pointer out before the release loop, and
     * ICscScriptVerificationLabelsJCW wraps it without an extra reference flag.
     */
    public ICscScriptVerificationLabels getLabels()
        throws ComJniException
    {
        ICscScriptVerificationLabels ppLabels = (ICscScriptVerificationLabels)null;
        Variant avar[] = new Variant[1];
        avar[0] = new Variant(ppLabels, true);
        vtblCall(28, avar, ICscScriptVerificationForm.IID);
        ICscScriptVerificationLabels getLabelsIsvlResult = ICscScriptVerificationLabelsJCW.getICscScriptVerificationLabelsFromComPtr(avar[0].detachUnknownPtr(), false);
        for(int i = 0; i < avar.length; i++)
            avar[i].release();

        return getLabelsIsvlResult;
    }

    /**
     * Follows the getLabels sequence at offset 32, but hands the pointer to
     * ICscScriptVerificationDocViewerJCW, so the result supports the zoom and page calls.
     */
    public ICscScriptVerificationDocViewer getDocViewer()
        throws ComJniException
    {
        ICscScriptVerificationDocViewer ppDocViewer = (ICscScriptVerificationDocViewer)null;
        Variant avar[] = new Variant[1];
        avar[0] = new Variant(ppDocViewer, true);
        vtblCall(32, avar, ICscScriptVerificationForm.IID);
        ICscScriptVerificationDocViewer getDocViewerIsvdResult = ICscScriptVerificationDocViewerJCW.getICscScriptVerificationDocViewerFromComPtr(avar[0].detachUnknownPtr(), false);
        for(int i = 0; i < avar.length; i++)
            avar[i].release();

        return getDocViewerIsvdResult;
    }

    /**
     * Follows the same sequence at offset 36, with ICscScriptVerificationPanelJCW as the wrapping
     * factory. A zero pointer from the call gives null.
     */
    public ICscScriptVerificationPanel getVerificationPanel()
        throws ComJniException
    {
        ICscScriptVerificationPanel ppVerificationPanel = (ICscScriptVerificationPanel)null;
        Variant avar[] = new Variant[1];
        avar[0] = new Variant(ppVerificationPanel, true);
        vtblCall(36, avar, ICscScriptVerificationForm.IID);
        ICscScriptVerificationPanel getVerificationPanelIsvpResult = ICscScriptVerificationPanelJCW.getICscScriptVerificationPanelFromComPtr(avar[0].detachUnknownPtr(), false);
        for(int i = 0; i < avar.length; i++)
            avar[i].release();

        return getVerificationPanelIsvpResult;
    }

}
