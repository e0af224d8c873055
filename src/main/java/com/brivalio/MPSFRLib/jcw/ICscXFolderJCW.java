package com.brivalio.MPSFRLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MPSFRLib.ICscDocumentReview;
import com.brivalio.MPSFRLib.ICscXDocInfo;
import com.brivalio.MPSFRLib.ICscXDocInfos;
import com.brivalio.MPSFRLib.ICscXFolder;
import com.brivalio.MPSFRLib.ICscXFolderFields;
import com.brivalio.MPSFRLib.ICscXFolders;
import com.brivalio.MPSFRLib.ICscXValues;

/**
 * Each method calls the native ICscXFolder interface through vtblCall with a fixed slot number.
 * The slots run from 28 to 260 in steps of 4, one per method. They must stay in the order the
 * native interface declares its methods, so inserting a method there shifts every slot after it.
 * Arguments travel as a Variant array, and every element is released after the call.
 */
public class ICscXFolderJCW extends IDispatchJCW implements ICscXFolder, IDispatch {

    /**
     * Wraps the given interface pointer, or returns null for a null pointer.
     *
     * @param comPtr  interface pointer to wrap
     * @param isRef  passed through to the base wrapper
     * @return the wrapper, or null
     */
    public static ICscXFolder getICscXFolderFromComPtr(int comPtr, boolean isRef)
     throws ComJniException {
        // A zero pointer stands for no interface, so no wrapper is created.
        if(comPtr == 0) {
            return null;
        } else {
            return new ICscXFolderJCW(comPtr,isRef);
        }
    }


    /**
     * Wraps the given interface pointer as ICscXFolder, or returns null for a null pointer.
     *
     * @param comPtr  interface pointer to wrap
     * @return the wrapper, or null
     */
    public static ICscXFolder getICscXFolderFromComPtr(int comPtr)
     throws ComJniException {
        // The zero-pointer rule is the same as above, so callers may pass a null native pointer.
        if(comPtr == 0) {
            return null;
        } else {
            return new ICscXFolderJCW(comPtr);
        }
    }


    /**
     * Wraps the given unknown as ICscXFolder, or returns null for null.
     *
     * @param unk unknown to wrap
     */
    public static ICscXFolder getICscXFolderFromUnknown(IUnknown unk) throws ComJniException {
        // Null in gives null out, so no wrapper ever holds a null IUnknown.
        if (unk == null) {
            return null;
        } else {
            return new ICscXFolderJCW(unk);
        }
    }


    /**
     * Converts the given interface pointer to an ICscXFolder wrapper, or returns null for a null pointer.
     */
    public static ICscXFolder convertComPtrToICscXFolder(int comPtr, boolean isRef)
     throws ComJniException {
        // The zero-pointer rule is the same as in the factories above.
        if(comPtr == 0) {
            return null;
        } else {
            // Unlike getICscXFolderFromComPtr(int, boolean), this path binds the wrapper to
            // ICscXFolder.IID. The middle true only selects the matching constructor overload.
            return new ICscXFolderJCW(comPtr,true, isRef);
        }
    }


    /**
     * Constructor with an interface pointer.
     *
     * @param comPtr      interface pointer to wrap
     * @param isRef passed through to the base wrapper
     */
    protected ICscXFolderJCW(int comPtr,boolean isRef) 
     throws ComJniException {
        // This is the only constructor that passes no IID to the base wrapper.
        super(comPtr, isRef);
    }

    /**
     * Constructor with an interface pointer, using the ICscXFolder interface.
     *
     * @param comPtr     interface pointer to wrap
     */
    protected ICscXFolderJCW(int comPtr)
     throws ComJniException {
        // Binds to ICscXFolder.IID and is used by getICscXFolderFromComPtr(int).
        super(comPtr,ICscXFolder.IID);
    }


    /**
     * Constructor with an interface pointer and an interface IID.
     *
     * @param comPtr     interface pointer to wrap
     * @param iid IID of the interface
     */
    protected ICscXFolderJCW(int comPtr, Guid iid)
     throws ComJniException {
        super(comPtr, iid);
    }


    /**
     * Constructor with an IUnknown, using the ICscXFolder interface.
     *
     * @param comPtr       IUnknown to wrap
     */
    protected ICscXFolderJCW(IUnknown comPtr)
     throws ComJniException {
        // Used by getICscXFolderFromUnknown. The IUnknown is bound to ICscXFolder.IID.
        super(comPtr, ICscXFolder.IID);
    }


