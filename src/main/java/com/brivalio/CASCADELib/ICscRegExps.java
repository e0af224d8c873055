/*
 * Indexed collection of ICscRegExp entries. getCount gives the size, getItemByIndex and remove
 * address an entry by int index, and add takes only the expression text rather than a prepared
 * entry.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscRegExps
  extends IDispatch
{
  public static final Guid IID = new Guid(-1905456456, (short)25983, (short)17433, new char[0]);
  
  /**
   * The implementation sets the index base and range, so loops should be bounded by getCount.
   */
  public abstract ICscRegExp getItemByIndex(int index)
    throws ComJniException;
  
  public abstract int getCount()
    throws ComJniException;
  
  public abstract void remove(int index)
    throws ComJniException;
  
  public abstract void add(String regularExpression)
    throws ComJniException;
}
