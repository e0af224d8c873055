/*
 * Wraps a COM document-viewer object so Java can zoom, move between pages, and read the zoom
 * level, the offsets and the active page. The factory and constructor set matches the other
 * wrappers: a zero pointer or null IUnknown yields null, and the superclass receives the interface
 * IID or a given GUID. Inputs go in as type-3 (VT_I4) or type-5 (VT_R8) in slots. Getters use one
 * out slot of the same type, which is read after vtblCall and before every Variant is released.
 * Each method's vtblCall offset rises by 4 from 28 to 68 through the file.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscScriptVerificationDocViewer;

public class ICscScriptVerificationDocViewerJCW extends IDispatchJCW
    implements ICscScriptVerificationDocViewer, IDispatch
{

    /**
     * A zero pointer yields null; otherwise the wrapper is built with the caller's bAddRef flag.
     */
    public static ICscScriptVerificationDocViewer getICscScriptVerificationDocViewerFromComPtr(int ptrWorkIUnknown, boolean bAddRef)
        throws ComJniException
    {
        if(ptrWorkIUnknown == 0)
            return null;
        else
            return new ICscScriptVerificationDocViewerJCW(ptrWorkIUnknown, bAddRef);
    }

    public static ICscScriptVerificationDocViewer getICscScriptVerificationDocViewerFromComPtr(int ptrWorkIUnknown)
        throws ComJniException
    {
        if(ptrWorkIUnknown == 0)
            return null;
        else
            return new ICscScriptVerificationDocViewerJCW(ptrWorkIUnknown);
    }

    public static ICscScriptVerificationDocViewer getICscScriptVerificationDocViewerFromUnknown(IUnknown iunk)
        throws ComJniException
    {
        if(iunk == null)
            return null;
        else
            return new ICscScriptVerificationDocViewerJCW(iunk);
    }

    /**
     * Goes through the three-argument constructor, which pairs the interface IID with the caller's
     * flag for the superclass.
     */
    public static ICscScriptVerificationDocViewer convertComPtrToICscScriptVerificationDocViewer(int ptrWorkIUnknown, boolean bAddRef)
        throws ComJniException
    {
        if(ptrWorkIUnknown == 0)
            return null;
        else
            return new ICscScriptVerificationDocViewerJCW(ptrWorkIUnknown, true, bAddRef);
    }

    protected ICscScriptVerificationDocViewerJCW(int ptrWorkIUnknown, boolean bAddRef)
        throws ComJniException
    {
        super(ptrWorkIUnknown, bAddRef);
    }

    protected ICscScriptVerificationDocViewerJCW(int ptrWorkIUnknown)
        throws ComJniException
    {
        super(ptrWorkIUnknown, ICscScriptVerificationDocViewer.IID);
    }

    protected ICscScriptVerificationDocViewerJCW(int ptrWorkIUnknown, Guid guidFromIGVComponentLib)
        throws ComJniException
    {
        super(ptrWorkIUnknown, guidFromIGVComponentLib);
    }

    protected ICscScriptVerificationDocViewerJCW(IUnknown iunk)
        throws ComJniException
    {
        super(iunk, ICscScriptVerificationDocViewer.IID);
    }

    protected ICscScriptVerificationDocViewerJCW(IUnknown iunk, Guid guidFromIGVComponentLib)
        throws ComJniException
    {
        super(iunk, guidFromIGVComponentLib);
    }

    protected ICscScriptVerificationDocViewerJCW(int ptrWorkIUnknown, boolean bAddRef, boolean bSetGuid)
        throws ComJniException
    {
        super(ptrWorkIUnknown, ICscScriptVerificationDocViewer.IID, bSetGuid);
    }

    protected ICscScriptVerificationDocViewerJCW(int ptrWorkIUnknown, Guid guidFromIGVComponentLib, boolean bAddRefWithGuid)
        throws ComJniException
    {
        super(ptrWorkIUnknown, guidFromIGVComponentLib, bAddRefWithGuid);
    }

    /**
     * Sends four type-3 in slots in the order left, top, width, height. The array index is the
     * parameter position, so reordering these lines would change which value the native side gets
     * for each. Nothing is validated in Java; negative or zero sizes are passed through as they
     * are.
     */
    public void zoomToRectangle(int left, int top, int width, int height)
        throws ComJniException
    {
        Variant avar[] = new Variant[4];
        avar[0] = new Variant(left, (short)3, false);
        avar[1] = new Variant(top, (short)3, false);
        avar[2] = new Variant(width, (short)3, false);
        avar[3] = new Variant(height, (short)3, false);
        vtblCall(28, avar, ICscScriptVerificationDocViewer.IID);
        for(int i = 0; i < avar.length; i++)
            avar[i].release();

    }

    /**
     * Takes no arguments, so the array is empty and the release loop does nothing; the call at
     * offset 32 does all the work.
     */
    public void zoomIn()
        throws ComJniException
    {
        Variant avar[] = new Variant[0];
        vtblCall(32, avar, ICscScriptVerificationDocViewer.IID);
        for(int i = 0; i < avar.length; i++)
            avar[i].release();

    }

    /**
     * Mirrors zoomIn at offset 36, again with no Variants to release.
     */
    public void zoomOut()
        throws ComJniException
    {
        Variant avar[] = new Variant[0];
        vtblCall(36, avar, ICscScriptVerificationDocViewer.IID);
        for(int i = 0; i < avar.length; i++)
            avar[i].release();

    }

    /**
     * Sends the page index as one type-3 in slot. getActivePageIndex reads back an int through a
     * separate getter at offset 60.
     */
    public void displayPage(int iPageIndex)
        throws ComJniException
    {
        Variant avar[] = new Variant[1];
        avar[0] = new Variant(iPageIndex, (short)3, false);
        vtblCall(40, avar, ICscScriptVerificationDocViewer.IID);
        for(int i = 0; i < avar.length; i++)
            avar[i].release();

    }

    /**
     * The out slot is a type-5 (VT_R8) Variant seeded with 0.0. The double is copied out after the
     * call at offset 44 and before release.
     */
    public double getZoomValue()
        throws ComJniException
    {
        Variant avar[] = new Variant[1];
        avar[0] = new Variant(0.0D, (short)5, true);
        vtblCall(44, avar, ICscScriptVerificationDocViewer.IID);
        double dpdblZoomVal = avar[0].getDouble();
        for(int i = 0; i < avar.length; i++)
            avar[i].release();

        return dpdblZoomVal;
    }

    /**
     * Writes the zoom as a type-5 in slot at offset 48. This setter is paired with getZoomValue,
     * which reads the same kind of value.
     */
    public void setZoomValue(double dblIgnore)
        throws ComJniException
    {
        Variant avar[] = new Variant[1];
        avar[0] = new Variant(dblIgnore, (short)5, false);
        vtblCall(48, avar, ICscScriptVerificationDocViewer.IID);
        for(int i = 0; i < avar.length; i++)
            avar[i].release();

    }

    /**
     * Returns an int from a type-3 out slot seeded with 0 at offset 52. getYOffSet below differs
     * only in using offset 56.
     */
    public int getXOffSet()
        throws ComJniException
    {
        Variant avar[] = new Variant[1];
        avar[0] = new Variant(0, (short)3, true);
        vtblCall(52, avar, ICscScriptVerificationDocViewer.IID);
        int pdwXOffset = avar[0].getInt();
        for(int i = 0; i < avar.length; i++)
            avar[i].release();

        return pdwXOffset;
    }

    public int getYOffSet()
        throws ComJniException
    {
        Variant avar[] = new Variant[1];
        avar[0] = new Variant(0, (short)3, true);
        vtblCall(56, avar, ICscScriptVerificationDocViewer.IID);
        int pdwYOffset = avar[0].getInt();
        for(int i = 0; i < avar.length; i++)
            avar[i].release();

        return pdwYOffset;
    }

    /**
     * Uses the same int out-slot pattern at offset 60 and returns the page index as the native
     * call reports it.
     */
    public int getActivePageIndex()
        throws ComJniException
    {
        Variant avar[] = new Variant[1];
        avar[0] = new Variant(0, (short)3, true);
        vtblCall(60, avar, ICscScriptVerificationDocViewer.IID);
        int piPageIndex = avar[0].getInt();
        for(int i = 0; i < avar.length; i++)
            avar[i].release();

        return piPageIndex;
    }

    /**
     * Unlike the other int getters, this one reads the result with toInt rather than getInt. Keep
     * that if the slot type changes.
     */
    public int getZoomMode()
        throws ComJniException
    {
        Variant avar[] = new Variant[1];
        avar[0] = new Variant(0, (short)3, true);
        vtblCall(64, avar, ICscScriptVerificationDocViewer.IID);
        int eRet = avar[0].toInt();
        for(int i = 0; i < avar.length; i++)
            avar[i].release();

        return eRet;
    }

    /**
     * The mode goes in as a plain int in a type-3 slot. No range check is done in Java before the
     * call at offset 68.
     */
    public void setZoomMode(int eIgnore)
        throws ComJniException
    {
        Variant avar[] = new Variant[1];
        avar[0] = new Variant(eIgnore, (short)3, false);
        vtblCall(68, avar, ICscScriptVerificationDocViewer.IID);
        for(int i = 0; i < avar.length; i++)
            avar[i].release();

    }

}
