/*
 * Declares a COM collection of folder objects that can be counted, read by index, added, inserted,
 * removed and reordered.
 */
package com.brivalio.MpsFormsLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXFolders extends IDispatch {
  public static final Guid IID = new Guid(1900069184, (short)9321, (short)17566, new char[] {});
  
  public abstract ICscXFolder getItemByIndex(int idx)
    throws ComJniException;
  
  /**
   * Add takes no position while insert does; both take the folder itself, whereas remove and move
   * take only indexes.
   */
  public abstract void add(ICscXFolder item)
    throws ComJniException;
  
  public abstract int getCount()
    throws ComJniException;
  
  public abstract void remove(int index)
    throws ComJniException;
  
  public abstract void insert(ICscXFolder item, int index)
    throws ComJniException;
  
  public abstract void move(int fromIndex, int toIndex)
    throws ComJniException;
  
  public abstract void moveInto(ICscXFolder folder, int index)
    throws ComJniException;
}
