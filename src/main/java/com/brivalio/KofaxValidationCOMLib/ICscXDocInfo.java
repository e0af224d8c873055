/*
 * Declares a COM dispatch interface for per-document information within a folder: the document
 * object, its file and image names, page count, validity and verification state, tags, values,
 * classification result and folder access permissions. It also exposes load control through
 * getIsDocumentLoaded and unloadDocument, and replacement of the document through replaceXDoc.
 * Every call is declared to throw the checked ComJniException.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocInfo extends IDispatch
{
    public static final Guid IID = new Guid(
            1048288828, (short)11681, (short)18254,
            new char[] { });
    
    public ICscXDocument getXDocument() throws ComJniException;
    
    public String getFilename() throws ComJniException;
    
    public boolean getValid() throws ComJniException;
    public boolean getModified() throws ComJniException;
    public int getIndexInFolder() throws ComJniException;
    public boolean getIsDocumentLoaded() throws ComJniException;
    public void unloadDocument() throws ComJniException;
    public int getPageCount() throws ComJniException;
    
    /**
     * getImageFilename and getImageRotation below both take an int index, while getPageCount above
     * returns a count.
     */
    public String getImageFilename(int index) throws ComJniException;
    
    public ICscXFolder getParentFolder() throws ComJniException;
    public boolean getHidden() throws ComJniException;
    public void setHidden(boolean value) throws ComJniException;
    public int getGlobalIndex() throws ComJniException;
    public int getLongTag() throws ComJniException;
    public void setLongTag(int value) throws ComJniException;
    public ICscXValues getXValues() throws ComJniException;    
    public void initializeFromImageFile(String filename) throws ComJniException;    
    public void initializeFromTextFile(String filename) throws ComJniException;
 
    public boolean getDeleteFieldsOnLoad() throws ComJniException;
    public void setDeleteFieldsOnLoad(boolean value) throws ComJniException;
    
    public int getInitMode() throws ComJniException;
    
    public boolean getDeleteClassOnLoad() throws ComJniException;
    public void setDeleteClassOnLoad(boolean value) throws ComJniException;
    public void setModified(boolean value) throws ComJniException;
    public void reloadXValuesFromXDoc() throws ComJniException;
    
    
    public String getDisplayName() throws ComJniException;
    public void setDisplayName(String value) throws ComJniException;
    
    public void replaceXDoc(ICscXDocument xDoc) throws ComJniException;
    
    /**
     * getValid sits beside getInitialValid and restoreInitialValidState, and getVerified beside
     * getInitialVerified and restoreInitialVerifiedState; neither current state has a setter here,
     * only markDocumentAsInvalid with its comment string and the restore calls.
     */
    public void markDocumentAsInvalid(String comment) throws ComJniException;
    public boolean getInitialValid() throws ComJniException;
    public void restoreInitialValidState() throws ComJniException;
    
    public void clearDocumentInformation() throws ComJniException;
    
    public String getExtractionClass() throws ComJniException;
    public ICscResult getClassificationResult() throws ComJniException;
    public ICscDocumentReview getDocumentReview() throws ComJniException;

    public boolean getValidForInstance(int instance) throws ComJniException;

    public int getNextValidationInstance() throws ComJniException;
    public void setNextValidationInstance(int value) throws ComJniException;
    /**
     * Correction fields are read one at a time by int index, with getCorrectionFieldsCount giving
     * the count to loop up to.
     */
    public String getCorrectionField(int index) throws ComJniException;
    public int getCorrectionFieldsCount() throws ComJniException;
    public boolean getVerified() throws ComJniException;
    public boolean getInitialVerified() throws ComJniException;
    public int getImageRotation(int index) throws ComJniException;
    public void restoreInitialVerifiedState() throws ComJniException;
    /**
     * The plural and singular permission calls differ: the plural getter returns an int, while the
     * singular getter takes an int and returns a boolean; both setters take an int.
     */
    public void setFolderAccessPermissions(int value) throws ComJniException;
    public void setFolderAccessPermission(int value) throws ComJniException;
    public int getFolderAccessPermissions() throws ComJniException;
    public boolean getFolderAccessPermission(int value) throws ComJniException;
}
