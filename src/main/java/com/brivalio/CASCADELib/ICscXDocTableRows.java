/*
 * Declares an indexed collection of ICscXDocTableRow, with a count, lookup by index, and edits
 * that add, remove, reorder or swap rows.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public abstract interface ICscXDocTableRows
  extends IDispatch
{
  public static Guid IID = new Guid(637917743, (short)21941, (short)18010, 
    new char[]{});
  
  public abstract ICscXDocTableRow getItemByIndex(int index)
    throws ComJniException;
  
  public abstract int getCount()
    throws ComJniException;
  
  /**
   * append and insert return the row they create instead of taking one. The text-line, word and
   * zone collections differ, because their append takes the item.
   */
  public abstract ICscXDocTableRow append()
    throws ComJniException;
  
  public abstract void clear()
    throws ComJniException;
  
  public abstract void remove(int index)
    throws ComJniException;
  
  public abstract void move(int fromIndex, int toIndex)
    throws ComJniException;
  
  public abstract void swap(int firstIndex, int secondIndex)
    throws ComJniException;
  
  public abstract ICscXDocTableRow insert(int index)
    throws ComJniException;
}
