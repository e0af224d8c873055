package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Represents a single folder and its settings and properties.
 */

public interface ICscXFolder extends IDispatch
{
  /**
   * Returns/sets the filename of the folder.
   */
  public String getFilename() throws ComJniException;
  public void setFilename(String pVal) throws ComJniException;

  /**
   * Returns/sets the validity of the folder.
   */
  public boolean getValid() throws ComJniException;
  public void setValid(boolean pVal) throws ComJniException;

  /**
   * Returns the collection of fields of the folder.
   */
  public ICscXFolderFields getFields() throws ComJniException;
  /**
   * Returns the collection of subfolders of the folder.
   */
  public ICscXFolders getFolders() throws ComJniException;
  /**
   * Returns a collection of all documents stored within the folder
   */
  public ICscXDocInfos getDocInfos() throws ComJniException;

  /**
   * Returns the nesting level of the folder.
   */
  public int getLevel() throws ComJniException;

  /**
   * Returns the position of the folder within its parent folder.
   */
  public int getIndexInFolder() throws ComJniException;

  /**
   * Saves the folder.
   */
  public void save() throws ComJniException;

  /**
   * Loads the folder from the given file.
   */
  public void load(String filename) throws ComJniException;

  /**
   * Returns whether the folder has been modified.
   */
  public boolean getModified() throws ComJniException;

  /**
   * Returns the parent folder of the selected folder if one exists. 
   */
  public ICscXFolder getParentFolder() throws ComJniException;

  /**
   * Initializes the folder from the given directory.
   */
  public void initFromDirectory(String directory,
                  boolean generateFolderForLooseImages,
                  boolean importTextFiles, boolean splitImagesByPages)
                  throws ComJniException;

  /**
   * Returns/sets the display name of the folder.
   */
  public String getDisplayName() throws ComJniException;
  public void setDisplayName(String pVal) throws ComJniException;

  /**
   * Returns/sets whether the folder is hidden.
   */
  public boolean getHidden() throws ComJniException;
  public void setHidden(boolean pVal) throws ComJniException;

  /**
   * Returns true if the folder is the root folder.
   */
  public boolean getIsRootFolder() throws ComJniException;

  /**
   * Returns the number of invalid documents, starting from the
   * given index.
   */
  public int getInvalidDocumentCount(Variant fromIndex)
                  throws ComJniException;

  /**
   * Returns the number of invalid folders on the given level,
   * starting from the given index.
   */
  public int getInvalidFolderCount(int level, Variant fromIndex)
                  throws ComJniException;

  /**
   * Returns the total number of documents.
   */
  public int getTotalDocumentCount() throws ComJniException;

  /**
   * Returns the total number of folders.
   */
  public int getTotalFolderCount() throws ComJniException;

  /**
   * Returns the global position of the folder.
   */
  public int getGlobalIndex() throws ComJniException;

  /**
   * Returns the document info with the given global index.
   */
  public ICscXDocInfo getDocInfoByGlobalIndex(int globalIndex)
                  throws ComJniException;

  /**
   * Returns the folder with the given global index.
   */
  public ICscXFolder getFolderByGlobalIndex(int globalIndex)
                  throws ComJniException;

  /**
   * Returns/sets whether auto refresh is enabled.
   */
  public boolean getEnableAutoRefresh() throws ComJniException;
  public void setEnableAutoRefresh(boolean pVal) throws ComJniException;

  /**
   * Returns/sets a long tag variable associated with the folder.
   */
  public int getLongTag() throws ComJniException;
  public void setLongTag(int pVal) throws ComJniException;

  /**
   * Returns the collection of key-value pairs stored with the folder.
   */
  public ICscXValues getXValues() throws ComJniException;

  /**
   * Initializes the folder from the text files in the given directory.
   */
  public void initFromDirectoryWithTextFiles(String directory,
                  String fileExtensionName,
                  boolean generateFoldersForLooseImages,
                  boolean importTextFiles) throws ComJniException;

  /**
   * Initializes the folder from the image files in the given directory.
   */
  public void initFromDirectoryWithImageFiles(String directory,
                  String fileExtensionName,
                  boolean generateFoldersForLooseImages,
                  boolean importTextFiles) throws ComJniException;

  /**
   * Returns the mode that was used to initialize the folder.
   */
  public int getInitMode() throws ComJniException;
  public void setSingleDocumentMode(boolean pVal) throws ComJniException;
  public String getErrorDescription() throws ComJniException;
  public void setErrorDescription(String pVal) throws ComJniException;
  public int getNextGlobalDocIndex() throws ComJniException;
  public ICscDocumentReview getDocumentReview() throws ComJniException;
  public int getNextValidationInstance() throws ComJniException;
  public void setNextValidationInstance(int pVal) throws ComJniException;
  public boolean getValidForInstance(int instId, int defDocIndex)
                  throws ComJniException;
  public boolean getValidateAllPerformed() throws ComJniException;
  public boolean getIsProblem() throws ComJniException;
  public boolean getVerified() throws ComJniException;
  public void setVerified(boolean bVerified) throws ComJniException;
  public int getNotVerifiedFolderCount() throws ComJniException;
  public int getNotVerifiedDocumentCount() throws ComJniException;
  public int getInteractiveMode() throws ComJniException;
  public void setInteractiveMode(int pVal) throws ComJniException;
  public boolean getDocumentReviewForceValid()
                  throws ComJniException;
  public void setDocumentReviewForceValid(boolean pVal)
                  throws ComJniException;
  public String getDocumentReviewForceValidReason()
                  throws ComJniException;
  public void setDocumentReviewForceValidReason(String pVal)
                  throws ComJniException;
  public void moveDocumentIntoFolder(ICscXDocInfo docInfo,
                  int globalIndex) throws ComJniException;
  public void setFolderAccessPermissions(int pVal)
                  throws ComJniException;
  public void setFolderAccessPermission(int lPermissionBit)
                  throws ComJniException;
  public int getFolderAccessPermissions() throws ComJniException;
  public boolean getFolderAccessPermission(int lPermissionBit)
                  throws ComJniException;
  
  public static final Guid IID = new Guid(1464221560, (short)-665, (short)18580, new char[]
  {
  });
}