    /**
     * Constructor with an IUnknown and an interface IID.
     *
     * @param comPtr      IUnknown to wrap
     * @param iid       IID of the interface.
     */
    protected ICscXFolderJCW(IUnknown comPtr, Guid iid)
     throws ComJniException {
        super(comPtr, iid);
    }

    /**
     * Constructor with an interface pointer, using the ICscXFolder interface.
     *
     * @param comPtr      interface pointer to wrap
     * @param unused    not used
     * @param isRef     passed through to the base wrapper
     */
    protected ICscXFolderJCW(int comPtr, boolean unused, boolean isRef)
     throws ComJniException {
        // The unused flag only gives this constructor a signature distinct from the (int, boolean)
        // one. That lets it bind to ICscXFolder.IID and still pass isRef through.
        super(comPtr, ICscXFolder.IID, isRef);
    }

    /**
     * Constructor with an interface pointer and an interface IID.
     *
     * @param comPtr      interface pointer to wrap
     * @param iid       IID of the interface.
     * @param isRef     passed through to the base wrapper
     */
    protected ICscXFolderJCW(int comPtr, Guid iid, boolean isRef)
     throws ComJniException {
        super(comPtr, iid, isRef);
    }

    /**
     *Gets the file name.
     **/
    public String getFileName() throws ComJniException {
        // The null only types the out Variant as a string. The call replaces it.
        String rt = (String)null;

        Variant[] args = new Variant[1];
        // Type 8 is VT_BSTR. The trailing true marks this as the slot the call writes back into,
        // and the null only types that slot.
        args[0] = new Variant(rt, (short) 8, true);
        this.vtblCall(28, args, ICscXFolder.IID);

        // Read the result before the release loop below, which releases every argument Variant.
        rt = (String)args[0].getString();

        for(int i=0;i<args.length;i++) {
            args[i].release();
        }

        return rt;
    }

    /**
     *Sets the file name.
     **/
    public void setFileName(String rt) throws ComJniException {
        Variant[] args = new Variant[1];
        // The trailing false marks an input. The string goes to the native side as VT_BSTR.
        args[0] = new Variant(rt, (short) 8, false);
        this.vtblCall(32, args, ICscXFolder.IID);

        for(int i=0;i<args.length;i++) {
            args[i].release();
        }

    }

    /**
     *Checks if folder is valid.
     **/
    public boolean getValid() throws ComJniException {
        Variant[] args = new Variant[1];
        // The false value is only a placeholder. The trailing true makes this the slot the call
        // fills in.
        args[0] = new Variant(false, true);
        this.vtblCall(36, args, ICscXFolder.IID);

        // Read the flag before the release loop below.
        boolean rt = (boolean)args[0].getBoolean();

        for(int i=0;i<args.length;i++) {
            args[i].release();
        }

        return rt;
    }

    /**
     *Sets if folder is valid.
     **/
    public void setValid(boolean pfValid) throws ComJniException {
        Variant[] args = new Variant[1];
        // The trailing false marks the flag as an input that is not written back.
        args[0] = new Variant(pfValid, false);
        this.vtblCall(40, args, ICscXFolder.IID);

        for(int i=0;i<args.length;i++) {
            args[i].release();
        }

    }

    /**
     *Returns the fields of this folder
     **/
    public ICscXFolderFields getFields() throws ComJniException {
        ICscXFolderFields rt = (ICscXFolderFields)null;

        // The null only types the out slot as an interface pointer. The call fills it in.
        Variant[] args = new Variant[1];
        args[0] = new Variant(rt, true);
        this.vtblCall(44, args, ICscXFolder.IID);

        // Detach the pointer before the release loop below, which releases every argument. The
        // wrapper is then built from the detached pointer with isRef false.
        rt = ICscXFolderFieldsJCW.getICscXFolderFieldsFromComPtr(args[0].detachUnknownPtr(), false);

        for(int i=0;i<args.length;i++) {
            args[i].release();
        }

        return rt;
    }

    /**
     *Returns the subfolders in this folder
     **/
    public ICscXFolders getFolders() throws ComJniException {
        ICscXFolders rt = (ICscXFolders)null;

        Variant[] args = new Variant[1];
        args[0] = new Variant(rt, true);
        this.vtblCall(48, args, ICscXFolder.IID);

        // Detach before releasing args, as in getFields. The factory builds the wrapper with isRef
        // false.
        rt = ICscXFoldersJCW.getICscXFoldersFromComPtr(args[0].detachUnknownPtr(), false);

        for(int i=0;i<args.length;i++) {
            args[i].release();
        }

        return rt;
    }

