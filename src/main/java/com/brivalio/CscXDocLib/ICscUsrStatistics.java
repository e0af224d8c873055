/*
 * Collection of user statistic records. Its size comes from getCount, item reads a record by
 * index, add appends one, and update replaces the record given by an int id.
 */
package com.brivalio.CscXDocLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscUsrStatistics extends IDispatch {
  Guid IID = new Guid(1391793127, (short)10086, (short)19663, new char[]{});
  int getCount() throws ComJniException;
  ICscUsrStatistic item(int index) throws ComJniException;
  void add(ICscUsrStatistic statistic) throws ComJniException;
  void update(int id, ICscUsrStatistic statistic) throws ComJniException;
}
