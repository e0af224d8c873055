/*
 * Declares a COM registry that lists preprocessing methods by index, with a name, display name and
 * description for each. It can test a name, find a name's index, refresh, and build an
 * IMpsFormPreprocessingMethod from a method name.
 */
package com.brivalio.MpsFormsLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface IMpsFormPreprocessingMethodRegistry extends IDispatch {
  public static final Guid IID = new Guid(896967339, (short)-7291, (short)17526, new char[] {});
  
  public abstract int getCount()
    throws ComJniException;
  
  public abstract String getName(int idx)
    throws ComJniException;
  
  public abstract String getDisplayname(int idx)
    throws ComJniException;
  
  public abstract String getDescription(int idx)
    throws ComJniException;
  
  /**
   * Takes a method name string, the same kind getName(int) returns.
   */
  public abstract IMpsFormPreprocessingMethod createPrepMethod(String methodName)
    throws ComJniException;
  
  public abstract boolean itemExists(String name)
    throws ComJniException;
  
  public abstract int getItemIndex(String name)
    throws ComJniException;
  
  public abstract void refresh()
    throws ComJniException;
}
