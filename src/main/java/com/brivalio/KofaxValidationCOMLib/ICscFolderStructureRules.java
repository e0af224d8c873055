/*
 * Holds a list of folder structure rules reached through COM, returned by
 * ICscFolderDef.getFolderStructureRules. Rules are read, removed and replaced by index. Existence
 * checks and renames work by name.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public abstract interface ICscFolderStructureRules
  extends IDispatch
{
  public abstract ICscFolderStructureRule getItemByIndex(int index)
    throws ComJniException;
  
  public abstract void add(ICscFolderStructureRule rule)
    throws ComJniException;
  
  public abstract void remove(int index)
    throws ComJniException;
  
  public abstract int getCount()
    throws ComJniException;
  
  /**
   * Puts the given rule in the place at the index instead of appending it as add does.
   */
  public abstract void replace(int index, ICscFolderStructureRule rule)
    throws ComJniException;
  
  /**
   * Checks by name, although items themselves are read only by index.
   */
  public abstract boolean itemExists(String name)
    throws ComJniException;
  
  public abstract void rename(String oldName, String newName)
    throws ComJniException;
  
  public static final Guid IID = new Guid(1650410708, (short)25989, (short)18373, new char[] {});
}
