/*
 * Holds one String type tag, read and written through getRepType and setRepType;
 * ICscRepresentations looks entries up by this same string, and ICscResult extends this interface.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public abstract interface ICscRepresentation
  extends IDispatch
{
  public static final Guid IID = new Guid(1349742859, (short)17746, (short)17858, new char[0]);
  
  public abstract String getRepType()
    throws ComJniException;
  
  public abstract void setRepType(String value)
    throws ComJniException;
}