    /**
     *Returns the docinfos in this folder
     **/
    public ICscXDocInfos getDocInfos() throws ComJniException {
        ICscXDocInfos rt = (ICscXDocInfos)null;

        Variant[] args = new Variant[1];
        args[0] = new Variant(rt, true);
        this.vtblCall(52, args, ICscXFolder.IID);

        // The same detach-then-release order applies to the docinfo collection.
        rt = ICscXDocInfosJCW.getICscXDocInfosFromComPtr(args[0].detachUnknownPtr(), false);

        for(int i=0;i<args.length;i++) {
            args[i].release();
        }

        return rt;
    }

    /**
     *Returns level of this folder
     **/
    public int getLevel() throws ComJniException {
        Variant[] args = new Variant[1];
        // Type 3 is VT_I4, a signed 32-bit value. The 0 is only a placeholder the call overwrites.
        args[0] = new Variant(0, (short) 3, true);
        this.vtblCall(56, args, ICscXFolder.IID);

        int rt = (int)args[0].getInt();

        for(int i=0;i<args.length;i++) {
            args[i].release();
        }

        return rt;
    }

    /**
     *Gets index of this folder within its folder
     **/
    public int getIndexInFolder() throws ComJniException {
        Variant[] args = new Variant[1];
        // Same VT_I4 out slot as getLevel, read after the call and before release.
        args[0] = new Variant(0, (short) 3, true);
        this.vtblCall(60, args, ICscXFolder.IID);

        int rt = (int)args[0].getInt();

        for(int i=0;i<args.length;i++) {
            args[i].release();
        }

        return rt;
    }

    /**
     *Saves folder info
     **/
    public void save() throws ComJniException {
        // save takes no arguments, so the array is empty and the release loop below does nothing.
        Variant[] args = new Variant[0];
        this.vtblCall(64, args, ICscXFolder.IID);

        for(int i=0;i<args.length;i++) {
            args[i].release();
        }

    }

    /**
     *Loads folder info from the given file
     **/
    public void load(String szFileName) throws ComJniException {
        Variant[] args = new Variant[1];
        // The file name goes in as VT_BSTR. There is no out slot, so nothing is read back after
        // the call.
        args[0] = new Variant(szFileName, (short) 8, false);
        this.vtblCall(68, args, ICscXFolder.IID);

        for(int i=0;i<args.length;i++) {
            args[i].release();
        }

    }

    /**
     *Returns whether data was modified
     **/
    public boolean getModified() throws ComJniException {
        Variant[] args = new Variant[1];
        args[0] = new Variant(false, true);
        this.vtblCall(72, args, ICscXFolder.IID);

        boolean rt = (boolean)args[0].getBoolean();

        for(int i=0;i<args.length;i++) {
            args[i].release();
        }

        return rt;
    }

    /**
     *Returns parent folder or null
     **/
    public ICscXFolder getParentFolder() throws ComJniException {
        ICscXFolder rt = (ICscXFolder)null;

        Variant[] args = new Variant[1];
        args[0] = new Variant(rt, true);
        this.vtblCall(76, args, ICscXFolder.IID);

        // The factory maps a zero pointer to null. A folder the native side reports without a
        // parent therefore yields null, not a wrapper.
        rt = getICscXFolderFromComPtr(args[0].detachUnknownPtr(), false);

        for(int i=0;i<args.length;i++) {
            args[i].release();
        }

        return rt;
    }

    /**
     *Initializes Folder from a directory.
     **/
    public void initFromDirectory(String szDir, boolean bInitDocs, boolean recursive, boolean bAppendMode) throws ComJniException {
        Variant[] args = new Variant[4];
        // Keep this order, which is the native parameter order. The last three arguments are all
        // boolean, so swapping any of them still compiles but changes which option is set.
        args[0] = new Variant(szDir, (short) 8, false);
        args[1] = new Variant(bInitDocs, false);
        args[2] = new Variant(recursive, false);
        args[3] = new Variant(bAppendMode, false);
        this.vtblCall(80, args, ICscXFolder.IID);

        for(int i=0;i<args.length;i++) {
            args[i].release();
        }

    }

