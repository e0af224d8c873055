/*
 * Declares a COM collection of folder fields that can be counted, looked up by index or by name,
 * tested for a name, created by name, removed or moved by index, and cleared.
 */
package com.brivalio.MpsFormsLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXFolderFields extends IDispatch {
  public static final Guid IID = new Guid(417037671, (short)-1324, (short)17260, new char[] {});
  
  public abstract ICscXFolderField getItemByIndex(int idx)
    throws ComJniException;
  
  public abstract int getCount()
    throws ComJniException;
  
  public abstract ICscXFolderField getItemByName(String name)
    throws ComJniException;
  
  /**
   * Returns the created field, so its properties can be set without a second lookup by name.
   */
  public abstract ICscXFolderField create(String name)
    throws ComJniException;
  
  public abstract void remove(int index)
    throws ComJniException;
  
  public abstract boolean getExists(String name)
    throws ComJniException;
  
  public abstract void clear()
    throws ComJniException;
  
  public abstract void move(int fromIndex, int toIndex)
    throws ComJniException;
}
