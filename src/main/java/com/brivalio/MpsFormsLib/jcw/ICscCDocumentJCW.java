/*
 * Wraps a COM document object that can be loaded from and saved to a file name, exchanged as an
 * XML string, and queried for its source-file collection and its pages. Each method forwards to a
 * native slot through vtblCall with ICscCDocument.IID, using Variant arrays whose output slots are
 * read before every Variant is released. The two collection getters pass their returned pointers
 * to the ICscCDocSourceFilesJCW and ICscCDocPagesJCW factories, so a document can be walked down
 * to individual source files. Static factories return null for a zero pointer or a null IUnknown.
 */
package com.brivalio.MpsFormsLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MpsFormsLib.ICscCDocPages;
import com.brivalio.MpsFormsLib.ICscCDocSourceFiles;
import com.brivalio.MpsFormsLib.ICscCDocument;

public class ICscCDocumentJCW extends IDispatchJCW implements ICscCDocument, IDispatch
{

    /**
     * Passes addRef to the two-argument constructor, which names no IID; a pointer of 0 gives
     * null.
     */
    static public ICscCDocument getICscCDocumentFromComPtr(final int pObjPtr,
        final boolean addRef)
        throws ComJniException
    {
        if (pObjPtr == 0)
            return null;
        else
            return new ICscCDocumentJCW(pObjPtr, addRef);
    }

    static public ICscCDocument getICscCDocumentFromComPtr(final int pObjPtr)
        throws ComJniException
    {
        if (pObjPtr == 0)
            return null;
        else
            return new ICscCDocumentJCW(pObjPtr);
    }

    static public ICscCDocument getICscCDocumentFromUnknown(
        final IUnknown unknown)
        throws ComJniException
    {
        if (unknown == null)
            return null;
        else
            return new ICscCDocumentJCW(unknown);
    }

    static public ICscCDocument convertComPtrToICscCDocument(
        final int pObj,
        final boolean addRef)
        throws ComJniException
    {
        // Binds to ICscCDocument.IID while also forwarding addRef; a pointer of 0 gives null.
        return (pObj == 0) ? null : new ICscCDocumentJCW(pObj, true, addRef);
    }

    protected ICscCDocumentJCW(int pObjPtr, boolean addRef)
        throws ComJniException
    {
        super(pObjPtr, addRef);

    }

    protected ICscCDocumentJCW(int pObjPtr) throws ComJniException
    {
        super(pObjPtr, ICscCDocument.IID);

    }

    protected ICscCDocumentJCW(int pObjPtr, Guid iid) throws ComJniException
    {
        super(pObjPtr, iid);

    }

    protected ICscCDocumentJCW(IUnknown unknown) throws ComJniException
    {
        super(unknown, ICscCDocument.IID);

    }

    protected ICscCDocumentJCW(IUnknown unknown, Guid iid)
        throws ComJniException
    {
        super(unknown, iid);

    }

    protected ICscCDocumentJCW(
        final int pObjPtr,
        final boolean bAdoptPtr,
        final boolean addRef)
        throws ComJniException
    {
        super(pObjPtr, ICscCDocument.IID, addRef);

    }

    protected ICscCDocumentJCW(
        final int pObjPtr,
        final Guid iid,
        final boolean addRef)
        throws ComJniException
    {
        super(pObjPtr, iid, addRef);

    }

    /**
     * Sends the file name as an input string and reads nothing back.
     */
    public void load(
        final String FileName
    )
        throws ComJniException
    {
        Variant[] vArgs = {
            new Variant(FileName, (short) 8, false)};

        vtblCall(28, vArgs, ICscCDocument.IID);

        for (int i=0; i<vArgs.length; i++)
        {
            vArgs[i].release();
        }

    }

    public void save(
        final String FileName
    )
        throws ComJniException
    {
        Variant[] vArgs = {
            new Variant(FileName, (short) 8, false)};

        vtblCall(32, vArgs, ICscCDocument.IID);

        for (int i=0; i<vArgs.length; i++)
        {
            vArgs[i].release();
        }

    }

