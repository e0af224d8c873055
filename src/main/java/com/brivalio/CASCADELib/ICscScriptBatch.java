/*
 * Restructures a batch through index-based operations on pages, documents and folders. Page calls
 * take an ICscXDocInfo with page indices, while document and folder calls take an ICscXFolder with
 * child indices. The variants ending in To also name a second object and its own index. Five
 * create methods return an int, and the rest return nothing; every method is declared to throw
 * ComJniException.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public abstract interface ICscScriptBatch
  extends IDispatch
{
  public static final Guid IID = new Guid(-759238187, (short)-6597, (short)19942, new char[0]);
  
  /**
   * flag is a plain boolean passed with the class name and document; the implementation decides
   * its effect.
   */
  public abstract void changeClass(String className, ICscXDocInfo docInfo, boolean flag)
    throws ComJniException;
  
  public abstract void deletePage(ICscXDocInfo docInfo, int pageIndex)
    throws ComJniException;
  
  /**
   * Both indices refer to the page list of the same document; movePageTo is the variant for two
   * documents.
   */
  public abstract void movePage(ICscXDocInfo docInfo, int fromIndex, int toIndex)
    throws ComJniException;
  
  /**
   * Source and target are separate document objects, each with its own page index.
   */
  public abstract void movePageTo(ICscXDocInfo source, int pageIndex, ICscXDocInfo target, int targetIndex)
    throws ComJniException;
  
  public abstract void copyPage(ICscXDocInfo docInfo, int fromIndex, int toIndex)
    throws ComJniException;
  
  public abstract void copyPageTo(ICscXDocInfo source, int pageIndex, ICscXDocInfo target, int targetIndex)
    throws ComJniException;
  
  /**
   * Takes two ICscXDocInfo objects and no index, unlike the other document calls.
   */
  public abstract void mergeDocuments(ICscXDocInfo first, ICscXDocInfo second)
    throws ComJniException;
  
  /**
   * The split point is given by a single page index within the one document passed.
   */
  public abstract void splitDocumentAfterPage(ICscXDocInfo docInfo, int pageIndex)
    throws ComJniException;
  
  /**
   * Documents are addressed by position inside the folder passed, not by an ICscXDocInfo.
   */
  public abstract void deleteDocument(ICscXFolder folder, int docIndex)
    throws ComJniException;
  
  public abstract void moveDocument(ICscXFolder folder, int fromIndex, int toIndex)
    throws ComJniException;
  
  public abstract void moveDocumentTo(ICscXFolder source, int docIndex, ICscXFolder target, int targetIndex)
    throws ComJniException;
  
  public abstract void copyDocument(ICscXFolder folder, int fromIndex, int toIndex)
    throws ComJniException;
  
  public abstract void copyDocumentTo(ICscXFolder source, int docIndex, ICscXFolder target, int targetIndex)
    throws ComJniException;
  
  public abstract void deleteFolder(ICscXFolder folder, int folderIndex)
    throws ComJniException;
  
  public abstract void moveFolder(ICscXFolder folder, int fromIndex, int toIndex)
    throws ComJniException;
  
  public abstract void moveFolderTo(ICscXFolder source, int folderIndex, ICscXFolder target, int targetIndex)
    throws ComJniException;
  
  public abstract void mergeFolders(ICscXFolder first, ICscXFolder second)
    throws ComJniException;
  
  /**
   * This call and splitFolderBeforeDocument take the same folder type but index different child
   * lists: folders here, documents in the other.
   */
  public abstract void splitFolderBeforeFolder(ICscXFolder folder, int folderIndex)
    throws ComJniException;
  
  public abstract void splitFolderBeforeDocument(ICscXFolder folder, int docIndex)
    throws ComJniException;
  
  public abstract void setProject(ICscProject project)
    throws ComJniException;
  
  /**
   * Returns an int, unlike the move, copy, delete and merge calls, which return nothing.
   */
  public abstract int createFolder(ICscXFolder folder)
    throws ComJniException;
  
  public abstract int createFolderFromDocument(ICscXFolder folder, int docIndex)
    throws ComJniException;
  
  public abstract int createDocumentFromPage(ICscXDocInfo docInfo, int pageIndex)
    throws ComJniException;
  
  public abstract int createDocumentFromPageTo(ICscXDocInfo docInfo, int pageIndex, ICscXFolder target, int targetIndex)
    throws ComJniException;
  
  /**
   * Takes a targetIndex but no target folder, unlike createDocumentFromPageTo, which takes both.
   */
  public abstract int createFolderFromDocumentTo(ICscXFolder folder, int docIndex, int targetIndex)
    throws ComJniException;
}
