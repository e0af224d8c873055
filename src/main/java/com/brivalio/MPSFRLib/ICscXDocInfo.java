/*
 * Describes one document's entry within a folder: file name, state flags, page data, parent
 * folder, tags, values, classification and review results, and folder access permissions. It also
 * declares operations that unload, replace, clear or initialize the underlying document. Every
 * member throws ComJniException on failure.
 */
package com.brivalio.MPSFRLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocInfo extends IDispatch {
   static final Guid IID = new Guid(1048288828, (short) 11681, (short) 18254, new char[] {});

   public ICscXDocument getXDocument() throws ComJniException;
   public String getFileName() throws ComJniException;
   public boolean getValid() throws ComJniException;
   public boolean getModified() throws ComJniException;
   public int getIndexInFolder() throws ComJniException;
   public boolean getIsDocumentLoaded() throws ComJniException;
   public void unloadDocument() throws ComJniException;
   public int getPageCount() throws ComJniException;
   /**
    * Per-page lookups such as getImageFilename and getImageRotation take a page number, next to
    * getPageCount.
    */
   public String getImageFilename(int pageNo) throws ComJniException;
   public ICscXFolder getParentFolder() throws ComJniException;
   public boolean getHidden() throws ComJniException;
   public void setHidden(boolean value) throws ComJniException;
   public int getGlobalIndex() throws ComJniException;
   public int getLongTag() throws ComJniException;
   public void setLongTag(int value) throws ComJniException;
   public ICscXValues getXValues() throws ComJniException;
   /**
    * Initialization comes in two forms, from an image file name or from a text file name;
    * getInitMode has no setter.
    */
   public void initializeFromImageFile(String imageFileName) throws ComJniException;
   public void initializeFromTextFile(String textFileName) throws ComJniException;
   public boolean getDeleteFieldsOnLoad() throws ComJniException;
   public void setDeleteFieldsOnLoad(boolean value) throws ComJniException;
   public int getInitMode() throws ComJniException;
   public boolean getDeleteClassOnLoad() throws ComJniException;
   public void setDeleteClassOnLoad(boolean value) throws ComJniException;
   /**
    * Modified has a setter while Valid has none, so within this interface validity changes through
    * markDocumentAsInvalid and restoreInitialValidState.
    */
   public void setModified(boolean value) throws ComJniException;
   public void reloadXValuesFromXDoc() throws ComJniException;
   public String getDisplayname() throws ComJniException;
   public void setDisplayname(String value) throws ComJniException;
   public void replaceXDoc(ICscXDocument doc) throws ComJniException;
   public void markDocumentAsInvalid(String reason) throws ComJniException;
   /**
    * Valid and verified each have an initial value beside the current one, with a restore method
    * declared for each.
    */
   public boolean getInitialValid() throws ComJniException;
   public void restoreInitialValidState() throws ComJniException;
   public void clearDocumentInformation() throws ComJniException;
   public String getExtractionClass() throws ComJniException;
   public ICscResult getClassificationResult() throws ComJniException;
   public ICscDocumentReview getDocumentReview() throws ComJniException;
   /**
    * Validity is also queried per instance number, with a getter and setter for the next
    * validation instance.
    */
   public boolean getValidForInstance(int instance) throws ComJniException;
   public int getNextValidationInstance() throws ComJniException;
   public void setNextValidationInstance(int instance) throws ComJniException;
   public String getCorrectionField(int groupNo) throws ComJniException;
   public int getCorrectionFieldsCount() throws ComJniException;
   public boolean getVerified() throws ComJniException;
   public boolean getInitialVerified() throws ComJniException;
   public int getImageRotation(int pageNo) throws ComJniException;
   public void restoreInitialVerifiedState() throws ComJniException;
   /**
    * Permissions come in two forms: the plural pair reads or writes one int value, while the
    * singular pair takes a type, either setting it or answering a boolean for it.
    */
   public void setFolderAccessPermissions(int value) throws ComJniException;
   public void setFolderAccessPermission(int type) throws ComJniException;
   public int getFolderAccessPermissions() throws ComJniException;
   public boolean getFolderAccessPermission(int type) throws ComJniException;
   
}
