/*
 * Wraps a COM folder object, reached through a raw interface pointer or an IUnknown, so Java code
 * can read and set its properties and run its operations through the ICscXFolder interface. Each
 * instance method builds a Variant array of inputs and out-slots and invokes one vtable entry of
 * the object with vtblCall under ICscXFolder.IID. It then reads any out-value back from its slot
 * and releases every Variant in the array. Methods that hand back objects turn the returned
 * pointer into the matching wrapper through that wrapper's static factory. The static factories
 * here return null instead of a wrapper for a zero pointer or a null IUnknown, and otherwise call
 * one of the protected constructors, which pass the pointer, an interface id and the auto-deleter
 * flag up to IDispatchJCW.
 */
package com.brivalio.CscXDocLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CscXDocLib.ICscDocumentReview;
import com.brivalio.CscXDocLib.ICscXDocInfo;
import com.brivalio.CscXDocLib.ICscXDocInfos;
import com.brivalio.CscXDocLib.ICscXFolder;
import com.brivalio.CscXDocLib.ICscXFolderFields;
import com.brivalio.CscXDocLib.ICscXFolders;
import com.brivalio.CscXDocLib.ICscXValues;

/**
 * Each public instance method is tied to one vtable offset. The offsets rise by 4 in declaration
 * order, from 28 for getFileName to 260 for getFolderAccessPermission, with no gaps. A wrapper
 * reaches its COM entry only through that number, never through its Java name, so changing a
 * number sends the call to a different entry.
 */
public class ICscXFolderJCW extends IDispatchJCW implements ICscXFolder, IDispatch {
    
    /**
     * Wraps a raw pointer with an explicit auto-deleter choice. It goes through the two-argument
     * constructor, so unlike the one-argument overload no interface id is passed up. A zero
     * pointer gives null, so callers never get a wrapper around nothing.
     */
    public static ICscXFolder getICscXFolderFromComPtr(
                                              int ptr,
                                              boolean isAutoDeleterEnabled)
                                              throws ComJniException {
        if (ptr == 0) return null;
        
        return new ICscXFolderJCW(ptr, isAutoDeleterEnabled);
    }
    
    /**
     * Wraps a raw pointer paired with ICscXFolder.IID. The auto-deleter choice is left to the
     * IDispatchJCW constructor that takes only a pointer and an interface id. Zero gives null.
     */
    public static ICscXFolder getICscXFolderFromComPtr(int ptr) throws ComJniException {
        if (ptr == 0) return null;
        return new ICscXFolderJCW(ptr);
    }
    
    /**
     * Builds a wrapper from an existing IUnknown reference, tied to ICscXFolder.IID. A null
     * reference returns null before any constructor runs.
     */
    public static ICscXFolder getICscXFolderFromUnknown(IUnknown unknown) throws ComJniException {
        if (unknown == null) return null;
        return new ICscXFolderJCW(unknown);
    }
    
    /**
     * Unlike getICscXFolderFromComPtr with the same parameters, this goes through the
     * three-argument constructor, so the pointer is paired with ICscXFolder.IID as well as the
     * auto-deleter flag. Example: convertComPtrToICscXFolder(0, true) returns null, while a
     * nonzero pointer p ends in super(p, ICscXFolder.IID, true).
     */
    public static ICscXFolder convertComPtrToICscXFolder(
                                              int ptr,
                                              boolean isAutoDeleterEnabled)
                                              throws ComJniException {
        if (ptr == 0) return null;
        
        return new ICscXFolderJCW(
                    ptr,
                    true,
                    isAutoDeleterEnabled);
    }
    
    /**
     * Hands the pointer and flag straight to IDispatchJCW without an interface id; the
     * two-argument pointer factory reaches it.
     */
    protected ICscXFolderJCW(int ptr, boolean isAutoDeleterEnabled)
                          throws ComJniException {
        super(ptr, isAutoDeleterEnabled);
    }
    
    protected ICscXFolderJCW(int ptr) throws ComJniException {
        super(ptr, ICscXFolder.IID);
    }
    
    /**
     * Lets a subclass, or code in the same package, bind the pointer to an interface id other than
     * ICscXFolder.IID.
     */
    protected ICscXFolderJCW(int ptr, Guid iid) throws ComJniException {
        super(ptr, iid);
    }
    
    protected ICscXFolderJCW(IUnknown unknown) throws ComJniException {
        super(unknown, ICscXFolder.IID);
    }
    
    protected ICscXFolderJCW(IUnknown unknown, Guid iid)
                          throws ComJniException {
        super(unknown, iid);
    }
    
