/*
 * One cell of a result row: a column name and its value, both returned as String.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public abstract interface ICscSQLCell
  extends IDispatch
{
  public static final Guid IID = new Guid(1072722547, (short)28150, (short)17919, new char[0]);
  
  public abstract String getColumnName()
    throws ComJniException;
  
  public abstract String getValue()
    throws ComJniException;
}
