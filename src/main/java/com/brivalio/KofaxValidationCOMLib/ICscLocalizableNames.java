/*
 * COM dispatch interface for a collection of localizable names, read and removed by index or
 * looked up by language ID string. itemExists takes the same language string, so it can guard
 * getItemByLangID, and add takes an existing name object.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscLocalizableNames extends IDispatch
{
  static final Guid IID = new Guid(0x3e4e594c, (short) 0xcf4d, (short) 0x4c81, new char[]
  {
  });

  public ICscLocalizableName getItemByIndex(int index) throws ComJniException;
  public int getCount() throws ComJniException;
  public void removeByIndex(int nIdx) throws ComJniException;
  public boolean itemExists(String lang) throws ComJniException;
  public void add(ICscLocalizableName newName) throws ComJniException;
  public ICscLocalizableName getItemByLangID(String lang) throws ComJniException;
}
