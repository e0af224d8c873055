package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Represents a single key-value pair stored with a folder.
 */

public interface ICscXValue extends IDispatch
{
  /**
   * Returns the key of the value.
   */
  public String getKey() throws ComJniException;

  /**
   * Returns/sets the value.
   */
  public String getValue() throws ComJniException;
  public void setValue(String pVal) throws ComJniException;

  /**
   * Returns/sets whether the value must be saved.
   */
  public boolean getMustSave() throws ComJniException;
  public void setMustSave(boolean pVal) throws ComJniException;

  /**
   * Returns/sets whether the value must be synchronized.
   */
  public boolean getMustSynchronize() throws ComJniException;
  public void setMustSynchronize(boolean pVal) throws ComJniException;

  public static final Guid IID = new Guid(1016767394, (short)17824, (short)16643, new char[]
  {
  });
}
