/*
 * Declares a COM dispatch interface for the rows of a table. Rows can be read by index and
 * counted, and the list can be changed by appending, inserting, removing, moving, swapping or
 * clearing rows.
 */
package com.brivalio.MpsFormsLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocTableRows extends IDispatch {
  static final Guid IID = new Guid(637917743, (short)21941, (short)18010, new char[]{});
  ICscXDocTableRow getItemByIndex(int index) throws ComJniException;
  
  int getCount() throws ComJniException;
  
  /**
   * Append and insert create the row themselves and return it, so fill in the new row through the
   * returned reference.
   */
  ICscXDocTableRow append() throws ComJniException;
  
  void clear() throws ComJniException;
  
  void remove(int index) throws ComJniException;
  
  /**
   * Move and swap work on positions, so a reference held by index may point at a different row
   * afterwards.
   */
  void move(int fromIndex, int toIndex) throws ComJniException;
  
  void swap(int index1, int index2) throws ComJniException;
  
  /**
   * Insert creates a row at index, while the text-line and word lists take an existing object to
   * insert.
   */
  ICscXDocTableRow insert(int index) throws ComJniException;
}
