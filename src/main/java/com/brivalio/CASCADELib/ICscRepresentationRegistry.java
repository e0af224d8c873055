/*
 * Exposes a count and one display name per int index, so listing every name means calling
 * getDisplayname once for each index in the range getCount gives.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public abstract interface ICscRepresentationRegistry
  extends IDispatch
{
  public static final Guid IID = new Guid(1831675068, (short)21485, (short)19550, new char[0]);
  
  public abstract int getCount()
    throws ComJniException;
  
  public abstract String getDisplayname(int index)
    throws ComJniException;
}
