/*
 * Wraps a COM document-viewer interface so Java code can zoom, clear or load an image, choose a
 * zoom mode, and get or set a message box title. It does this through vtable calls on
 * IDocViewer.IID. Static factories build a wrapper from a raw pointer or an IUnknown, and return
 * null for a zero pointer or a null reference. Every method builds a Variant array, calls its
 * fixed slot and releases the array. getMsgBoxTitle is the only method that reads a value back. An
 * image can be shown either from an ICscImage object or from a file name.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscImage;
import com.brivalio.KofaxValidationCOMLib.IDocViewer;

public class IDocViewerJCW extends IDispatchJCW implements IDocViewer,IDispatch
{
    static public IDocViewer getIDocViewerFromComPtr(int comPtr,boolean addref) throws ComJniException
    {
        return((comPtr != 0) ? (new IDocViewerJCW(comPtr,addref)) : null);
    }

    static public IDocViewer getIDocViewerFromComPtr(int comPtr) throws ComJniException
    {
        return((comPtr != 0) ? (new IDocViewerJCW(comPtr)) : null);
    }

    static public IDocViewer getIDocViewerFromUnknown(IUnknown unk) throws ComJniException
    {
        return((unk != null) ? (new IDocViewerJCW(unk)) : null);
    }

    static public IDocViewer convertComPtrToIDocViewer(int comPtr,boolean addref) throws ComJniException
    {
        return((comPtr != 0) ? (new IDocViewerJCW(comPtr,true,addref)) : null);
    }

    protected IDocViewerJCW(int comPtr,boolean addref) throws ComJniException
    {
        super(comPtr,addref);
    }

    protected IDocViewerJCW(int comPtr) throws ComJniException
    {
        super(comPtr,IDocViewer.IID);
    }

    protected IDocViewerJCW(int comPtr,Guid iid) throws ComJniException
    {
        super(comPtr,iid);
    }

    protected IDocViewerJCW(IUnknown unk) throws ComJniException
    {
        super(unk,IDocViewer.IID);
    }

    protected IDocViewerJCW(IUnknown unk,Guid iid) throws ComJniException
    {
        super(unk,iid);
    }

    protected IDocViewerJCW(int comPtr,boolean ownComPtr,boolean addref) throws ComJniException
    {
        super(comPtr,IDocViewer.IID,addref);
    }

    protected IDocViewerJCW(int comPtr,Guid iid,boolean addref) throws ComJniException
    {
        super(comPtr,iid,addref);
    }

    public void zoomIn() throws ComJniException
    {
        // Offset 28 is the first slot past the seven inherited methods. zoomIn, zoomOut and
        // clearImage take no arguments and pass an empty array.
        final int VTBLOFFS_zoomIn = 28;

        Variant[] variants = {};
        vtblCall(VTBLOFFS_zoomIn,variants,IDocViewer.IID);
        for (int i = 0;i < variants.length; i++) {variants[i].release();}
    }

    public void zoomOut() throws ComJniException
    {
        final int VTBLOFFS_zoomOut = 32;

        Variant[] variants = {};
        vtblCall(VTBLOFFS_zoomOut,variants,IDocViewer.IID);
        for (int i = 0;i < variants.length; i++) {variants[i].release();}
    }

    public void clearImage() throws ComJniException
    {
        final int VTBLOFFS_clearImage = 36;

        Variant[] variants = {};
        vtblCall(VTBLOFFS_clearImage,variants,IDocViewer.IID);
        for (int i = 0;i < variants.length; i++) {variants[i].release();}
    }

    public String getMsgBoxTitle() throws ComJniException
    {
        final int VTBLOFFS_getMsgBoxTitle = 40;

        String val0_str32767 = (String)null;
        // The null seed with type 8 (VT_BSTR) and a true flag makes this the output slot, which
        // getString reads after the call.
        Variant[] variants = {new Variant(val0_str32767,(short)8,true)};
        vtblCall(VTBLOFFS_getMsgBoxTitle,variants,IDocViewer.IID);
        String retval = variants[0].getString();
        for (int i = 0;i < variants.length; i++) {variants[i].release();}

        return(retval);
    }

    public void setMsgBoxTitle(String val1) throws ComJniException
    {
        final int VTBLOFFS_setMsgBoxTitle = 44;

        // The title goes in as a VT_BSTR input at offset 44, the slot right after its getter.
        Variant[] variants = {new Variant(val1,(short)8,false)};
        vtblCall(VTBLOFFS_setMsgBoxTitle,variants,IDocViewer.IID);
        for (int i = 0;i < variants.length; i++) {variants[i].release();}
    }

    public void setImage(ICscImage image) throws ComJniException
    {
        final int VTBLOFFS_setImage = 48;

        // The image goes in as an object Variant, and the false flag marks it as input only.
        Variant[] variants = {new Variant(image,false)};
        vtblCall(VTBLOFFS_setImage,variants,IDocViewer.IID);
        for (int i = 0;i < variants.length; i++) {variants[i].release();}
    }

    public void setImage2(String fileName) throws ComJniException
    {
        final int VTBLOFFS_setImage2 = 52;

        // Loads by file name at slot 13 (offset 52), with the path passed as a VT_BSTR input.
        Variant[] variants = {new Variant(fileName,(short)8,false)};
        vtblCall(VTBLOFFS_setImage2,variants,IDocViewer.IID);
        for (int i = 0;i < variants.length; i++) {variants[i].release();}
    }

    public void viewerZoomMode(int zoomMode) throws ComJniException
    {
        final int VTBLOFFS_viewerZoomMode = 56;

        // zoomMode is passed as a raw VT_I4 with no range check here, so the callee alone decides
        // what each value means.
        Variant[] variants = {new Variant(zoomMode,(short)3,false)};
        vtblCall(VTBLOFFS_viewerZoomMode,variants,IDocViewer.IID);
        for (int i = 0;i < variants.length; i++) {variants[i].release();}
    }
}
