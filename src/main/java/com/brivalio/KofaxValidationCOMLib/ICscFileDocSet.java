/*
 * Extends the document set with a directory path and file mask, a recursive flag, and loading or
 * saving settings to a named file. It can also create a project from the directory.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.util.Guid;

public abstract interface ICscFileDocSet
  extends ICscDocumentSet
{
  /**
   * Path and file mask are always set together in one call.
   */
  public abstract void setPathInfo(String path, String fileMask)
    throws ComJniException;
  
  public abstract ICscProject createProjectFromDirectory()
    throws ComJniException;
  
  public abstract void load(String fileName)
    throws ComJniException;
  
  public abstract void save(String fileName)
    throws ComJniException;
  
  public abstract boolean getRecursive()
    throws ComJniException;
  
  public abstract void setRecursive(boolean recursive)
    throws ComJniException;
  
  public static final Guid IID = new Guid(50573891, (short)-16490, (short)17133, new char[] {});
}
