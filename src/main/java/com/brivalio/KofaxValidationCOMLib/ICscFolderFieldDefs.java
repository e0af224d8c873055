/*
 * Holds a collection of folder field definitions reached through COM. Items are looked up by
 * Variant key, index or name. It can add, move and rename them, remove by name or index, and check
 * names with two existence tests.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public abstract interface ICscFolderFieldDefs
  extends IDispatch
{
  /**
   * Only lookup takes a Variant key; unlike ICscFieldDefs, removal is by name or index only, and
   * there is no name-to-index lookup.
   */
  public abstract ICscFolderFieldDef getItem(Variant key)
    throws ComJniException;
  
  public abstract int getCount()
    throws ComJniException;
  
  public abstract void add(ICscFolderFieldDef fieldDef)
    throws ComJniException;
  
  public abstract ICscFolderFieldDef getItemByIndex(int index)
    throws ComJniException;
  
  public abstract ICscFolderFieldDef getItemByName(String name)
    throws ComJniException;
  
  public abstract void removeByName(String name)
    throws ComJniException;
  
  public abstract void removeByIndex(int index)
    throws ComJniException;
  
  public abstract void move(int fromIndex, int toIndex)
    throws ComJniException;
  
  public abstract void rename(String oldName, String newName)
    throws ComJniException;
  
  public abstract boolean itemExists(String name)
    throws ComJniException;
  
  /**
   * A second name check beside itemExists; both take a name and return a boolean.
   */
  public abstract boolean itemExistsRec(String name)
    throws ComJniException;
  
  public static final Guid IID = new Guid(1468230958, (short)-8457, (short)16564, new char[] {});
}
