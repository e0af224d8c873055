/*
 * Describes a database table through a connection string, an int connection type and a table name.
 * Its columns are listed as ICscSQLTableField objects by name or index. createQuery returns an
 * ICscSQLQuery whose getSQLDataTable leads back to a table object.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public abstract interface ICscSQLDataTable
  extends IDispatch
{
  public static final Guid IID = new Guid(-1894382511, (short)18103, (short)18949, new char[0]);
  
  public abstract String getConnectionString()
    throws ComJniException;
  
  public abstract void setConnectionString(String value)
    throws ComJniException;
  
  public abstract String getTableName()
    throws ComJniException;
  
  public abstract void setTableName(String value)
    throws ComJniException;
  
  public abstract int getConnectionType()
    throws ComJniException;
  
  public abstract void setConnectionType(int value)
    throws ComJniException;
  
  public abstract ICscSQLTableField fieldByName(String name)
    throws ComJniException;
  
  public abstract ICscSQLTableField fieldByIndex(int index)
    throws ComJniException;
  
  /**
   * Plain method name rather than a getX property, unlike getCount on ICscSQLRows and
   * ICscSQLCells.
   */
  public abstract int fieldCount()
    throws ComJniException;
  
  public abstract ICscSQLQuery createQuery()
    throws ComJniException;
  
  /**
   * A separate read-only call from getConnectionString; no setter is paired with it.
   */
  public abstract String getConnectionString1()
    throws ComJniException;
}
