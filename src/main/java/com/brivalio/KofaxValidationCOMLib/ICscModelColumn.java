/*
 * COM dispatch interface for a column as used in a model: a visibility flag, a default value
 * string and a global column ID, all writable. The ID is an int, matching ICscGlobalColumn.getID
 * and the ID lookups in ICscGlobalColumns.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscModelColumn extends IDispatch
{
  static final Guid IID = new Guid(0xa7726765, (short) 0x0e50, (short) 0x411d, new char[]
  {
  });

  public boolean getVisible() throws ComJniException;
  public void setVisible(boolean value) throws ComJniException;
  public String getDefaultValue() throws ComJniException;
  public void setDefaultValue(String value) throws ComJniException;
  public int getGlobalColumnID() throws ComJniException;
  public void setGlobalColumnID(int value) throws ComJniException;
}
