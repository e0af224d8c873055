/*
 * Declares a COM dispatch interface for a list of text lines. It supports reads by index, a count,
 * append, insert at a position, removal by index and the combined text.
 */
package com.brivalio.MpsFormsLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocTextLines extends IDispatch {
  static final Guid IID = new Guid(-247254819, (short)-29605, (short)17285, new char[]{});
  
  ICscXDocTextLine getItemByIndex(int index) throws ComJniException;
  
  /**
   * Append and insert take an existing ICscXDocTextLine rather than creating one.
   */
  void append(ICscXDocTextLine textLine) throws ComJniException;
  
  int getCount() throws ComJniException;
  
  void remove(int index) throws ComJniException;
  
  /**
   * The line comes first and its target index second.
   */
  void insert(ICscXDocTextLine textLine, int index) throws ComJniException;
  
  String getText() throws ComJniException;
}
