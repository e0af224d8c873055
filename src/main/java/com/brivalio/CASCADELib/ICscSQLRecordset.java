/*
 * Result of ICscSQLQuery.executeQuery. Rows come either as an ICscSQLRows collection from getRows
 * or one at a time through rowByIndex, with getRecordCount giving the size.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public abstract interface ICscSQLRecordset
  extends IDispatch
{
  public static final Guid IID = new Guid(2092187157, (short)7383, (short)18388, new char[0]);
  
  public abstract ICscSQLRows getRows()
    throws ComJniException;
  
  public abstract int getRecordCount()
    throws ComJniException;
  
  public abstract ICscSQLRow rowByIndex(int index)
    throws ComJniException;
}
