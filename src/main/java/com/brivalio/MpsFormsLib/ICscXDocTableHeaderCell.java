/*
 * Declares a COM dispatch interface for one table header cell. Its box is settable as left, top,
 * width and height, and right and bottom can only be read. The cell also has a settable
 * confidence, a read-only global column ID, and the line it starts on and how many lines it spans.
 */
package com.brivalio.MpsFormsLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocTableHeaderCell extends IDispatch {
  /**
   * Identifies to COM the interface this Java type maps to.
   */
  static final Guid IID = new Guid(1239470314, (short)-12396, (short)16756, new char[]{});
  
  int getGlobalColumnID() throws ComJniException;
  
  int getLeft() throws ComJniException;
  
  void setLeft(int left) throws ComJniException;
  
  int getTop() throws ComJniException;
  
  void setTop(int top) throws ComJniException;
  
  int getWidth() throws ComJniException;
  
  void setWidth(int width) throws ComJniException;
  
  int getHeight() throws ComJniException;
  
  void setHeight(int height) throws ComJniException;
  
  /**
   * Right and bottom have no setters, so move or resize the cell through left, top, width and
   * height. For example, left 40 and width 60 give right 100.
   */
  int getRight() throws ComJniException;
  
  int getBottom() throws ComJniException;
  
  /**
   * Confidence is a double and can be replaced by the caller.
   */
  double getConfidence() throws ComJniException;
  
  void setConfidence(double confidence) throws ComJniException;
  
  /**
   * The start line and span are read-only through this interface.
   */
  int getLineIndex() throws ComJniException;
  
  int getLineSpan() throws ComJniException;
}