    /**
     * Fixes the interface id to ICscXFolder.IID and forwards the auto-deleter flag.
     * convertComPtrToICscXFolder passes a boolean in the middle position, so the call resolves to
     * this overload rather than to the one taking a Guid.
     */
    protected ICscXFolderJCW(
                   int ptr,
                   boolean upCast,
                   boolean isAutoDeleterEnabled)
                   throws ComJniException {
        super(ptr, ICscXFolder.IID, isAutoDeleterEnabled);
    }
    
    /**
     * Lets a subclass, or code in the same package, supply its own interface id together with the
     * auto-deleter flag.
     */
    protected ICscXFolderJCW(
                   int ptr,
                   Guid iid,
                   boolean isAutoDeleterEnabled)
                   throws ComJniException {
        super(ptr, iid, isAutoDeleterEnabled);
    }
    
    /**
     * The string comes back through an out-slot. The Variant starts from a null String, and the
     * trailing true marks it as the slot the call fills; getString reads it afterward.
     */
    public java.lang.String getFileName() throws ComJniException {
            java.lang.String aFileName = null;
            Variant[] vtblParams = {new Variant(aFileName, (short) 8, true)};
             
    
            vtblCall(28, vtblParams, ICscXFolder.IID);
            // The value must be read here, before the release loop, since releasing the Variant
            // first would leave nothing to read.
            java.lang.String varaFileName = vtblParams[0].getString();
    
            // Releasing each Variant after the call frees what the parameters held. A loop like
            // this ends every method in the class, including save with its empty array.
            for (int i = 0; i < vtblParams.length; i++)
                vtblParams[i].release();
            
            return varaFileName;
    }
    
    public void setFileName(java.lang.String aFileName)
        throws ComJniException {
            // The trailing false marks an input slot: the string is passed into the call and
            // nothing is read back.
            Variant[] vtblParams = {new Variant(aFileName, (short) 8, false)};
            
    
            vtblCall(32, vtblParams, ICscXFolder.IID);
    
            for (int i = 0; i < vtblParams.length; i++)
                vtblParams[i].release();
    }
    
    public boolean getValid() throws ComJniException {
            // The boolean out-slot starts as false and is filled by the call; getBoolean then
            // reads the result.
            Variant[] vtblParams = {new Variant(false, true)};
            
    
            vtblCall(36, vtblParams, ICscXFolder.IID);
            boolean varaIsValid = vtblParams[0].getBoolean();
    
            for (int i = 0; i < vtblParams.length; i++)
                vtblParams[i].release();
            
            return varaIsValid;
    }
    
    /**
     * Input-only counterpart of getValid, one offset further on at 40.
     */
    public void setValid(boolean aIsValid) throws ComJniException {
            Variant[] vtblParams = {new Variant(aIsValid, false)};
            
    
            vtblCall(40, vtblParams, ICscXFolder.IID);
    
            for (int i = 0; i < vtblParams.length; i++)
                vtblParams[i].release();
    }
    
    /**
     * Object results arrive as an interface pointer in the out-slot. detachUnknownPtr takes the
     * pointer out of the Variant before the release loop runs, and the ICscXFolderFieldsJCW
     * factory wraps it with auto-delete off.
     */
    public ICscXFolderFields getFields() throws ComJniException {
            ICscXFolderFields ppFields = null;
            Variant[] vtblParams = {new Variant(ppFields, true)};
            
    
            vtblCall(44, vtblParams, ICscXFolder.IID);
            ICscXFolderFields varppFields = ICscXFolderFieldsJCW.getICscXFolderFieldsFromComPtr(vtblParams[0].detachUnknownPtr(), false);
    
            for (int i = 0; i < vtblParams.length; i++)
                vtblParams[i].release();
            
            return varppFields;
    }
    
    public ICscXFolders getFolders() throws ComJniException {
            ICscXFolders ppFolders = null;
            Variant[] vtblParams = {new Variant(ppFolders, true)};
            
    
            vtblCall(48, vtblParams, ICscXFolder.IID);
            // Same out-pointer pattern as getFields. The pointer is handed to the ICscXFoldersJCW
            // factory with auto-delete off.
            ICscXFolders varppFolders = ICscXFoldersJCW.getICscXFoldersFromComPtr(vtblParams[0].detachUnknownPtr(), false);
    
            for (int i = 0; i < vtblParams.length; i++)
                vtblParams[i].release();
            
            return varppFolders;
    }
    
