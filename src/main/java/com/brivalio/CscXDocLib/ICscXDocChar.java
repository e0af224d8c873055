/*
 * Describes one recognized character: its rectangle, text, double confidence and a rejected flag,
 * all of which can be read and written.
 */
package com.brivalio.CscXDocLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocChar extends IDispatch {
  Guid IID = new Guid(-645186919, (short)-2125, (short)16811, new char[]{});
  int getLeft() throws ComJniException;
  void setLeft(int value) throws ComJniException;
  int getTop() throws ComJniException;
  void setTop(int value) throws ComJniException;
  int getWidth() throws ComJniException;
  void setWidth(int value) throws ComJniException;
  int getHeight() throws ComJniException;
  void setHeight(int value) throws ComJniException;
  String getText() throws ComJniException;
  void setText(String value) throws ComJniException;
  double getConf() throws ComJniException;
  void setConf(double value) throws ComJniException;
  boolean getIsRejected() throws ComJniException;
  void setIsRejected(boolean value) throws ComJniException;

  /**
   * Alternatives are further ICscXDocChar objects reached by an index bounded by
   * getAlternativeCount. To replace the list, call clearAlternatives and then appendAlternative
   * for each new entry.
   */
  int getAlternativeCount() throws ComJniException;
  ICscXDocChar getAlternative(int index) throws ComJniException;
  void clearAlternatives() throws ComJniException;
  void appendAlternative(ICscXDocChar alt) throws ComJniException;
}
