/*
 * Builds a query from parts. The add calls take ICscSQLTableField objects, such as those from
 * ICscSQLDataTable.fieldByName, for select and where parts. setCustomWhere takes where text
 * directly, and getQuery returns the query as a String. executeQuery returns an ICscSQLRecordset,
 * which leads on to ICscSQLRows, ICscSQLRow and ICscSQLCell.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public abstract interface ICscSQLQuery
  extends IDispatch
{
  public static final Guid IID = new Guid(-542786242, (short)-20656, (short)17329, new char[0]);
  
  public abstract void addSelectField(ICscSQLTableField field)
    throws ComJniException;
  
  public abstract void addSelectTop(int count)
    throws ComJniException;
  
  public abstract void addSelectTopField(int count, ICscSQLTableField field)
    throws ComJniException;
  
  public abstract String getQuery()
    throws ComJniException;
  
  public abstract ICscSQLDataTable getSQLDataTable()
    throws ComJniException;
  
  /**
   * operator is an int code whose values the implementation defines; value is passed as a String
   * whatever the field's type.
   */
  public abstract void addWhereField(ICscSQLTableField field, int operator, String value)
    throws ComJniException;
  
  public abstract void addSelectCountField(ICscSQLTableField field)
    throws ComJniException;
  
  public abstract void addSelectDistinctField(ICscSQLTableField field)
    throws ComJniException;
  
  public abstract void setCustomWhere(String where)
    throws ComJniException;
  
  public abstract ICscSQLRecordset executeQuery()
    throws ComJniException;
}