    public ICscXDocInfos getDocInfos() throws ComJniException {
            ICscXDocInfos ppDocInfos = null;
            Variant[] vtblParams = {new Variant(ppDocInfos, true)};
            
    
            vtblCall(52, vtblParams, ICscXFolder.IID);
            // The document collection pointer is detached and wrapped the same way, here by the
            // ICscXDocInfosJCW factory.
            ICscXDocInfos varppDocInfos = ICscXDocInfosJCW.getICscXDocInfosFromComPtr(vtblParams[0].detachUnknownPtr(), false);
    
            for (int i = 0; i < vtblParams.length; i++)
                vtblParams[i].release();
            
            return varppDocInfos;
    }
    
    public int getLevel() throws ComJniException {
            // Integer out-slot. The Variant starts at 0 with type code 3, the same code the
            // integer inputs use further down, and getInt reads the result.
            Variant[] vtblParams = {new Variant(0, (short) 3, true)};
            
    
            vtblCall(56, vtblParams, ICscXFolder.IID);
            int varpResult = vtblParams[0].getInt();
    
            for (int i = 0; i < vtblParams.length; i++)
                vtblParams[i].release();
            
            return varpResult;
    }
    
    public int getIndexInFolder() throws ComJniException {
            // Same integer out-slot layout as getLevel, at the next offset, 60.
            Variant[] vtblParams = {new Variant(0, (short) 3, true)};
            
    
            vtblCall(60, vtblParams, ICscXFolder.IID);
            int varpResult = vtblParams[0].getInt();
    
            for (int i = 0; i < vtblParams.length; i++)
                vtblParams[i].release();
            
            return varpResult;
    }
    
    public void save() throws ComJniException {
            
            // With an empty parameter array the release loop does nothing, and vtblCall receives
            // only the offset and the interface id.
            Variant[] vtblParams = {};
            
    
            vtblCall(64, vtblParams, ICscXFolder.IID);
    
            for (int i = 0; i < vtblParams.length; i++)
                vtblParams[i].release();
    }
    
    public void load(java.lang.String aFileName) throws ComJniException {

            // The file name is the only input, and nothing is read back after the call.
            Variant[] vtblParams = {new Variant(aFileName, (short) 8, false)};
            
    
            vtblCall(68, vtblParams, ICscXFolder.IID);
    
            for (int i = 0; i < vtblParams.length; i++)
                vtblParams[i].release();
    }
    
    public boolean getModified() throws ComJniException {
            // Read-only here: the class declares no matching setter for this flag.
            Variant[] vtblParams = {new Variant(false, true)};
            
    
            vtblCall(72, vtblParams, ICscXFolder.IID);
            boolean varaIsModified = vtblParams[0].getBoolean();
    
            for (int i = 0; i < vtblParams.length; i++)
                vtblParams[i].release();
            
            return varaIsModified;
    }
    
    /**
     * Uses this class's own factory, so a zero pointer from the call yields null rather than a
     * wrapper. For example, if vtblCall leaves 0 in slot 0, getICscXFolderFromComPtr(0, false)
     * returns null. A nonzero pointer gets a wrapper with auto-delete off.
     */
    public ICscXFolder getParentFolder() throws ComJniException {
            ICscXFolder pFolder = null;
            Variant[] vtblParams = {new Variant(pFolder, true)};
            
    
            vtblCall(76, vtblParams, ICscXFolder.IID);
            ICscXFolder varpFolder = getICscXFolderFromComPtr(vtblParams[0].detachUnknownPtr(), false);
    
            for (int i = 0; i < vtblParams.length; i++)
                vtblParams[i].release();
            
            return varpFolder;
    }
    
    public void initFromDirectory(
                            java.lang.String aDirectory,
                            boolean aFullSubFolderReload,
                            boolean aKeepDocInfos,
                            boolean aIgnoreFiles) throws ComJniException {

            // The four inputs go in array order: the directory string, then the three flags in
            // their parameter order. The call receives them by position, so swapping two boolean
            // entries would silently exchange their meanings.
            Variant[] vtblParams = {
                new Variant(aDirectory, (short) 8, false),
                new Variant(aFullSubFolderReload, false),
                new Variant(aKeepDocInfos, false),
                new Variant(aIgnoreFiles, false)};
            
    
            vtblCall(80, vtblParams, ICscXFolder.IID);
    
            for (int i = 0; i < vtblParams.length; i++)
                vtblParams[i].release();
    }
    
