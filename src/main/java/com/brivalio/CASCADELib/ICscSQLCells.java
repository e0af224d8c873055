/*
 * Cells of one row, reached by column name through itemByName or by position through itemByIndex,
 * with getCount for the size.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public abstract interface ICscSQLCells
  extends IDispatch
{
  public static final Guid IID = new Guid(1364425880, (short)14052, (short)17924, new char[0]);
  
  public abstract ICscSQLCell itemByName(String name)
    throws ComJniException;
  
  public abstract ICscSQLCell itemByIndex(int index)
    throws ComJniException;
  
  public abstract int getCount()
    throws ComJniException;
}
