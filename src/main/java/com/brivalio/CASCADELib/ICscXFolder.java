/*
 * Declares a folder as a COM automation interface and links folders into a hierarchy: getFolders
 * gives the children, getParentFolder the parent, getLevel and getIsRootFolder its depth and root
 * status, and getDocInfos the document entries it holds. A folder can be filled from a directory
 * through three init methods, loaded and saved, and can count and look up documents and folders by
 * a global index. It also carries validation, verification, review, interactive-mode and
 * folder-permission state. Every call may throw ComJniException.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public abstract interface ICscXFolder
  extends IDispatch
{
  public static Guid IID = new Guid(1464221560, (short)-665, (short)18580, 
    new char[]{});
  
  public abstract String getFileName()
    throws ComJniException;
  
  public abstract void setFileName(String fileName)
    throws ComJniException;
  
  public abstract boolean getValid()
    throws ComJniException;
  
  public abstract void setValid(boolean valid)
    throws ComJniException;
  
  public abstract ICscXFolderFields getFields()
    throws ComJniException;
  
  public abstract ICscXFolders getFolders()
    throws ComJniException;
  
  public abstract ICscXDocInfos getDocInfos()
    throws ComJniException;
  
  public abstract int getLevel()
    throws ComJniException;
  
  public abstract int getIndexInFolder()
    throws ComJniException;
  
  public abstract void save()
    throws ComJniException;
  
  public abstract void load(String fileName)
    throws ComJniException;
  
  public abstract boolean getModified()
    throws ComJniException;
  
  public abstract ICscXFolder getParentFolder()
    throws ComJniException;
  
  /**
   * Three booleans follow the directory. Because they share a type, swapped arguments compile
   * without warning, so keep the order includeSubfolders, firstOption, secondOption.
   */
  public abstract void initFromDirectory(String directory, boolean includeSubfolders, boolean firstOption, boolean secondOption)
    throws ComJniException;
  
  public abstract String getDisplayname()
    throws ComJniException;
  
  public abstract void setDisplayname(String displayname)
    throws ComJniException;
  
  public abstract boolean getHidden()
    throws ComJniException;
  
  public abstract void setHidden(boolean hidden)
    throws ComJniException;
  
  public abstract boolean getIsRootFolder()
    throws ComJniException;
  
  /**
   * The invalid-document count takes only a Variant filter, while the invalid-folder count also
   * takes a level int before its filter.
   */
  public abstract int getInvalidDocumentCount(Variant filter)
    throws ComJniException;
  
  public abstract int getInvalidFolderCount(int level, Variant filter)
    throws ComJniException;
  
  public abstract int getTotalDocumentCount()
    throws ComJniException;
  
  public abstract int getTotalFolderCount()
    throws ComJniException;
  
  /**
   * Both getDocInfoByGlobalIndex and getFolderByGlobalIndex take an int global index. Each returns
   * its entry or folder directly, without walking getFolders and getDocInfos.
   */
  public abstract int getGlobalIndex()
    throws ComJniException;
  
  public abstract ICscXDocInfo getDocInfoByGlobalIndex(int globalIndex)
    throws ComJniException;
  
  public abstract ICscXFolder getFolderByGlobalIndex(int globalIndex)
    throws ComJniException;
  
  public abstract boolean getEnableAutoRefresh()
    throws ComJniException;
  
  public abstract void setEnableAutoRefresh(boolean enableAutoRefresh)
    throws ComJniException;
  
  public abstract int getLongTag()
    throws ComJniException;
  
  public abstract void setLongTag(int longTag)
    throws ComJniException;
  
  public abstract ICscXValues getXValues()
    throws ComJniException;
  
  /**
   * The directory and the extension are both Strings and come first, so passing them in the wrong
   * order still compiles. The image-file variant below has the same shape.
   */
  public abstract void initFromDirectoryWithTextFiles(String directory, String extension, boolean includeSubfolders, boolean option)
    throws ComJniException;
  
  public abstract void initFromDirectoryWithImageFiles(String directory, String extension, boolean includeSubfolders, boolean option)
    throws ComJniException;
  
  public abstract int getInitMode()
    throws ComJniException;
  
  /**
   * setSingleDocumentMode has no getter here and getInitMode has no setter, so neither value can
   * be both written and read back through this interface.
   */
  public abstract void setSingleDocumentMode(boolean singleDocumentMode)
    throws ComJniException;
  
  public abstract String getErrorDescription()
    throws ComJniException;
  
  public abstract void setErrorDescription(String errorDescription)
    throws ComJniException;
  
  public abstract int getNextGlobalDocIndex()
    throws ComJniException;
  
  public abstract ICscDocumentReview getDocumentReview()
    throws ComJniException;
  
  public abstract int getNextValidationInstance()
    throws ComJniException;
  
  public abstract void setNextValidationInstance(int nextValidationInstance)
    throws ComJniException;
  
  public abstract boolean getValidForInstance(int instance, int option)
    throws ComJniException;
  
  public abstract boolean getValidateAllPerformed()
    throws ComJniException;
  
  public abstract boolean getIsProblem()
    throws ComJniException;
  
  public abstract boolean getVerified()
    throws ComJniException;
  
  public abstract void setVerified(boolean verified)
    throws ComJniException;
  
  public abstract int getNotVerifiedFolderCount()
    throws ComJniException;
  
  public abstract int getNotVerifiedDocumentCount()
    throws ComJniException;
  
  public abstract int getInteractiveMode()
    throws ComJniException;
  
  public abstract void setInteractiveMode(int interactiveMode)
    throws ComJniException;
  
  public abstract boolean getDocumentReviewForceValid()
    throws ComJniException;
  
  public abstract void setDocumentReviewForceValid(boolean documentReviewForceValid)
    throws ComJniException;
  
  public abstract String getDocumentReviewForceValidReason()
    throws ComJniException;
  
  public abstract void setDocumentReviewForceValidReason(String documentReviewForceValidReason)
    throws ComJniException;
  
  /**
   * The document is named by its ICscXDocInfo, not by an ICscXDocument, and the destination by an
   * int folder index rather than a folder object.
   */
  public abstract void moveDocumentIntoFolder(ICscXDocInfo docInfo, int folderIndex)
    throws ComJniException;
  
  /**
   * As on ICscXDocument, the plural and singular permission setters differ by one letter and take
   * the same int, so a typo compiles.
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