    public java.lang.String getDisplayname() throws ComJniException {
            java.lang.String sDispName = null;
            // Same string out-slot pattern as getFileName, at offset 84. The paired setter sits at
            // 88.
            Variant[] vtblParams = {new Variant(sDispName, (short) 8, true)};
             
    
            vtblCall(84, vtblParams, ICscXFolder.IID);
            java.lang.String varsDispName = vtblParams[0].getString();
    
            for (int i = 0; i < vtblParams.length; i++)
                vtblParams[i].release();
            
            return varsDispName;
    }
    
    public void setDisplayname(java.lang.String sDispName)
        throws ComJniException {
            Variant[] vtblParams = {new Variant(sDispName, (short) 8, false)};
            
    
            vtblCall(88, vtblParams, ICscXFolder.IID);
    
            for (int i = 0; i < vtblParams.length; i++)
                vtblParams[i].release();
    }
    
    public boolean getHidden() throws ComJniException {
            // Boolean getter at 92, with its setter at 96.
            Variant[] vtblParams = {new Variant(false, true)};
            
    
            vtblCall(92, vtblParams, ICscXFolder.IID);
            boolean varaIsHidden = vtblParams[0].getBoolean();
    
            for (int i = 0; i < vtblParams.length; i++)
                vtblParams[i].release();
            
            return varaIsHidden;
    }
    
    public void setHidden(boolean aIsHidden) throws ComJniException {
            Variant[] vtblParams = {new Variant(aIsHidden, false)};
            
    
            vtblCall(96, vtblParams, ICscXFolder.IID);
    
            for (int i = 0; i < vtblParams.length; i++)
                vtblParams[i].release();
    }
    
    public boolean getIsRootFolder() throws ComJniException {
            // Read-only flag; no setter for it is declared in this class.
            Variant[] vtblParams = {new Variant(false, true)};
            
    
            vtblCall(100, vtblParams, ICscXFolder.IID);
            boolean varaIsRootFolder = vtblParams[0].getBoolean();
    
            for (int i = 0; i < vtblParams.length; i++)
                vtblParams[i].release();
            
            return varaIsRootFolder;
    }
    
    public int getInvalidDocumentCount(Variant rvarMessage)
        throws ComJniException {
            // The caller's Variant is turned into a call argument by createVTblVArg and placed
            // first; the count out-slot comes second. The result is therefore read from index 1,
            // and adding a slot ahead of it would shift that index. The release loop also covers
            // the slot built from rvarMessage.
            Variant[] vtblParams = {
                createVTblVArg(rvarMessage),
                new Variant(0, (short) 3, true)};
            
    
            vtblCall(104, vtblParams, ICscXFolder.IID);
            int varpNum = vtblParams[1].getInt();
    
            for (int i = 0; i < vtblParams.length; i++)
                vtblParams[i].release();
            
            return varpNum;
    }
    
    public int getInvalidFolderCount(
                   int aMaxOwningErrors,
                   Variant rvarMessage) throws ComJniException {
            // Three slots in order: the limit as an input integer, the message Variant from
            // createVTblVArg, and the count out-slot. The count is read from index 2.
            Variant[] vtblParams = {
                new Variant(aMaxOwningErrors, (short) 3, false),
                createVTblVArg(rvarMessage),
                new Variant(0, (short) 3, true)};
            
    
            vtblCall(108, vtblParams, ICscXFolder.IID);
            int varpNum = vtblParams[2].getInt();
    
            for (int i = 0; i < vtblParams.length; i++)
                vtblParams[i].release();
            
            return varpNum;
    }
    
    public int getTotalDocumentCount() throws ComJniException {
            // Single integer out-slot. No inputs narrow the count, so the result depends only on
            // the wrapped object.
            Variant[] vtblParams = {new Variant(0, (short) 3, true)};
            
    
            vtblCall(112, vtblParams, ICscXFolder.IID);
            int varpNum = vtblParams[0].getInt();
    
            for (int i = 0; i < vtblParams.length; i++)
                vtblParams[i].release();
            
            return varpNum;
    }
    
    public int getTotalFolderCount() throws ComJniException {
            Variant[] vtblParams = {new Variant(0, (short) 3, true)};
            
    
            vtblCall(116, vtblParams, ICscXFolder.IID);
            int varpNum = vtblParams[0].getInt();
    
            for (int i = 0; i < vtblParams.length; i++)
                vtblParams[i].release();
            
            return varpNum;
    }
    
