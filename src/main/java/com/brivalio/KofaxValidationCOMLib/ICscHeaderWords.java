/*
 * COM dispatch interface for an ordered list of header word strings, read and removed by integer
 * index, added with add and emptied with clear; getCount gives the bound for index loops.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscHeaderWords extends IDispatch
{
  static final Guid IID = new Guid(0x5D178646, (short) 0x27f7, (short) 0x45c3, new char[]
  {
  });

  public String getItemByIndex(int index) throws ComJniException;
  public void add(String value) throws ComJniException;
  public void clear() throws ComJniException;
  public int getCount() throws ComJniException;
  public void remove(int index) throws ComJniException;
}
