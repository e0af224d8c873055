/*
 * Holds a collection of field definitions reached through COM. Items are looked up and removed by
 * Variant key, by index or by name. It can rename, move and add items, check whether a name
 * exists, and translate between positions and names.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public abstract interface ICscFieldDefs
  extends IDispatch
{
  /**
   * getItem and remove take a Variant key, while the ByIndex and ByName variants take an int or a
   * String directly.
   */
  public abstract ICscFieldDef getItem(Variant key)
    throws ComJniException;
  
  public abstract int getCount()
    throws ComJniException;
  
  public abstract ICscFieldDef getItemByIndex(int index)
    throws ComJniException;
  
  public abstract ICscFieldDef getItemByName(String name)
    throws ComJniException;
  
  public abstract void remove(Variant key)
    throws ComJniException;
  
  public abstract void removeByIndex(int index)
    throws ComJniException;
  
  public abstract void removeByName(String name)
    throws ComJniException;
  
  public abstract void rename(String oldName, String newName)
    throws ComJniException;
  
  /**
   * Reorders by position from one index to another.
   */
  public abstract void move(int fromIndex, int toIndex)
    throws ComJniException;
  
  public abstract boolean itemExists(String name)
    throws ComJniException;
  
  /**
   * getItemName and getItemIndex convert between a position and a name in opposite directions.
   */
  public abstract String getItemName(int index)
    throws ComJniException;
  
  public abstract int getItemIndex(String name)
    throws ComJniException;
  
  public abstract void add(ICscFieldDef fieldDef)
    throws ComJniException;
  
  public static final Guid IID = new Guid(-1906018907, (short)-21120, (short)17756, new char[] {});
}
