/*
 * Exposes a COM folder collection to Java by forwarding each ICscXFolders method through vtblCall
 * on the wrapped pointer. Static factories build a wrapper from an int pointer or an IUnknown, and
 * return null for a zero pointer or a null IUnknown instead of wrapping nothing. Each method packs
 * its arguments into a Variant array, calls a fixed slot with the ICscXFolders IID, reads back any
 * slot the call fills, then releases every Variant. Folders go in as ICscXFolder values, and
 * folders that come back are wrapped by ICscXFolderJCW.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscXFolder;
import com.brivalio.CASCADELib.ICscXFolders;

public class ICscXFoldersJCW extends IDispatchJCW implements ICscXFolders, IDispatch {
    /**
     * Returns null for ptr 0, so callers must check the result. Otherwise it wraps ptr through the
     * superclass constructor that takes no IID and passes bAddRef on unchanged.
     */
    public static ICscXFolders getICscXFoldersFromComPtr(int ptr, boolean bAddRef) throws ComJniException {
        if (ptr == 0) {
            return null;
        }
        return new ICscXFoldersJCW(ptr, bAddRef);
    }

    /**
     * Unlike the two-argument form, this one hands the superclass the ICscXFolders IID together
     * with the pointer.
     */
    public static ICscXFolders getICscXFoldersFromComPtr(int ptr) throws ComJniException {
        if (ptr == 0) {
            return null;
        }
        return new ICscXFoldersJCW(ptr);
    }

    /**
     * A null punk gives null; otherwise the IUnknown is wrapped under the ICscXFolders IID.
     */
    public static ICscXFolders getICscXFoldersFromUnknown(IUnknown punk) throws ComJniException {
        if (punk == null) {
            return null;
        }
        return new ICscXFoldersJCW(punk);
    }

    /**
     * Goes through the three-argument constructor, which pairs the pointer with the ICscXFolders
     * IID and keeps the caller's bAddRef.
     */
    public static ICscXFolders convertComPtrToICscXFolders(int ptr, boolean bAddRef) throws ComJniException {
        if (ptr == 0) {
            return null;
        }
        return new ICscXFoldersJCW(ptr, true, bAddRef);
    }

    protected ICscXFoldersJCW(int ptr, boolean bAddRef) throws ComJniException {
        super(ptr, bAddRef);
    }

    protected ICscXFoldersJCW(int ptr) throws ComJniException {
        super(ptr, ICscXFolders.IID);
    }

    protected ICscXFoldersJCW(int ptr, Guid iid) throws ComJniException {
        super(ptr, iid);
    }

    protected ICscXFoldersJCW(IUnknown punk) throws ComJniException {
        super(punk, ICscXFolders.IID);
    }

    protected ICscXFoldersJCW(IUnknown punk, Guid iid) throws ComJniException {
        super(punk, iid);
    }

    /**
     * bCheckType is not read here; the superclass always receives this interface's IID together
     * with bAddRef.
     */
    protected ICscXFoldersJCW(int ptr, boolean bCheckType, boolean bAddRef) throws ComJniException {
        super(ptr, ICscXFolders.IID, bAddRef);
    }

    protected ICscXFoldersJCW(int ptr, Guid iid, boolean bAddRef) throws ComJniException {
        super(ptr, iid, bAddRef);
    }

    @Override
    public ICscXFolder getItemByIndex(int index) throws ComJniException {
        ICscXFolder rst = null;
        // Slot 0 carries the index with type code 3. Slot 1, built with true, is the one the
        // native call fills with the folder pointer, and it is read back afterwards.
        Variant[] variantArr = new Variant[]{new Variant(index, (short) 3, false), new Variant(rst, true)};
        vtblCall(28, variantArr, ICscXFolders.IID);
        // The pointer is detached from slot 1 before the release loop, so releasing the Variants
        // leaves it to the new wrapper, which is built with bAddRef false. A zero pointer gives a
        // null folder.
        ICscXFolder result = ICscXFolderJCW.getICscXFolderFromComPtr(variantArr[1].detachUnknownPtr(), false);
        for (int i = 0; i < variantArr.length; i++) {
            variantArr[i].release();
        }
        return result;
    }

    @Override
    public void add(ICscXFolder folder) throws ComJniException {
        // The folder is passed as an input Variant (false), and nothing is read back.
        Variant[] variantArr = {new Variant(folder, false)};
        vtblCall(32, variantArr, ICscXFolders.IID);
        for (int i = 0; i < variantArr.length; i++) {
            variantArr[i].release();
        }
    }

    @Override
    public int getCount() throws ComJniException {
        // The single slot built with true receives the count, and getInt reads it before the loop
        // releases that Variant.
        Variant[] variantArr = {new Variant(0, (short) 3, true)};
        vtblCall(36, variantArr, ICscXFolders.IID);
        int rst = variantArr[0].getInt();
        for (int i = 0; i < variantArr.length; i++) {
            variantArr[i].release();
        }
        return rst;
    }

    @Override
    public void remove(int index) throws ComJniException {
        Variant[] variantArr = {new Variant(index, (short) 3, false)};
        vtblCall(40, variantArr, ICscXFolders.IID);
        for (int i = 0; i < variantArr.length; i++) {
            variantArr[i].release();
        }
    }

    @Override
    public void insert(ICscXFolder folder, int index) throws ComJniException {
        // Argument order follows the native slot: the folder first, then the target index with
        // type code 3.
        Variant[] variantArr = {new Variant(folder, false), new Variant(index, (short) 3, false)};
        vtblCall(44, variantArr, ICscXFolders.IID);
        for (int i = 0; i < variantArr.length; i++) {
            variantArr[i].release();
        }
    }

    @Override
    public void move(int sourceIndex, int nDestIndex) throws ComJniException {
        // Both indices go as type code 3 integers, source before destination, so swapping them
        // would move the wrong folder.
        Variant[] variantArr = {new Variant(sourceIndex, (short) 3, false), new Variant(nDestIndex, (short) 3, false)};
        vtblCall(48, variantArr, ICscXFolders.IID);
        for (int i = 0; i < variantArr.length; i++) {
            variantArr[i].release();
        }
    }

    @Override
    public void moveInto(ICscXFolder folderToMove, int index) throws ComJniException {
        // Takes the same argument shape as insert, folder then index, but is sent to slot 52
        // instead of 44.
        Variant[] variantArr = {new Variant(folderToMove, false), new Variant(index, (short) 3, false)};
        vtblCall(52, variantArr, ICscXFolders.IID);
        for (int i = 0; i < variantArr.length; i++) {
            variantArr[i].release();
        }
    }
}
