/*
 * COM dispatch interface for the collection of global columns, addressable both by position and by
 * integer column ID. getItemID maps a position to an ID, create adds a new column, and copyFrom
 * takes a project as its source.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscGlobalColumns extends IDispatch
{
  static final Guid IID = new Guid(0xa1a56d36, (short) 0x8a1a, (short) 0x4726, new char[]
  {
  });

  public ICscGlobalColumn getItemByIndex(int nIdx) throws ComJniException;
  public int getCount() throws ComJniException;
  public ICscGlobalColumn getItemByID(int columnID) throws ComJniException;
  public void removeByIndex(int nIdx) throws ComJniException;
  public void removeByID(int columnID) throws ComJniException;
  public boolean itemExists(int columnID) throws ComJniException;
  public int getItemID(int nIdx) throws ComJniException;
  public ICscGlobalColumn create() throws ComJniException;
  public void copyFrom(ICscProject project) throws ComJniException;
}
