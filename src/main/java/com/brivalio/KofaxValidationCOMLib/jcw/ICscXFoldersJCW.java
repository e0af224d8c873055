/*
 * Wraps a COM folder-collection interface so Java code can fetch, add, remove, insert and reorder
 * folder objects through vtable calls. Static factories turn a raw interface pointer or an
 * IUnknown into a wrapper, and return null for a zero pointer or a null reference. The protected
 * constructors pass the pointer and interface ID up to IDispatchJCW. Each method packs its
 * arguments into a Variant array and calls a fixed vtable byte offset against ICscXFolders.IID. It
 * then reads any output slot and releases every Variant. Folder results are wrapped through
 * ICscXFolderJCW's factory, so a zero pointer from the callee reaches the caller as null.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscXFolder;
import com.brivalio.KofaxValidationCOMLib.ICscXFolders;

public class ICscXFoldersJCW extends IDispatchJCW implements ICscXFolders,IDispatch
{
    /**
     * The addref flag is handed to IDispatchJCW unchanged, and a zero pointer yields null instead
     * of a wrapper.
     */
    static public ICscXFolders getICscXFoldersFromComPtr(int comPtr,boolean addref) throws ComJniException
    {
        return((comPtr != 0) ? (new ICscXFoldersJCW(comPtr,addref)) : null);
    }

    static public ICscXFolders getICscXFoldersFromComPtr(int comPtr) throws ComJniException
    {
        return((comPtr != 0) ? (new ICscXFoldersJCW(comPtr)) : null);
    }

    static public ICscXFolders getICscXFoldersFromUnknown(IUnknown unk) throws ComJniException
    {
        return((unk != null) ? (new ICscXFoldersJCW(unk)) : null);
    }

    /**
     * Unlike getICscXFoldersFromComPtr(int, boolean), this goes through the constructor that also
     * names ICscXFolders.IID together with addref.
     */
    static public ICscXFolders convertComPtrToICscXFolders(int comPtr,boolean addref) throws ComJniException
    {
        return((comPtr != 0) ? (new ICscXFoldersJCW(comPtr,true,addref)) : null);
    }

    /**
     * Passes no interface ID up, unlike every other pointer constructor here.
     */
    protected ICscXFoldersJCW(int comPtr,boolean addref) throws ComJniException
    {
        super(comPtr,addref);
    }

    /**
     * Supplies ICscXFolders.IID when the caller gives no interface ID.
     */
    protected ICscXFoldersJCW(int comPtr) throws ComJniException
    {
        super(comPtr,ICscXFolders.IID);
    }

    protected ICscXFoldersJCW(int comPtr,Guid iid) throws ComJniException
    {
        super(comPtr,iid);
    }

    protected ICscXFoldersJCW(IUnknown unk) throws ComJniException
    {
        super(unk,ICscXFolders.IID);
    }

    protected ICscXFoldersJCW(IUnknown unk,Guid iid) throws ComJniException
    {
        super(unk,iid);
    }

    protected ICscXFoldersJCW(int comPtr,boolean ownComPtr,boolean addref) throws ComJniException
    {
        super(comPtr,ICscXFolders.IID,addref);
    }

    protected ICscXFoldersJCW(int comPtr,Guid iid,boolean addref) throws ComJniException
    {
        super(comPtr,iid,addref);
    }

    public ICscXFolder getItemByIndex(int index) throws ComJniException
    {
        // Offsets step by four bytes per slot. 28 is slot 7, the first after the three IUnknown
        // and four IDispatch methods, so this is the interface's first own method.
        final int VTBLOFFS_getItemByIndex = 28;

        ICscXFolder val0_cls32 = (ICscXFolder)null;
        // Type code 3 is VT_I4 in the COM VARTYPE set, so the index travels as a 32-bit int. The
        // second Variant, flagged true, is the output slot the callee fills with a folder pointer.
        Variant[] variants = {
            new Variant(index,(short)3,false),
            new Variant(val0_cls32,true)
        };
        vtblCall(VTBLOFFS_getItemByIndex,variants,ICscXFolders.IID);
        // The pointer is detached from the output Variant and wrapped with addref false, so the
        // wrapper takes the reference the callee returned instead of adding another one. A zero
        // pointer gives null.
        ICscXFolder retval = ICscXFolderJCW.getICscXFolderFromComPtr(variants[1].detachUnknownPtr(),false);
        // Releasing happens only after the result has been read. If vtblCall throws, the exception
        // propagates and this loop does not run.
        for (int i = 0;i < variants.length; i++) {variants[i].release();}

        return(retval);
    }

    public void add(ICscXFolder Folder) throws ComJniException
    {
        final int VTBLOFFS_add = 32;

        // The folder goes in as an input-only object Variant, and nothing is read back.
        Variant[] variants = {new Variant(Folder,false)};
        vtblCall(VTBLOFFS_add,variants,ICscXFolders.IID);
        for (int i = 0;i < variants.length; i++) {variants[i].release();}
    }

    public int getCount() throws ComJniException
    {
        final int VTBLOFFS_getCount = 36;

        // A single output-only VT_I4 slot is seeded with 0, and getInt returns whatever the callee
        // wrote into it.
        Variant[] variants = {new Variant(0,(short)3,true)};
        vtblCall(VTBLOFFS_getCount,variants,ICscXFolders.IID);
        int retval = variants[0].getInt();
        for (int i = 0;i < variants.length; i++) {variants[i].release();}

        return(retval);
    }

    public void remove(int index) throws ComJniException
    {
        final int VTBLOFFS_remove = 40;

        // The index goes in as a VT_I4 input at slot 10 (offset 40).
        Variant[] variants = {new Variant(index,(short)3,false)};
        vtblCall(VTBLOFFS_remove,variants,ICscXFolders.IID);
        for (int i = 0;i < variants.length; i++) {variants[i].release();}
    }

    public void insert(ICscXFolder Folder,int index) throws ComJniException
    {
        final int VTBLOFFS_insert = 44;

        // The object comes first and the VT_I4 position second, the reverse of the order used by
        // getItemByIndex.
        Variant[] variants = {
            new Variant(Folder,false),
            new Variant(index,(short)3,false)
        };
        vtblCall(VTBLOFFS_insert,variants,ICscXFolders.IID);
        for (int i = 0;i < variants.length; i++) {variants[i].release();}
    }

    public void move(int from,int to) throws ComJniException
    {
        final int VTBLOFFS_move = 48;

        // The from and to indexes are both VT_I4 inputs in that order, at offset 48 (slot 12).
        Variant[] variants = {
            new Variant(from,(short)3,false),
            new Variant(to,(short)3,false)
        };
        vtblCall(VTBLOFFS_move,variants,ICscXFolders.IID);
        for (int i = 0;i < variants.length; i++) {variants[i].release();}
    }

    public void moveInto(ICscXFolder Folder,int where) throws ComJniException
    {
        final int VTBLOFFS_moveInto = 52;

        // The folder goes in as an object input followed by where as VT_I4, and no value comes
        // back.
        Variant[] variants = {
            new Variant(Folder,false),
            new Variant(where,(short)3,false)
        };
        vtblCall(VTBLOFFS_moveInto,variants,ICscXFolders.IID);
        for (int i = 0;i < variants.length; i++) {variants[i].release();}
    }
}