    public int getGlobalIndex() throws ComJniException {
            // Returns this folder's own global index. The two lookups below take such an index as
            // input.
            Variant[] vtblParams = {new Variant(0, (short) 3, true)};
            
    
            vtblCall(120, vtblParams, ICscXFolder.IID);
            int varpIndex = vtblParams[0].getInt();
    
            for (int i = 0; i < vtblParams.length; i++)
                vtblParams[i].release();
            
            return varpIndex;
    }
    
    public ICscXDocInfo getDocInfoByGlobalIndex(int aGlobalIndex)
        throws ComJniException {
            ICscXDocInfo ppDocInfo = null;
            // The index goes in slot 0 as an input, and the document pointer comes back in slot 1.
            // That slot is detached and wrapped with auto-delete off by the ICscXDocInfoJCW
            // factory.
            Variant[] vtblParams = {
                new Variant(aGlobalIndex, (short) 3, false),
                new Variant(ppDocInfo, true)};
            
    
            vtblCall(124, vtblParams, ICscXFolder.IID);
            ICscXDocInfo varppDocInfo = ICscXDocInfoJCW.getICscXDocInfoFromComPtr(vtblParams[1].detachUnknownPtr(), false);
    
            for (int i = 0; i < vtblParams.length; i++)
                vtblParams[i].release();
            
            return varppDocInfo;
    }
    
    public ICscXFolder getFolderByGlobalIndex(int aGlobalIndex)
        throws ComJniException {
            ICscXFolder ppFolder = null;
            // Same slot layout as getDocInfoByGlobalIndex, but the pointer is wrapped with this
            // class's factory. If slot 1 holds 0 after the call, the result is null instead of a
            // wrapper.
            Variant[] vtblParams = {
                new Variant(aGlobalIndex, (short) 3, false),
                new Variant(ppFolder, true)};
            
    
            vtblCall(128, vtblParams, ICscXFolder.IID);
            ICscXFolder varppFolder = getICscXFolderFromComPtr(vtblParams[1].detachUnknownPtr(), false);
    
            for (int i = 0; i < vtblParams.length; i++)
                vtblParams[i].release();
            
            return varppFolder;
    }
    
    public boolean getEnableAutoRefresh() throws ComJniException {
            // Boolean getter at 132; setEnableAutoRefresh writes the same setting at 136.
            Variant[] vtblParams = {new Variant(false, true)};
            
    
            vtblCall(132, vtblParams, ICscXFolder.IID);
            boolean varpEnableAR = vtblParams[0].getBoolean();
    
            for (int i = 0; i < vtblParams.length; i++)
                vtblParams[i].release();
            
            return varpEnableAR;
    }
    
    public void setEnableAutoRefresh(boolean pEnableAR)
        throws ComJniException {
            Variant[] vtblParams = {new Variant(pEnableAR, false)};
            
    
            vtblCall(136, vtblParams, ICscXFolder.IID);
    
            for (int i = 0; i < vtblParams.length; i++)
                vtblParams[i].release();
    }
    
    public int getLongTag() throws ComJniException {
            // Integer stored on and read from the COM object. Its paired setter passes the value
            // back with the same integer type code.
            Variant[] vtblParams = {new Variant(0, (short) 3, true)};
            
    
            vtblCall(140, vtblParams, ICscXFolder.IID);
            int varpLongTag = vtblParams[0].getInt();
    
            for (int i = 0; i < vtblParams.length; i++)
                vtblParams[i].release();
            
            return varpLongTag;
    }
    
    public void setLongTag(int aLongTag) throws ComJniException {
            Variant[] vtblParams = {new Variant(aLongTag, (short) 3, false)};
            
    
            vtblCall(144, vtblParams, ICscXFolder.IID);
    
            for (int i = 0; i < vtblParams.length; i++)
                vtblParams[i].release();
    }
    
    public ICscXValues getXValues() throws ComJniException {
            ICscXValues ppValues = null;
            // Wraps the returned pointer with the ICscXValuesJCW factory, auto-delete off, like
            // the other object getters.
            Variant[] vtblParams = {new Variant(ppValues, true)};
            
    
            vtblCall(148, vtblParams, ICscXFolder.IID);
            ICscXValues varppValues = ICscXValuesJCW.getICscXValuesFromComPtr(vtblParams[0].detachUnknownPtr(), false);
    
            for (int i = 0; i < vtblParams.length; i++)
                vtblParams[i].release();
            
            return varppValues;
    }
    
