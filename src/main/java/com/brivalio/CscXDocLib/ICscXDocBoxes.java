/*
 * Collection of boxes. It supports reading by index, appending, removing by index, counting, and
 * clear to empty it in one call.
 */
package com.brivalio.CscXDocLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocBoxes extends IDispatch {
  Guid IID = new Guid(1769651496, (short)-10709, (short)18033, new char[]{});
  ICscXDocBox getItemByIndex(int index) throws ComJniException;
  void append(ICscXDocBox item) throws ComJniException;
  int getCount() throws ComJniException;
  void remove(int index) throws ComJniException;
  void clear() throws ComJniException;
}