    /**
     *Returns display name of this folder.
     **/
    public String getDisplayname() throws ComJniException {
        String rt = (String)null;

        Variant[] args = new Variant[1];
        // Same string out slot as getFileName: type 8, with a null placeholder.
        args[0] = new Variant(rt, (short) 8, true);
        this.vtblCall(84, args, ICscXFolder.IID);

        rt = (String)args[0].getString();

        for(int i=0;i<args.length;i++) {
            args[i].release();
        }

        return rt;
    }

    /**
     *Sets display name of this folder.
     **/
    public void setDisplayname(String szName) throws ComJniException {
        Variant[] args = new Variant[1];
        args[0] = new Variant(szName, (short) 8, false);
        this.vtblCall(88, args, ICscXFolder.IID);

        for(int i=0;i<args.length;i++) {
            args[i].release();
        }

    }

    /**
     *Returns true if this folder is hidden.
     **/
    public boolean getHidden() throws ComJniException {
        Variant[] args = new Variant[1];
        args[0] = new Variant(false, true);
        this.vtblCall(92, args, ICscXFolder.IID);

        boolean rt = (boolean)args[0].getBoolean();

        for(int i=0;i<args.length;i++) {
            args[i].release();
        }

        return rt;
    }

    /**
     *Sets if this folder is hidden.
     **/
    public void setHidden(boolean bHidden) throws ComJniException {
        Variant[] args = new Variant[1];
        args[0] = new Variant(bHidden, false);
        this.vtblCall(96, args, ICscXFolder.IID);

        for(int i=0;i<args.length;i++) {
            args[i].release();
        }

    }

    /**
     *Returns true if this folder is root folder.
     **/
    public boolean getIsRootFolder() throws ComJniException {
        Variant[] args = new Variant[1];
        args[0] = new Variant(false, true);
        this.vtblCall(100, args, ICscXFolder.IID);

        boolean rt = (boolean)args[0].getBoolean();

        for(int i=0;i<args.length;i++) {
            args[i].release();
        }

        return rt;
    }

    /**
     *get number of invalid documents for the given filter.
     **/
    public int getInvalidDocumentCount(Variant vtInvalidFilter) throws ComJniException {
        int rt = (int)0;

        Variant[] args = new Variant[2];
        // createVTblVArg wraps the caller's filter Variant as an input. The count follows it in
        // args[1].
        args[0] = createVTblVArg(vtInvalidFilter);
        args[1] = new Variant(0, (short) 3, true);
        this.vtblCall(104, args, ICscXFolder.IID);

        rt = (int)args[1].getInt();

        for(int i=0;i<args.length;i++) {
            args[i].release();
        }

        return rt;
    }

    /**
     *return number of invalid folders.
     **/
    public int getInvalidFolderCount(int flags, Variant vtInvalidFilter) throws ComJniException {
        int rt = (int)0;

        Variant[] args = new Variant[3];
        // Flags travel as VT_I4, ahead of the filter.
        args[0] = new Variant(flags, (short) 3, false);
        args[1] = createVTblVArg(vtInvalidFilter);
        // The output slot is always last. Flags sit at 0 and the filter at 1, so the count comes
        // back in args[2].
        args[2] = new Variant(0, (short) 3, true);
        this.vtblCall(108, args, ICscXFolder.IID);

        rt = (int)args[2].getInt();

        for(int i=0;i<args.length;i++) {
            args[i].release();
        }

        return rt;
    }

    /**
     *gets total number of documents.
     **/
    public int getTotalDocumentCount() throws ComJniException {
        Variant[] args = new Variant[1];
        args[0] = new Variant(0, (short) 3, true);
        this.vtblCall(112, args, ICscXFolder.IID);

        int rt = (int)args[0].getInt();

        for(int i=0;i<args.length;i++) {
            args[i].release();
        }

        return rt;
    }

    /**
     *gets total number of folders.
     **/
    public int getTotalFolderCount() throws ComJniException {
        Variant[] args = new Variant[1];
        args[0] = new Variant(0, (short) 3, true);
        this.vtblCall(116, args, ICscXFolder.IID);

        int rt = (int)args[0].getInt();

        for(int i=0;i<args.length;i++) {
            args[i].release();
        }

        return rt;
    }

    /**
     *gets global folder index.
     **/
    public int getGlobalIndex() throws ComJniException {
        Variant[] args = new Variant[1];
        args[0] = new Variant(0, (short) 3, true);
        this.vtblCall(120, args, ICscXFolder.IID);

        int rt = (int)args[0].getInt();

        for(int i=0;i<args.length;i++) {
            args[i].release();
        }

        return rt;
    }

