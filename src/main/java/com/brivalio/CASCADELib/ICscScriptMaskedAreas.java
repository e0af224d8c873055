/*
 * Collection of ICscScriptMaskedArea objects by int index. create returns an area object rather
 * than taking one as an argument, so its bounds and page are set afterwards through its setters.
 * remove drops an area by index.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscScriptMaskedAreas
  extends IDispatch
{
  public static final Guid IID = new Guid(1582319039, (short)22595, (short)17412, new char[0]);
  
  public abstract ICscScriptMaskedArea getItemByIndex(int index)
    throws ComJniException;
  
  public abstract int getCount()
    throws ComJniException;
  
  public abstract ICscScriptMaskedArea create()
    throws ComJniException;
  
  public abstract void remove(int index)
    throws ComJniException;
}
