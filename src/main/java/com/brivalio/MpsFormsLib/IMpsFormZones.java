/*
 * Declares the COM zone collection of a form definition: count, read by index, append, remove by
 * index and clear.
 */
package com.brivalio.MpsFormsLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface IMpsFormZones extends IDispatch {
  public static final Guid IID = new Guid(1809657863, (short)10011, (short)16523, new char[] {});
  
  public abstract IMpsFormZone getItemByIndex(int idx)
    throws ComJniException;
  
  /**
   * No insert or move is declared, so zone order can only follow the sequence of append calls.
   */
  public abstract void append(IMpsFormZone pItem)
    throws ComJniException;
  
  public abstract void remove(int idx)
    throws ComJniException;
  
  public abstract int getCount()
    throws ComJniException;
  
  public abstract void clear()
    throws ComJniException;
}
