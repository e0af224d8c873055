/*
 * Rows of a recordset addressed by int index, with getCount bounding the index.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public abstract interface ICscSQLRows
  extends IDispatch
{
  public static final Guid IID = new Guid(-1228759809, (short)8932, (short)18523, new char[0]);
  
  public abstract ICscSQLRow itemByIndex(int index)
    throws ComJniException;
  
  public abstract int getCount()
    throws ComJniException;
}
