/*
 * A COM dispatch handle for one document entry in a folder. It gives the file name, the index in
 * the folder and a global index, the page count, and per-page image file names and rotations. It
 * also holds valid, verified and modified state, each with an initial counterpart for the first
 * two. The ICscXDocument behind it is read through getXDocument, checked with getIsDocumentLoaded,
 * released with unloadDocument and swapped with replaceXDoc.
 */
package com.brivalio.MpsFormsLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public abstract interface ICscXDocInfo extends IDispatch
{

    public static final Guid IID = new Guid(1048288828, (short)11681, (short)18254, new char[]{});

    /**
     * getXDocument and getIsDocumentLoaded are separate calls; this interface does not fix whether
     * getXDocument loads the document.
     */
    public abstract ICscXDocument getXDocument()
        throws ComJniException;

    public abstract String getFileName()
        throws ComJniException;

    /**
     * getValid has no setter. The calls near it are markDocumentAsInvalid, which takes a
     * description String, and restoreInitialValidState, paired with getInitialValid.
     */
    public abstract boolean getValid()
        throws ComJniException;

    public abstract boolean getModified()
        throws ComJniException;

    public abstract int getIndexInFolder()
        throws ComJniException;

    public abstract boolean getIsDocumentLoaded()
        throws ComJniException;

    public abstract void unloadDocument()
        throws ComJniException;

    public abstract int getPageCount()
        throws ComJniException;

    /**
     * Takes a page index, paired with getPageCount, as getImageRotation does.
     */
    public abstract String getImageFilename(int pageIndex)
        throws ComJniException;

    public abstract ICscXFolder getParentFolder()
        throws ComJniException;

    public abstract boolean getHidden()
        throws ComJniException;

    public abstract void setHidden(boolean hidden)
        throws ComJniException;

    public abstract int getGlobalIndex()
        throws ComJniException;

    public abstract int getLongTag()
        throws ComJniException;

    public abstract void setLongTag(int tag)
        throws ComJniException;

    /**
     * XValues come as an ICscXValues object; reloadXValuesFromXDoc is the other call that deals
     * with them, and it takes no arguments.
     */
    public abstract ICscXValues getXValues()
        throws ComJniException;

    /**
     * Two initializers take a file name String, one named for image files and one for text files.
     */
    public abstract void initializeFromImageFile(String fileName)
        throws ComJniException;

    public abstract void initializeFromTextFile(String fileName)
        throws ComJniException;

    /**
     * DeleteFieldsOnLoad and DeleteClassOnLoad can be set, while InitMode has only a getter.
     */
    public abstract boolean getDeleteFieldsOnLoad()
        throws ComJniException;

    public abstract void setDeleteFieldsOnLoad(boolean value)
        throws ComJniException;

    public abstract int getInitMode()
        throws ComJniException;

    public abstract boolean getDeleteClassOnLoad()
        throws ComJniException;

    public abstract void setDeleteClassOnLoad(boolean value)
        throws ComJniException;

    /**
     * The modified setter appears only here, after its getter further up.
     */
    public abstract void setModified(boolean modified)
        throws ComJniException;

    public abstract void reloadXValuesFromXDoc()
        throws ComJniException;

    public abstract String getDisplayname()
        throws ComJniException;

    public abstract void setDisplayname(String displayname)
        throws ComJniException;

    public abstract void replaceXDoc(ICscXDocument document)
        throws ComJniException;

    public abstract void markDocumentAsInvalid(String description)
        throws ComJniException;

    public abstract boolean getInitialValid()
        throws ComJniException;

    public abstract void restoreInitialValidState()
        throws ComJniException;

    public abstract void clearDocumentInformation()
        throws ComJniException;

    public abstract String getExtractionClass()
        throws ComJniException;

    public abstract ICscResult getClassificationResult()
        throws ComJniException;

    public abstract ICscDocumentReview getDocumentReview()
        throws ComJniException;

    /**
     * Validity per instance takes an int instance, alongside a NextValidationInstance value that
     * can be read and set.
     */
    public abstract boolean getValidForInstance(int instance)
        throws ComJniException;

    public abstract int getNextValidationInstance()
        throws ComJniException;

    public abstract void setNextValidationInstance(int instance)
        throws ComJniException;

    /**
     * Returns a String for an index, paired with getCorrectionFieldsCount.
     */
    public abstract String getCorrectionField(int index)
        throws ComJniException;

    public abstract int getCorrectionFieldsCount()
        throws ComJniException;

    public abstract boolean getVerified()
        throws ComJniException;

    public abstract boolean getInitialVerified()
        throws ComJniException;

    public abstract int getImageRotation(int pageIndex)
        throws ComJniException;

    /**
     * Paired with getInitialVerified, as restoreInitialValidState is paired with getInitialValid.
     */
    public abstract void restoreInitialVerifiedState()
        throws ComJniException;

    /**
     * setFolderAccessPermissions and getFolderAccessPermissions deal with a single int for all
     * permissions. The singular setFolderAccessPermission and getFolderAccessPermission take one
     * int permission, and the singular getter returns a boolean; their names differ by only one
     * letter.
     */
    public abstract void setFolderAccessPermissions(int permissions)
        throws ComJniException;

    public abstract void setFolderAccessPermission(int permission)
        throws ComJniException;

    public abstract int getFolderAccessPermissions()
        throws ComJniException;

    public abstract boolean getFolderAccessPermission(int permission)
        throws ComJniException;
}