    public void initFromDirectoryWithTextFiles(
                            java.lang.String aDirectory,
                            java.lang.String aAssignedFile,
                            boolean aFullSubFolderReload,
                            boolean aKeepDocInfos) throws ComJniException {

            // Two strings come first, the directory and then the assigned file, followed by the
            // two flags. The image variant below uses the same order but offset 156 instead of
            // 152.
            Variant[] vtblParams = {
                new Variant(aDirectory, (short) 8, false),
                new Variant(aAssignedFile, (short) 8, false),
                new Variant(aFullSubFolderReload, false),
                new Variant(aKeepDocInfos, false)};
            
    
            vtblCall(152, vtblParams, ICscXFolder.IID);
    
            for (int i = 0; i < vtblParams.length; i++)
                vtblParams[i].release();
    }
    
    public void initFromDirectoryWithImageFiles(
                            java.lang.String aDirectory,
                            java.lang.String aAssignedFile,
                            boolean aFullSubFolderReload,
                            boolean aKeepDocInfos) throws ComJniException {

            // Identical argument layout to initFromDirectoryWithTextFiles. Only the vtable offset,
            // 156, selects the different operation.
            Variant[] vtblParams = {
                new Variant(aDirectory, (short) 8, false),
                new Variant(aAssignedFile, (short) 8, false),
                new Variant(aFullSubFolderReload, false),
                new Variant(aKeepDocInfos, false)};
            
    
            vtblCall(156, vtblParams, ICscXFolder.IID);
    
            for (int i = 0; i < vtblParams.length; i++)
                vtblParams[i].release();
    }
    
    public int getInitMode() throws ComJniException {
            Variant[] vtblParams = {new Variant(0, (short) 3, true)};
            
    
            vtblCall(160, vtblParams, ICscXFolder.IID);
            // Reads the result with toInt rather than getInt; getInteractiveMode is the only other
            // method here that does this.
            int varpInitMode = vtblParams[0].toInt();
    
            for (int i = 0; i < vtblParams.length; i++)
                vtblParams[i].release();
            
            return varpInitMode;
    }
    
    public void setSingleDocumentMode(boolean pSMode) throws ComJniException {
            // Write-only: the class declares no getter for this mode.
            Variant[] vtblParams = {new Variant(pSMode, false)};
            
    
            vtblCall(164, vtblParams, ICscXFolder.IID);
    
            for (int i = 0; i < vtblParams.length; i++)
                vtblParams[i].release();
    }
    
    public java.lang.String getErrorDescription() throws ComJniException {
            java.lang.String sErrDesc = null;
            // String out-slot for the error text. The setter at 172 writes a string into the same
            // property.
            Variant[] vtblParams = {new Variant(sErrDesc, (short) 8, true)};
             
    
            vtblCall(168, vtblParams, ICscXFolder.IID);
            java.lang.String varsErrDesc = vtblParams[0].getString();
    
            for (int i = 0; i < vtblParams.length; i++)
                vtblParams[i].release();
            
            return varsErrDesc;
    }
    
    public void setErrorDescription(java.lang.String sErrDesc)
        throws ComJniException {
            Variant[] vtblParams = {new Variant(sErrDesc, (short) 8, false)};
            
    
            vtblCall(172, vtblParams, ICscXFolder.IID);
    
            for (int i = 0; i < vtblParams.length; i++)
                vtblParams[i].release();
    }
    
    public int getNextGlobalDocIndex() throws ComJniException {
            // Integer out-slot read with getInt; nothing is passed in.
            Variant[] vtblParams = {new Variant(0, (short) 3, true)};
            
    
            vtblCall(176, vtblParams, ICscXFolder.IID);
            int varpIndex = vtblParams[0].getInt();
    
            for (int i = 0; i < vtblParams.length; i++)
                vtblParams[i].release();
            
            return varpIndex;
    }
    
    public ICscDocumentReview getDocumentReview() throws ComJniException {
            ICscDocumentReview ppDocReview = null;
            // The review object is detached from slot 0 and wrapped by the ICscDocumentReviewJCW
            // factory with auto-delete off.
            Variant[] vtblParams = {new Variant(ppDocReview, true)};
            
    
            vtblCall(180, vtblParams, ICscXFolder.IID);
            ICscDocumentReview varppDocReview = ICscDocumentReviewJCW.getICscDocumentReviewFromComPtr(vtblParams[0].detachUnknownPtr(), false);
    
            for (int i = 0; i < vtblParams.length; i++)
                vtblParams[i].release();
            
            return varppDocReview;
    }
    
