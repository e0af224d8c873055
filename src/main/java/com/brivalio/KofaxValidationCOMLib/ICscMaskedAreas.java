/*
 * COM dispatch interface for a list of masked areas with indexed read, add of an existing area,
 * removal by position, and a count for bounding loops.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscMaskedAreas extends IDispatch
{
  static final Guid IID = new Guid(0xa5fad588, (short) 0x2a64, (short) 0x4dc1, new char[]
  {
  });

  public ICscMaskedArea getItemByIndex(int nIdx) throws ComJniException;
  public void add(ICscMaskedArea area) throws ComJniException;
  public void remove(int position) throws ComJniException;
  public int getCount() throws ComJniException;
}