    /**
     *gets docinfo by global index.
     **/
    public ICscXDocInfo getDocInfoByGlobalIndex(int globalIndex) throws ComJniException {
        ICscXDocInfo rt = (ICscXDocInfo)null;

        Variant[] args = new Variant[2];
        // The global index travels as VT_I4 input ahead of the out slot.
        args[0] = new Variant(globalIndex, (short) 3, false);
        args[1] = new Variant(rt, true);
        this.vtblCall(124, args, ICscXFolder.IID);

        // The docinfo comes back in args[1], after the index input, and is detached before the
        // release loop.
        rt = ICscXDocInfoJCW.getICscXDocInfoFromComPtr(args[1].detachUnknownPtr(), false);

        for(int i=0;i<args.length;i++) {
            args[i].release();
        }

        return rt;
    }

    /**
     *gets folder by global index.
     **/
    public ICscXFolder getFolderByGlobalIndex(int globalIndex) throws ComJniException {
        ICscXFolder rt = (ICscXFolder)null;

        Variant[] args = new Variant[2];
        // The same layout as getDocInfoByGlobalIndex: index first, folder pointer second.
        args[0] = new Variant(globalIndex, (short) 3, false);
        args[1] = new Variant(rt, true);
        this.vtblCall(128, args, ICscXFolder.IID);

        // The same zero-pointer rule applies here. If the native side returns no folder for this
        // index, the caller gets null.
        rt = getICscXFolderFromComPtr(args[1].detachUnknownPtr(), false);

        for(int i=0;i<args.length;i++) {
            args[i].release();
        }

        return rt;
    }

    /**
     *Gets if auto refresh is enabled.
     **/
    public boolean getEnableAutoRefresh() throws ComJniException {
        Variant[] args = new Variant[1];
        args[0] = new Variant(false, true);
        this.vtblCall(132, args, ICscXFolder.IID);

        boolean rt = (boolean)args[0].getBoolean();

        for(int i=0;i<args.length;i++) {
            args[i].release();
        }

        return rt;
    }

    /**
     *Sets if auto refresh is enabled.
     **/
    public void setEnableAutoRefresh(boolean bEnable) throws ComJniException {
        Variant[] args = new Variant[1];
        args[0] = new Variant(bEnable, false);
        this.vtblCall(136, args, ICscXFolder.IID);

        for(int i=0;i<args.length;i++) {
            args[i].release();
        }

    }

    /**
     *Gets the long tag
     **/
    public int getLongTag() throws ComJniException {
        Variant[] args = new Variant[1];
        args[0] = new Variant(0, (short) 3, true);
        // The tag is VT_I4, so any Java int round-trips through setLongTag and getLongTag.
        this.vtblCall(140, args, ICscXFolder.IID);

        int rt = (int)args[0].getInt();

        for(int i=0;i<args.length;i++) {
            args[i].release();
        }

        return rt;
    }

    /**
     *Sets the long tag
     **/
    public void setLongTag(int rt) throws ComJniException {
        Variant[] args = new Variant[1];
        // Same VT_I4 type as getLongTag, so the value read back matches the value written.
        args[0] = new Variant(rt, (short) 3, false);
        this.vtblCall(144, args, ICscXFolder.IID);

        for(int i=0;i<args.length;i++) {
            args[i].release();
        }

    }

    /**
     *Returns the generic values of this folder
     **/
    public ICscXValues getXValues() throws ComJniException {
        ICscXValues rt = (ICscXValues)null;

        Variant[] args = new Variant[1];
        args[0] = new Variant(rt, true);
        this.vtblCall(148, args, ICscXFolder.IID);

        // The values object is detached before release, following the same rule as the other
        // collection getters.
        rt = ICscXValuesJCW.getICscXValuesFromComPtr(args[0].detachUnknownPtr(), false);

        for(int i=0;i<args.length;i++) {
            args[i].release();
        }

        return rt;
    }

    /**
     *Initializes Folder from a directory with text files.
     **/
    public void initFromDirectoryWithTextFiles(String szDir, String szTextfileMask, boolean bUseFileIndexFirst, boolean bAppendMode) throws ComJniException {
        Variant[] args = new Variant[4];
        // szDir and the mask are both strings, and the last two flags are both boolean. Swapping
        // either pair compiles silently, so the order here must match the native parameters.
        args[0] = new Variant(szDir, (short) 8, false);
        args[1] = new Variant(szTextfileMask, (short) 8, false);
        args[2] = new Variant(bUseFileIndexFirst, false);
        args[3] = new Variant(bAppendMode, false);
        this.vtblCall(152, args, ICscXFolder.IID);

        for(int i=0;i<args.length;i++) {
            args[i].release();
        }

    }