    public int getNextValidationInstance() throws ComJniException {
            // Integer getter at 184, paired with setNextValidationInstance at 188.
            Variant[] vtblParams = {new Variant(0, (short) 3, true)};
            
    
            vtblCall(184, vtblParams, ICscXFolder.IID);
            int varpNr = vtblParams[0].getInt();
    
            for (int i = 0; i < vtblParams.length; i++)
                vtblParams[i].release();
            
            return varpNr;
    }
    
    public void setNextValidationInstance(int pNr) throws ComJniException {
            Variant[] vtblParams = {new Variant(pNr, (short) 3, false)};
            
    
            vtblCall(188, vtblParams, ICscXFolder.IID);
    
            for (int i = 0; i < vtblParams.length; i++)
                vtblParams[i].release();
    }
    
    public boolean getValidForInstance(int aInstance, int aIndexInFolder)
        throws ComJniException {
            // Two integer inputs, the instance and then the index in the folder, followed by the
            // boolean out-slot. The answer is read from index 2.
            Variant[] vtblParams = {
                new Variant(aInstance, (short) 3, false),
                new Variant(aIndexInFolder, (short) 3, false),
                new Variant(false, true)};
            
    
            vtblCall(192, vtblParams, ICscXFolder.IID);
            boolean varpValid = vtblParams[2].getBoolean();
    
            for (int i = 0; i < vtblParams.length; i++)
                vtblParams[i].release();
            
            return varpValid;
    }
    
    public boolean getValidateAllPerformed() throws ComJniException {
            // Read-only boolean, filled by the call and read with getBoolean.
            Variant[] vtblParams = {new Variant(false, true)};
            
    
            vtblCall(196, vtblParams, ICscXFolder.IID);
            boolean varpPerformed = vtblParams[0].getBoolean();
    
            for (int i = 0; i < vtblParams.length; i++)
                vtblParams[i].release();
            
            return varpPerformed;
    }
    
    public boolean getIsProblem() throws ComJniException {
            // Another read-only boolean at offset 200, with no setter declared.
            Variant[] vtblParams = {new Variant(false, true)};
            
    
            vtblCall(200, vtblParams, ICscXFolder.IID);
            boolean varpIsProblem = vtblParams[0].getBoolean();
    
            for (int i = 0; i < vtblParams.length; i++)
                vtblParams[i].release();
            
            return varpIsProblem;
    }
    
    public boolean getVerified() throws ComJniException {
            // Boolean getter at 204; setVerified at 208 writes the same value.
            Variant[] vtblParams = {new Variant(false, true)};
            
    
            vtblCall(204, vtblParams, ICscXFolder.IID);
            boolean varpVerified = vtblParams[0].getBoolean();
    
            for (int i = 0; i < vtblParams.length; i++)
                vtblParams[i].release();
            
            return varpVerified;
    }
    
    public void setVerified(boolean pVerified) throws ComJniException {
            Variant[] vtblParams = {new Variant(pVerified, false)};
            
    
            vtblCall(208, vtblParams, ICscXFolder.IID);
    
            for (int i = 0; i < vtblParams.length; i++)
                vtblParams[i].release();
    }
    
    public int getNotVerifiedFolderCount() throws ComJniException {
            // Integer out-slot at 212. The document counterpart follows at 216 with the same
            // layout.
            Variant[] vtblParams = {new Variant(0, (short) 3, true)};
            
    
            vtblCall(212, vtblParams, ICscXFolder.IID);
            int varpNotVerifiedCount = vtblParams[0].getInt();
    
            for (int i = 0; i < vtblParams.length; i++)
                vtblParams[i].release();
            
            return varpNotVerifiedCount;
    }
    
    public int getNotVerifiedDocumentCount() throws ComJniException {
            Variant[] vtblParams = {new Variant(0, (short) 3, true)};
            
    
            vtblCall(216, vtblParams, ICscXFolder.IID);
            int varpNotVerifiedCount = vtblParams[0].getInt();
    
            for (int i = 0; i < vtblParams.length; i++)
                vtblParams[i].release();
            
            return varpNotVerifiedCount;
    }
    
    public int getInteractiveMode() throws ComJniException {
            // Uses toInt like getInitMode. The setter at 224 sends the mode back with integer type
            // code 3.
            Variant[] vtblParams = {new Variant(0, (short) 3, true)};
            
    
            vtblCall(220, vtblParams, ICscXFolder.IID);
            int varpMode = vtblParams[0].toInt();
    
            for (int i = 0; i < vtblParams.length; i++)
                vtblParams[i].release();
            
            return varpMode;
    }
    
