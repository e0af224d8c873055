/*
 * Declares the COM interface for a document entry that links a parent ICscXFolder to an
 * ICscXDocument. It exposes the file name, validity and modification flags, the position in the
 * folder and overall, page count and per-page image file names, values, and classification and
 * review results. Several members form current, initial and restore groups, such as getValid with
 * getInitialValid and restoreInitialValidState, and getVerified with getInitialVerified and
 * restoreInitialVerifiedState. Loading is queried with getIsDocumentLoaded and released with
 * unloadDocument, and every call can throw ComJniException.
 */
package com.brivalio.CscXDocLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocInfo extends IDispatch {
  static final Guid IID = new Guid(1048288828, (short) 11681, (short) 18254, new char[] {});
  
  ICscXDocument getXDocument() throws ComJniException;
  
  String getFileName() throws ComJniException;
  
  boolean getValid() throws ComJniException;
  
  boolean getModified() throws ComJniException;
  
  int getIndexInFolder() throws ComJniException;
  
  boolean getIsDocumentLoaded() throws ComJniException;
  
  void unloadDocument() throws ComJniException;
  
  int getPageCount() throws ComJniException;
  
  String getImageFilename( int paramInt ) throws ComJniException;
  
  ICscXFolder getParentFolder() throws ComJniException;
  
  boolean getHidden() throws ComJniException;
  
  void setHidden( boolean paramBoolean ) throws ComJniException;
  
  int getGlobalIndex() throws ComJniException;
  
  int getLongTag() throws ComJniException;
  
  void setLongTag( int paramInt ) throws ComJniException;
  
  ICscXValues getXValues() throws ComJniException;
  
  void initializeFromImageFile( String paramString ) throws ComJniException;
  
  void initializeFromTextFile( String paramString ) throws ComJniException;
  
  boolean getDeleteFieldsOnLoad() throws ComJniException;
  
  void setDeleteFieldsOnLoad( boolean paramBoolean ) throws ComJniException;
  
  int getInitMode() throws ComJniException;
  
  boolean getDeleteClassOnLoad() throws ComJniException;
  
  void setDeleteClassOnLoad( boolean paramBoolean ) throws ComJniException;
  
  void setModified( boolean paramBoolean ) throws ComJniException;
  
  void reloadXValuesFromXDoc() throws ComJniException;
  
  String getDisplayname() throws ComJniException;
  
  void setDisplayname( String paramString ) throws ComJniException;
  
  void replaceXDoc( ICscXDocument paramICscXDocument ) throws ComJniException;
  
  void markDocumentAsInvalid( String paramString ) throws ComJniException;
  
  boolean getInitialValid() throws ComJniException;
  
  void restoreInitialValidState() throws ComJniException;
  
  void clearDocumentInformation() throws ComJniException;
  
  String getExtractionClass() throws ComJniException;
  
  ICscResult getClassificationResult() throws ComJniException;
  
  ICscDocumentReview getDocumentReview() throws ComJniException;
  
  boolean getValidForInstance( int paramInt ) throws ComJniException;
  
  int getNextValidationInstance() throws ComJniException;
  
  void setNextValidationInstance( int paramInt ) throws ComJniException;
  
  String getCorrectionField( int paramInt ) throws ComJniException;
  
  /**
   * Read the correction fields as an indexed list: this count gives the number of entries, and
   * getCorrectionField takes an integer index into them.
   */
  int getCorrectionFieldsCount() throws ComJniException;
  
  boolean getVerified() throws ComJniException;
  
  boolean getInitialVerified() throws ComJniException;
  
  int getImageRotation( int paramInt ) throws ComJniException;
  
  void restoreInitialVerifiedState() throws ComJniException;
  
  void setFolderAccessPermissions( int paramInt ) throws ComJniException;
  
  /**
   * This name differs from setFolderAccessPermissions only by the trailing s, and both take one
   * int. The plural getter returns an int, while the singular getter takes an int and returns a
   * boolean, so swapping the names still compiles.
   */
  void setFolderAccessPermission( int paramInt ) throws ComJniException;
  
  int getFolderAccessPermissions() throws ComJniException;
  
  boolean getFolderAccessPermission( int paramInt ) throws ComJniException;
}
