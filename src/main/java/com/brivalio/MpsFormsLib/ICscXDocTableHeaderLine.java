/*
 * Declares a COM dispatch interface for one table header line. It gives the line's index, its
 * start, first and last text-line indices, its cells and whether classification found it. Every
 * member is a getter.
 */
package com.brivalio.MpsFormsLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocTableHeaderLine extends IDispatch {
  static final Guid IID = new Guid(1996475236, (short)13532, (short)18667, new char[]{});
  
  int getStartLineIndex() throws ComJniException;
  
  int getIndex() throws ComJniException;
  
  int getFirstLineIndex() throws ComJniException;
  
  int getLastLineIndex() throws ComJniException;
  
  /**
   * Returns the line's cells as ICscXDocTableHeaderCells, which can be read by index and counted.
   */
  ICscXDocTableHeaderCells getCells() throws ComJniException;
  
  boolean getFoundByClassification() throws ComJniException;
}
