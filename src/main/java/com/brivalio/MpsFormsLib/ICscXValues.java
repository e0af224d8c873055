/*
 * Declares a COM map keyed by string, whose entries can be read as plain strings through getItem
 * or as ICscXValue objects by name or by index.
 */
package com.brivalio.MpsFormsLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXValues extends IDispatch {
  public static final Guid IID = new Guid(1414128776, (short)1424, (short)18708, new char[] {});
  
  public abstract String getItem(String key)
    throws ComJniException;
  
  /**
   * Add takes the mustSave flag up front while set takes only key and value; ICscXValue exposes
   * that flag per entry.
   */
  public abstract void add(String key, String value, boolean mustSave)
    throws ComJniException;
  
  public abstract boolean getItemExists(String key)
    throws ComJniException;
  
  public abstract void delete(String key)
    throws ComJniException;
  
  public abstract int getCount()
    throws ComJniException;
  
  public abstract ICscXValue getItemByName(String name)
    throws ComJniException;
  
  public abstract ICscXValue getItemByIndex(int idx)
    throws ComJniException;
  
  public abstract void clear()
    throws ComJniException;
  
  public abstract void set(String key, String value)
    throws ComJniException;
}
