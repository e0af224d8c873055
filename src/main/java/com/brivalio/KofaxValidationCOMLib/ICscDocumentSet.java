/*
 * Gives COM access to a set of documents. It offers the root document node, caches that are read,
 * stored and made default by name, and loading of a document tree or a project's training set from
 * a path.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public abstract interface ICscDocumentSet
  extends IDispatch
{
  public abstract ICscDocNode getRootDoc()
    throws ComJniException;
  
  public abstract ICscCache getCache(String name)
    throws ComJniException;
  
  public abstract void setCache(String name, ICscCache cache)
    throws ComJniException;
  
  /**
   * Selects the default cache by name rather than by object, unlike setCache.
   */
  public abstract void setDefaultCache(String name)
    throws ComJniException;
  
  public abstract void loadDocumentTree(String path)
    throws ComJniException;
  
  public abstract void loadTrainingSet(ICscProject project, String path)
    throws ComJniException;
  
  public static final Guid IID = new Guid(-1463479448, (short)8223, (short)17692, new char[] {});
}