    /**
     *Initializes Folder from a directory with image files.
     **/
    public void initFromDirectoryWithImageFiles(String szDir, String szImageMask, boolean bUseFileIndexFirst, boolean bAppendMode) throws ComJniException {
        Variant[] args = new Variant[4];
        // As with the text-file variant, the directory must come before the mask, and the flags
        // must stay in this order.
        args[0] = new Variant(szDir, (short) 8, false);
        args[1] = new Variant(szImageMask, (short) 8, false);
        args[2] = new Variant(bUseFileIndexFirst, false);
        args[3] = new Variant(bAppendMode, false);
        this.vtblCall(156, args, ICscXFolder.IID);

        for(int i=0;i<args.length;i++) {
            args[i].release();
        }

    }

    /**
     *Gets folder init mode.
     **/
    public int getInitMode() throws ComJniException {
        Variant[] args = new Variant[1];
        // VT_I4 out slot. This getter reads the result with toInt, where most int getters use
        // getInt.
        args[0] = new Variant(0, (short) 3, true);
        this.vtblCall(160, args, ICscXFolder.IID);

        int rt = (int)args[0].toInt();

        for(int i=0;i<args.length;i++) {
            args[i].release();
        }

        return rt;
    }

    /**
     *Sets single document mode.
     **/
    public void setSingleDocumentMode(boolean rt) throws ComJniException {
        Variant[] args = new Variant[1];
        args[0] = new Variant(rt, false);
        this.vtblCall(164, args, ICscXFolder.IID);

        for(int i=0;i<args.length;i++) {
            args[i].release();
        }

    }

    /**
     *Gets error description.
     **/
    public String getErrorDescription() throws ComJniException {
        String rt = (String)null;

        Variant[] args = new Variant[1];
        args[0] = new Variant(rt, (short) 8, true);
        this.vtblCall(168, args, ICscXFolder.IID);

        rt = (String)args[0].getString();

        for(int i=0;i<args.length;i++) {
            args[i].release();
        }

        return rt;
    }

    /**
     *Sets error description.
     **/
    public void setErrorDescription(String szErrorDesription) throws ComJniException {
        Variant[] args = new Variant[1];
        args[0] = new Variant(szErrorDesription, (short) 8, false);
        this.vtblCall(172, args, ICscXFolder.IID);

        for(int i=0;i<args.length;i++) {
            args[i].release();
        }

    }

    /**
     *gets global docindex for next doc.
     **/
    public int getNextGlobalDocIndex() throws ComJniException {
        Variant[] args = new Variant[1];
        args[0] = new Variant(0, (short) 3, true);
        this.vtblCall(176, args, ICscXFolder.IID);

        int rt = (int)args[0].getInt();

        for(int i=0;i<args.length;i++) {
            args[i].release();
        }

        return rt;
    }

    /**
     *gets class for reviewing documents.
     **/
    public ICscDocumentReview getDocumentReview() throws ComJniException {
        ICscDocumentReview rt = (ICscDocumentReview)null;

        Variant[] args = new Variant[1];
        args[0] = new Variant(rt, true);
        this.vtblCall(180, args, ICscXFolder.IID);

        // The review object is taken out of args[0] before the loop releases the argument array.
        rt = ICscDocumentReviewJCW.getICscDocumentReviewFromComPtr(args[0].detachUnknownPtr(), false);

        for(int i=0;i<args.length;i++) {
            args[i].release();
        }

        return rt;
    }

    /**
     *Gets next validation instance.
     **/
    public int getNextValidationInstance() throws ComJniException {
        Variant[] args = new Variant[1];
        args[0] = new Variant(0, (short) 3, true);
        this.vtblCall(184, args, ICscXFolder.IID);

        int rt = (int)args[0].getInt();

        for(int i=0;i<args.length;i++) {
            args[i].release();
        }

        return rt;
    }

    /**
     *Sets next validation instance.
     **/
    public void setNextValidationInstance(int nInstance) throws ComJniException {
        Variant[] args = new Variant[1];
        // The instance number travels as VT_I4, the same type getNextValidationInstance reads
        // back.
        args[0] = new Variant(nInstance, (short) 3, false);
        this.vtblCall(188, args, ICscXFolder.IID);

        for(int i=0;i<args.length;i++) {
            args[i].release();
        }

    }