    public void setInteractiveMode(int pMode) throws ComJniException {
            Variant[] vtblParams = {new Variant(pMode, (short) 3, false)};
            
    
            vtblCall(224, vtblParams, ICscXFolder.IID);
    
            for (int i = 0; i < vtblParams.length; i++)
                vtblParams[i].release();
    }
    
    public boolean getDocumentReviewForceValid() throws ComJniException {
            // Boolean getter for the forced-valid setting; the reason text has its own getter and
            // setter at 236 and 240.
            Variant[] vtblParams = {new Variant(false, true)};
            
    
            vtblCall(228, vtblParams, ICscXFolder.IID);
            boolean varpForceValid = vtblParams[0].getBoolean();
    
            for (int i = 0; i < vtblParams.length; i++)
                vtblParams[i].release();
            
            return varpForceValid;
    }
    
    public void setDocumentReviewForceValid(boolean pForceValid)
        throws ComJniException {
            Variant[] vtblParams = {new Variant(pForceValid, false)};
            
    
            vtblCall(232, vtblParams, ICscXFolder.IID);
    
            for (int i = 0; i < vtblParams.length; i++)
                vtblParams[i].release();
    }
    
    public java.lang.String getDocumentReviewForceValidReason()
        throws ComJniException {
            java.lang.String pReason = null;
            // String out-slot starting from a null String, read back with getString after the
            // call.
            Variant[] vtblParams = {new Variant(pReason, (short) 8, true)};
             
    
            vtblCall(236, vtblParams, ICscXFolder.IID);
            java.lang.String varpReason = vtblParams[0].getString();
    
            for (int i = 0; i < vtblParams.length; i++)
                vtblParams[i].release();
            
            return varpReason;
    }
    
    public void setDocumentReviewForceValidReason(java.lang.String pReason)
        throws ComJniException {
            Variant[] vtblParams = {new Variant(pReason, (short) 8, false)};
            
    
            vtblCall(240, vtblParams, ICscXFolder.IID);
    
            for (int i = 0; i < vtblParams.length; i++)
                vtblParams[i].release();
    }
    
    public void moveDocumentIntoFolder(
                    ICscXDocInfo aDocInfo,
                    int aFolderIndex) throws ComJniException {

            // The document wrapper goes in as an input Variant built from the ICscXDocInfo
            // reference, followed by the target folder index as an integer input. Nothing is read
            // back.
            Variant[] vtblParams = {
                new Variant(aDocInfo, false),
                new Variant(aFolderIndex, (short) 3, false)};
            
    
            vtblCall(244, vtblParams, ICscXFolder.IID);
    
            for (int i = 0; i < vtblParams.length; i++)
                vtblParams[i].release();
    }
    
    public void setFolderAccessPermissions(int aFlags) throws ComJniException {
            // Sends the flags with type code 23, while setFolderAccessPermission at the next
            // offset, 252, sends its value with code 3.
            Variant[] vtblParams = {new Variant(aFlags, (short) 23, false)};
            
    
            vtblCall(248, vtblParams, ICscXFolder.IID);
    
            for (int i = 0; i < vtblParams.length; i++)
                vtblParams[i].release();
    }
    
    public void setFolderAccessPermission(int aFlags) throws ComJniException {
            Variant[] vtblParams = {new Variant(aFlags, (short) 3, false)};
            
    
            vtblCall(252, vtblParams, ICscXFolder.IID);
    
            for (int i = 0; i < vtblParams.length; i++)
                vtblParams[i].release();
    }
    
    public int getFolderAccessPermissions() throws ComJniException {

            // Reads the flags from an out-slot typed with code 23, the same code
            // setFolderAccessPermissions sends, and converts the result with getInt.
            Variant[] vtblParams = {new Variant(0, (short) 23, true)};
            
    
            vtblCall(256, vtblParams, ICscXFolder.IID);
            int varpFlags = vtblParams[0].getInt();
    
            for (int i = 0; i < vtblParams.length; i++)
                vtblParams[i].release();
            
            return varpFlags;
    }
    
    public boolean getFolderAccessPermission(int aFolderAccessFlag)
        throws ComJniException {
            // Queries a single flag: the flag goes in slot 0, and the boolean answer is read from
            // slot 1.
            Variant[] vtblParams = {
                new Variant(aFolderAccessFlag, (short) 3, false),
                new Variant(false, true)};
            
    
            vtblCall(260, vtblParams, ICscXFolder.IID);
            boolean varpAccessPermission = vtblParams[1].getBoolean();
    
            for (int i = 0; i < vtblParams.length; i++)
                vtblParams[i].release();
            
            return varpAccessPermission;
    }
    
}
