/*
 * Declares a COM dispatch interface for the header cells of one header line, read by index and
 * counted; it has no members that add or remove cells.
 */
package com.brivalio.MpsFormsLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocTableHeaderCells extends IDispatch {
  static final Guid IID = new Guid(957915855, (short)-21823, (short)16698, new char[]{});
  
  /**
   * Each returned item is an ICscXDocTableHeaderCell, whose box can be edited.
   */
  ICscXDocTableHeaderCell getItemByIndex(int index) throws ComJniException;
  
  int getCount() throws ComJniException;
}
