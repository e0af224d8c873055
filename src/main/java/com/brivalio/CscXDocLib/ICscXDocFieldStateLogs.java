/*
 * Collection of field state logs. It supports reading by index, counting, add and clear, but has
 * no way to remove a single entry.
 */
package com.brivalio.CscXDocLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocFieldStateLogs extends IDispatch {
  Guid IID = new Guid(-1527108756, (short)47, (short)18014, new char[]{});
  ICscXDocFieldStateLog getItem(int index) throws ComJniException;
  int getCount() throws ComJniException;
  void add(ICscXDocFieldStateLog stateLog) throws ComJniException;
  void clear() throws ComJniException;
}
