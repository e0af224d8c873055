/*
 * Collection of ICscRepresentation objects reachable in two ways. getItemByType and remove address
 * an entry by the String type that ICscRepresentation.getRepType returns. getItemByIndex addresses
 * it by int position, bounded by getCount. append takes a whole representation object, and clear
 * takes no argument.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public abstract interface ICscRepresentations
  extends IDispatch
{
  public static final Guid IID = new Guid(-222277742, (short)-8654, (short)17415, new char[0]);
  
  public abstract ICscRepresentation getItemByType(String repType)
    throws ComJniException;
  
  public abstract int getCount()
    throws ComJniException;
  
  /**
   * Takes the object itself, while remove takes only a type String.
   */
  public abstract void append(ICscRepresentation representation)
    throws ComJniException;
  
  public abstract void remove(String repType)
    throws ComJniException;
  
  public abstract ICscRepresentation getItemByIndex(int index)
    throws ComJniException;
  
  public abstract void clear()
    throws ComJniException;
}
