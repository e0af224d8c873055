/*
 * Declares one COM key and value entry: a string key, a writable string value, and two independent
 * boolean flags for saving and synchronizing.
 */
package com.brivalio.MpsFormsLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXValue extends IDispatch {
  public static final Guid IID = new Guid(1016767394, (short)17824, (short)16643, new char[] {});
  
  /**
   * Read-only: with no setter, an entry under a new key has to be made through the collection's
   * add or set.
   */
  public abstract String getKey()
    throws ComJniException;
  
  public abstract String getValue()
    throws ComJniException;
  
  public abstract void setValue(String value)
    throws ComJniException;
  
  public abstract boolean getMustSave()
    throws ComJniException;
  
  public abstract void setMustSave(boolean value)
    throws ComJniException;
  
  public abstract boolean getMustSynchronize()
    throws ComJniException;
  
  public abstract void setMustSynchronize(boolean value)
    throws ComJniException;
}
