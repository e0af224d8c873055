/*
 * One result row whose cells are reached as an ICscSQLCells collection from getCells, or directly
 * by column name or index; getCellCount gives the number of cells.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public abstract interface ICscSQLRow
  extends IDispatch
{
  public static final Guid IID = new Guid(1944802794, (short)19269, (short)18123, new char[0]);
  
  public abstract ICscSQLCells getCells()
    throws ComJniException;
  
  public abstract int getCellCount()
    throws ComJniException;
  
  public abstract ICscSQLCell cellByName(String name)
    throws ComJniException;
  
  public abstract ICscSQLCell cellByIndex(int index)
    throws ComJniException;
}
