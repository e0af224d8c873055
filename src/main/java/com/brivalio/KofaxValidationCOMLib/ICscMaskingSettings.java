/*
 * COM dispatch interface pairing a writable masked flag with the masked areas collection; the
 * areas list itself is only read, so changes go through ICscMaskedAreas.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscMaskingSettings extends IDispatch
{
  static final Guid IID = new Guid(0xca22cbe2, (short) 0xee29, (short) 0x427b, new char[]
  {
  });

  public boolean getMasked() throws ComJniException;
  public void setMasked(boolean value) throws ComJniException;
  public ICscMaskedAreas getMaskedAreas() throws ComJniException;
}
