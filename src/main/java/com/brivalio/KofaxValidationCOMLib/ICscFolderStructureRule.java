/*
 * Describes a folder structure rule through COM with a name, a description, a confirm-allowed flag
 * and a structure method string. A fixed description can be read but not set.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public abstract interface ICscFolderStructureRule
  extends IDispatch
{
  public abstract boolean getConfirmAllowed()
    throws ComJniException;
  
  public abstract void setConfirmAllowed(boolean confirmAllowed)
    throws ComJniException;
  
  public abstract String getDescription()
    throws ComJniException;
  
  public abstract void setDescription(String description)
    throws ComJniException;
  
  /**
   * Read-only, unlike getDescription, which has a matching setter.
   */
  public abstract String getFixedDescription()
    throws ComJniException;
  
  public abstract String getName()
    throws ComJniException;
  
  public abstract void setName(String name)
    throws ComJniException;
  
  /**
   * The structure method is held as a plain string.
   */
  public abstract String getStructureMethod()
    throws ComJniException;
  
  public abstract void setStructureMethod(String method)
    throws ComJniException;
  
  public static final Guid IID = new Guid(284799306, (short)15989, (short)17086, new char[] {});
}
