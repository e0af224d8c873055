/*
 * Declares a named collection of ICscXDocValidationItem that can be read by a Variant key, by
 * index or by name, and can be counted, added to and cleared.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public abstract interface ICscXDocValidationItems
  extends IDispatch
{
  public static Guid IID = new Guid(-1116072674, (short)-5157, (short)18661, 
    new char[]{});
  
  public abstract ICscXDocValidationItem getItem(Variant key)
    throws ComJniException;
  
  public abstract ICscXDocValidationItem getItemByIndex(int index)
    throws ComJniException;
  
  public abstract ICscXDocValidationItem getItemByName(String name)
    throws ComJniException;
  
  public abstract int getCount()
    throws ComJniException;
  
  /**
   * The name is passed separately from the item, so the caller chooses the name the item is added
   * under.
   */
  public abstract void add(ICscXDocValidationItem item, String name)
    throws ComJniException;
  
  public abstract void clear()
    throws ComJniException;
}