    /**
     *Returns validity for a specific validation instance and element.
     **/
    public boolean getValidForInstance(int validateInstance, int nElement) throws ComJniException {
        Variant[] args = new Variant[3];
        args[0] = new Variant(validateInstance, (short) 3, false);
        args[1] = new Variant(nElement, (short) 3, false);
        // Both inputs come first, so the flag is read from args[2] and not from args[0].
        args[2] = new Variant(false, true);
        this.vtblCall(192, args, ICscXFolder.IID);

        boolean rt = (boolean)args[2].getBoolean();

        for(int i=0;i<args.length;i++) {
            args[i].release();
        }

        return rt;
    }

    /**
     *returns true if Validate all was performed.
     **/
    public boolean getValidateAllPerformed() throws ComJniException {
        Variant[] args = new Variant[1];
        args[0] = new Variant(false, true);
        this.vtblCall(196, args, ICscXFolder.IID);

        boolean rt = (boolean)args[0].getBoolean();

        for(int i=0;i<args.length;i++) {
            args[i].release();
        }

        return rt;
    }

    /**
     *returns the problem flag.
     **/
    public boolean getIsProblem() throws ComJniException {
        Variant[] args = new Variant[1];
        args[0] = new Variant(false, true);
        this.vtblCall(200, args, ICscXFolder.IID);

        boolean rt = (boolean)args[0].getBoolean();

        for(int i=0;i<args.length;i++) {
            args[i].release();
        }

        return rt;
    }

    /**
     *gets if this folder is verified.
     **/
    public boolean getVerified() throws ComJniException {
        Variant[] args = new Variant[1];
        args[0] = new Variant(false, true);
        this.vtblCall(204, args, ICscXFolder.IID);

        boolean rt = (boolean)args[0].getBoolean();

        for(int i=0;i<args.length;i++) {
            args[i].release();
        }

        return rt;
    }

    /**
     *sets if this folder is verified.
     **/
    public void setVerified(boolean bVerified) throws ComJniException {
        Variant[] args = new Variant[1];
        args[0] = new Variant(bVerified, false);
        this.vtblCall(208, args, ICscXFolder.IID);

        for(int i=0;i<args.length;i++) {
            args[i].release();
        }

    }

    /**
     *gets the number of not verified folders.
     **/
    public int getNotVerifiedFolderCount() throws ComJniException {
        Variant[] args = new Variant[1];
        args[0] = new Variant(0, (short) 3, true);
        this.vtblCall(212, args, ICscXFolder.IID);

        int rt = (int)args[0].getInt();

        for(int i=0;i<args.length;i++) {
            args[i].release();
        }

        return rt;
    }

    /**
     *gets the number of not verified documents.
     **/
    public int getNotVerifiedDocumentCount() throws ComJniException {
        Variant[] args = new Variant[1];
        args[0] = new Variant(0, (short) 3, true);
        this.vtblCall(216, args, ICscXFolder.IID);

        int rt = (int)args[0].getInt();

        for(int i=0;i<args.length;i++) {
            args[i].release();
        }

        return rt;
    }

    /**
     *gets the interactive mode.
     **/
    public int getInteractiveMode() throws ComJniException {
        Variant[] args = new Variant[1];
        // VT_I4 out slot, read with toInt like getInitMode.
        args[0] = new Variant(0, (short) 3, true);
        this.vtblCall(220, args, ICscXFolder.IID);

        int rt = (int)args[0].toInt();

        for(int i=0;i<args.length;i++) {
            args[i].release();
        }

        return rt;
    }

    /**
     *sets the interactive mode.
     **/
    public void setInteractiveMode(int vtInteractiveMode) throws ComJniException {
        Variant[] args = new Variant[1];
        // The interactive mode goes in as VT_I4, matching the type the getter reads back.
        args[0] = new Variant(vtInteractiveMode, (short) 3, false);
        this.vtblCall(224, args, ICscXFolder.IID);

        for(int i=0;i<args.length;i++) {
            args[i].release();
        }

    }

