/*
 * Holds a collection of field formatters reached through COM. Items are looked up and removed by
 * Variant key, by index or by name. It can rename, add and check for a name, and map an index to
 * its name. Field definitions refer to a formatter by a String name.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public abstract interface ICscFieldFormatters
  extends IDispatch
{
  /**
   * The Variant-keyed getItem sits beside getItemByIndex and getItemByName, which take an int or a
   * String directly.
   */
  public abstract ICscFieldFormatter getItem(Variant key)
    throws ComJniException;
  
  public abstract int getCount()
    throws ComJniException;
  
  public abstract ICscFieldFormatter getItemByIndex(int index)
    throws ComJniException;
  
  public abstract ICscFieldFormatter getItemByName(String name)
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
   * Unlike ICscFieldDefs, this collection has no move or getItemIndex, so only the index-to-name
   * lookup is offered.
   */
  public abstract boolean itemExists(String name)
    throws ComJniException;
  
  public abstract String getItemName(int index)
    throws ComJniException;
  
  public abstract void add(ICscFieldFormatter formatter)
    throws ComJniException;
  
  public static final Guid IID = new Guid(263758167, (short)-19986, (short)19473, new char[] {});
}
