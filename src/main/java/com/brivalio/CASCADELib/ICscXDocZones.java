/*
 * Declares an indexed collection of ICscXDocZone with a count, append of a zone the caller has
 * built, and removal by index. It has no insert or clear.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public abstract interface ICscXDocZones
  extends IDispatch
{
  public static Guid IID = new Guid(950500467, (short)24472, (short)18412, 
    new char[]{});
  
  public abstract ICscXDocZone getItemByIndex(int index)
    throws ComJniException;
  
  public abstract void append(ICscXDocZone zone)
    throws ComJniException;
  
  public abstract int getCount()
    throws ComJniException;
  
  public abstract void remove(int index)
    throws ComJniException;
}