    /**
     * Interface output slot: the pointer is detached before the release loop, then wrapped with
     * addRef false, and a zero pointer gives null.
     */
    public ICscCDocSourceFiles getSourceFiles() throws ComJniException
    {
        ICscCDocSourceFiles local0 = (ICscCDocSourceFiles)null;
        Variant[] vArgs = {
            new Variant(local0, true)};

        vtblCall(36, vArgs, ICscCDocument.IID);

        final ICscCDocSourceFiles result = ICscCDocSourceFilesJCW.getICscCDocSourceFilesFromComPtr(vArgs[0].detachUnknownPtr(), false);

        for (int i=0; i<vArgs.length; i++)
        {
            vArgs[i].release();
        }

        return result;
    }

    /**
     * Same detach-then-wrap sequence as getSourceFiles, handing the pointer to the pages wrapper
     * factory.
     */
    public ICscCDocPages getPages() throws ComJniException
    {
        ICscCDocPages local0 = (ICscCDocPages)null;
        Variant[] vArgs = {
            new Variant(local0, true)};

        vtblCall(40, vArgs, ICscCDocument.IID);

        final ICscCDocPages result = ICscCDocPagesJCW.getICscCDocPagesFromComPtr(vArgs[0].detachUnknownPtr(), false);

        for (int i=0; i<vArgs.length; i++)
        {
            vArgs[i].release();
        }

        return result;
    }

    /**
     * getXML and setXML use the adjacent slots 44 and 48 with the string type code 8. The getter's
     * Variant is an output slot; the setter's is an input.
     */
    public String getXML() throws ComJniException
    {
        String local0 = (String)null;
        Variant[] vArgs = {
            new Variant(local0, (short) 8, true)};

        vtblCall(44, vArgs, ICscCDocument.IID);

        final String result = vArgs[0].getString();

        for (int i=0; i<vArgs.length; i++)
        {
            vArgs[i].release();
        }

        return result;
    }

    public void setXML(
        final String pVal
    )
        throws ComJniException
    {
        Variant[] vArgs = {
            new Variant(pVal, (short) 8, false)};

        vtblCall(48, vArgs, ICscCDocument.IID);

        for (int i=0; i<vArgs.length; i++)
        {
            vArgs[i].release();
        }

    }

    /**
     * Empty argument array, so the release loop does nothing.
     */
    public void unloadImages() throws ComJniException
    {
        Variant[] vArgs = {};

        vtblCall(52, vArgs, ICscCDocument.IID);

        for (int i=0; i<vArgs.length; i++)
        {
            vArgs[i].release();
        }

    }

    /**
     * new Variant(false, true) is a boolean output slot pre-set to false; getBoolean copies the
     * call's value out before release.
     */
    public boolean fileTimeModified() throws ComJniException
    {
        Variant[] vArgs = {
            new Variant(false, true)};

        vtblCall(56, vArgs, ICscCDocument.IID);

        final boolean result = vArgs[0].getBoolean();

        for (int i=0; i<vArgs.length; i++)
        {
            vArgs[i].release();
        }

        return result;
    }

    /**
     * Takes four inputs in fixed order: two path strings, then nSrcIdx and nDestIdx. Both index
     * arguments share type code 3, so swapping them would not be caught by type.
     */
    public void replaceSourceFile(
        final String strChkPathFileName,
        final String strSubPathFileName,
        final int nSrcIdx,
        final int nDestIdx
    )
        throws ComJniException
    {
        Variant[] vArgs = {
            new Variant(strChkPathFileName, (short) 8, false), 
            new Variant(strSubPathFileName, (short) 8, false), 
            new Variant(nSrcIdx, (short) 3, false), 
            new Variant(nDestIdx, (short) 3, false)};

        vtblCall(60, vArgs, ICscCDocument.IID);

        for (int i=0; i<vArgs.length; i++)
        {
            vArgs[i].release();
        }

    }

}
