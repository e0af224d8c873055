/*
 * Describes a text block on a page. Its rectangle can be set, and it exposes its words as an
 * ICscXDocWords collection. Its text and its page, document and page-order indexes can only be
 * read.
 */
package com.brivalio.CscXDocLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocBlock extends IDispatch {
  Guid IID = new Guid(-1650949384, (short)25471, (short)19526, new char[]{});
  int getLeft() throws ComJniException;
  void setLeft(int value) throws ComJniException;
  int getTop() throws ComJniException;
  void setTop(int value) throws ComJniException;
  int getWidth() throws ComJniException;
  void setWidth(int value) throws ComJniException;
  int getHeight() throws ComJniException;
  void setHeight(int value) throws ComJniException;
  /**
   * Words are returned as a nested collection object rather than copied into this interface.
   */
  ICscXDocWords getWords() throws ComJniException;
  int getIndexOnDocument() throws ComJniException;
  int getIndexOnPage() throws ComJniException;
  int getPageIndex() throws ComJniException;
  String getText() throws ComJniException;
}