    /**
     *gets if this folder is forced valid in a document review
     **/
    public boolean getDocumentReviewForceValid() throws ComJniException {
        Variant[] args = new Variant[1];
        args[0] = new Variant(false, true);
        this.vtblCall(228, args, ICscXFolder.IID);

        boolean rt = (boolean)args[0].getBoolean();

        for(int i=0;i<args.length;i++) {
            args[i].release();
        }

        return rt;
    }

    /**
     *sets if this folder is forced valid in a document review
     **/
    public void setDocumentReviewForceValid(boolean bDocumentReviewForceValid) throws ComJniException {
        Variant[] args = new Variant[1];
        args[0] = new Variant(bDocumentReviewForceValid, false);
        this.vtblCall(232, args, ICscXFolder.IID);

        for(int i=0;i<args.length;i++) {
            args[i].release();
        }

    }

    /**
     *gets reason why this folder is forced valid in a document review.
     **/
    public String getDocumentReviewForceValidReason() throws ComJniException {
        String rt = (String)null;

        Variant[] args = new Variant[1];
        // Same string out slot as getFileName. The result must be read before release.
        args[0] = new Variant(rt, (short) 8, true);
        this.vtblCall(236, args, ICscXFolder.IID);

        rt = (String)args[0].getString();

        for(int i=0;i<args.length;i++) {
            args[i].release();
        }

        return rt;
    }

    /**
     *sets reason why this folder is forced valid in a document review.
     **/
    public void setDocumentReviewForceValidReason(String rt) throws ComJniException {
        Variant[] args = new Variant[1];
        args[0] = new Variant(rt, (short) 8, false);
        this.vtblCall(240, args, ICscXFolder.IID);

        for(int i=0;i<args.length;i++) {
            args[i].release();
        }

    }

    /**
     *moves docinfo into this folder at position nNewIndex.
     **/
    public void moveDocumentIntoFolder(ICscXDocInfo pDocInfo, int nNewIndex) throws ComJniException {
        Variant[] args = new Variant[2];
        // The docinfo wrapper is passed as an input, with false marking it as not written back.
        // The new index follows it.
        args[0] = new Variant(pDocInfo, false);
        args[1] = new Variant(nNewIndex, (short) 3, false);
        this.vtblCall(244, args, ICscXFolder.IID);

        for(int i=0;i<args.length;i++) {
            args[i].release();
        }

    }

    /**
     *Sets FolderAccessPermissions property
     **/
    public void setFolderAccessPermissions(int nFolderAccessPermissions) throws ComJniException {
        Variant[] args = new Variant[1];
        // Type 23 is VT_UINT, an unsigned 32-bit value, while the Java parameter is a signed int.
        // Pass the bit pattern: a mask with only the top bit set is written 0x80000000, which Java
        // reads as -2147483648.
        args[0] = new Variant(nFolderAccessPermissions, (short) 23, false);
        this.vtblCall(248, args, ICscXFolder.IID);

        for(int i=0;i<args.length;i++) {
            args[i].release();
        }

    }

    /**
     *Sets a single folder access permission
     **/
    public void setFolderAccessPermission(int nAccessRight) throws ComJniException {
        Variant[] args = new Variant[1];
        // A single right travels as VT_I4 (type 3), unlike the whole permission set above, which
        // uses VT_UINT.
        args[0] = new Variant(nAccessRight, (short) 3, false);
        this.vtblCall(252, args, ICscXFolder.IID);

        for(int i=0;i<args.length;i++) {
            args[i].release();
        }

    }

    /**
     *Returns FolderAccessPermissions property
     **/
    public int getFolderAccessPermissions() throws ComJniException {
        Variant[] args = new Variant[1];
        // The native value is VT_UINT, but the result is a signed Java int. Test it bit by bit
        // rather than by size, since a set top bit can make it look negative.
        args[0] = new Variant(0, (short) 23, true);
        this.vtblCall(256, args, ICscXFolder.IID);

        int rt = (int)args[0].getInt();

        for(int i=0;i<args.length;i++) {
            args[i].release();
        }

        return rt;
    }

    /**
     *Returns whether the given folder access permission is set
     **/
    public boolean getFolderAccessPermission(int nAccessRight) throws ComJniException {
        Variant[] args = new Variant[2];
        args[0] = new Variant(nAccessRight, (short) 3, false);
        // The output follows the single input, so the result is args[1].
        args[1] = new Variant(false, true);
        this.vtblCall(260, args, ICscXFolder.IID);

        boolean rt = (boolean)args[1].getBoolean();

        for(int i=0;i<args.length;i++) {
            args[i].release();
        }

        return rt;
    }

}
