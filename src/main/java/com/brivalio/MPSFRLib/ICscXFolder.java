/*
 * Dispatch interface for a folder that holds folder fields, child folders and doc infos, and
 * reports its level, parent and index in its folder. It can be saved, loaded, and filled from a
 * directory in three variants. Counts and global-index lookups return doc infos and folders.
 * Validation, verification, review and access-permission methods carry the same names as on
 * ICscXDocument.
 */
package com.brivalio.MPSFRLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface ICscXFolder extends IDispatch {
    Guid IID = new Guid(1464221560, (short) -665, (short) 18580, new char[]{});

    String getFileName() throws ComJniException;

    void setFileName(String fileName) throws ComJniException;

    boolean getValid() throws ComJniException;

    void setValid(boolean valid) throws ComJniException;

    ICscXFolderFields getFields() throws ComJniException;

    ICscXFolders getFolders() throws ComJniException;

    ICscXDocInfos getDocInfos() throws ComJniException;

    int getLevel() throws ComJniException;

    int getIndexInFolder() throws ComJniException;

    void save() throws ComJniException;

    void load(String fileName) throws ComJniException;

    boolean getModified() throws ComJniException;

    ICscXFolder getParentFolder() throws ComJniException;

    /**
     * initFromDirectory takes a directory and three boolean options. The text-file and image-file
     * variants below add a file mask and take two booleans.
     */
    void initFromDirectory(String directory, boolean firstOption, boolean secondOption, boolean thirdOption) throws ComJniException;

    String getDisplayname() throws ComJniException;

    void setDisplayname(String displayName) throws ComJniException;

    boolean getHidden() throws ComJniException;

    void setHidden(boolean hidden) throws ComJniException;

    boolean getIsRootFolder() throws ComJniException;

    /**
     * The invalid-document count takes a Variant of options, and the invalid-folder count also
     * takes a level.
     */
    int getInvalidDocumentCount(Variant options) throws ComJniException;

    int getInvalidFolderCount(int level, Variant options) throws ComJniException;

    int getTotalDocumentCount() throws ComJniException;

    int getTotalFolderCount() throws ComJniException;

    /**
     * getDocInfoByGlobalIndex and getFolderByGlobalIndex take a global index and return a doc info
     * or a folder.
     */
    int getGlobalIndex() throws ComJniException;

    ICscXDocInfo getDocInfoByGlobalIndex(int globalIndex) throws ComJniException;

    ICscXFolder getFolderByGlobalIndex(int globalIndex) throws ComJniException;

    boolean getEnableAutoRefresh() throws ComJniException;

    void setEnableAutoRefresh(boolean enabled) throws ComJniException;

    int getLongTag() throws ComJniException;

    void setLongTag(int tag) throws ComJniException;

    ICscXValues getXValues() throws ComJniException;

    void initFromDirectoryWithTextFiles(String directory, String fileMask, boolean firstOption, boolean secondOption) throws ComJniException;

    void initFromDirectoryWithImageFiles(String directory, String fileMask, boolean firstOption, boolean secondOption) throws ComJniException;

    /**
     * getInitMode has no setter, and setSingleDocumentMode has no getter in this interface.
     */
    int getInitMode() throws ComJniException;

    void setSingleDocumentMode(boolean singleDocumentMode) throws ComJniException;

    String getErrorDescription() throws ComJniException;

    void setErrorDescription(String errorDescription) throws ComJniException;

    int getNextGlobalDocIndex() throws ComJniException;

    ICscDocumentReview getDocumentReview() throws ComJniException;

    int getNextValidationInstance() throws ComJniException;

    void setNextValidationInstance(int instance) throws ComJniException;

    /**
     * Unlike the ICscXDocument method of the same name, this one needs a level as well as an
     * instance.
     */
    boolean getValidForInstance(int instance, int level) throws ComJniException;

    boolean getValidateAllPerformed() throws ComJniException;

    boolean getIsProblem() throws ComJniException;

    boolean getVerified() throws ComJniException;

    void setVerified(boolean verified) throws ComJniException;

    /**
     * The not-verified counts are plain ints, like the total document and folder counts above.
     */
    int getNotVerifiedFolderCount() throws ComJniException;

    int getNotVerifiedDocumentCount() throws ComJniException;

    int getInteractiveMode() throws ComJniException;

    void setInteractiveMode(int mode) throws ComJniException;

    boolean getDocumentReviewForceValid() throws ComJniException;

    void setDocumentReviewForceValid(boolean forceValid) throws ComJniException;

    String getDocumentReviewForceValidReason() throws ComJniException;

    void setDocumentReviewForceValidReason(String reason) throws ComJniException;

    /**
     * The target folder is given by an int index, not by a folder object.
     */
    void moveDocumentIntoFolder(ICscXDocInfo docInfo, int folderIndex) throws ComJniException;

    void setFolderAccessPermissions(int permissions) throws ComJniException;

    void setFolderAccessPermission(int permission) throws ComJniException;

    int getFolderAccessPermissions() throws ComJniException;

    boolean getFolderAccessPermission(int permission) throws ComJniException;
}
