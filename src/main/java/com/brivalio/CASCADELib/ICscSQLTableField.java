/*
 * One table column as ICscSQLDataTable lists it: a name and an int field type code; ICscSQLQuery
 * takes it to build select and where parts.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public abstract interface ICscSQLTableField
  extends IDispatch
{
  public static final Guid IID = new Guid(302927822, (short)-77, (short)18685, new char[0]);
  
  public abstract String getFieldName()
    throws ComJniException;
  
  public abstract int getFieldType()
    throws ComJniException;
}
