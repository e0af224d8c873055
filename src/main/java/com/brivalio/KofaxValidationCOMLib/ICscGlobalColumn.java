/*
 * COM dispatch interface for one global column: a read-only integer ID, a localizable names
 * collection and a default flag, with no setters declared.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscGlobalColumn extends IDispatch
{
  static final Guid IID = new Guid(0xca662202, (short) 0xf18d, (short) 0x4846, new char[]
  {
  });

  public int getID() throws ComJniException;
  public ICscLocalizableNames getLocalizableNames() throws ComJniException;
  public boolean getIsDefault() throws ComJniException;
}
