/*
 * Describes one candidate value for a field. It carries a confidence, its words, a rectangle, a
 * page index, text, two tags, a keyword state and a source, all of which can be set. Subfields, a
 * table, keywords and state logs are returned as nested interface objects, so each alternative is
 * the root of its own tree of results. The rep index, knowledge-base name, training file name and
 * knowledge-base document index can only be read.
 */
package com.brivalio.CscXDocLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocFieldAlternative extends IDispatch {
  Guid IID = new Guid(1022614579, (short)-10122, (short)18936, new char[]{});
  int getRepIndex() throws ComJniException;
  double getConfidence() throws ComJniException;
  void setConfidence(double value) throws ComJniException;
  ICscXDocWords getWords() throws ComJniException;
  int getLeft() throws ComJniException;
  void setLeft(int value) throws ComJniException;
  int getTop() throws ComJniException;
  void setTop(int value) throws ComJniException;
  int getWidth() throws ComJniException;
  void setWidth(int value) throws ComJniException;
  int getHeight() throws ComJniException;
  void setHeight(int value) throws ComJniException;
  /**
   * LongTag is an int and StringTag is a String, and the interface gives no meaning to either one.
   */
  int getLongTag() throws ComJniException;
  void setLongTag(int value) throws ComJniException;
  String getStringTag() throws ComJniException;
  void setStringTag(String value) throws ComJniException;
  String getText() throws ComJniException;
  void setText(String value) throws ComJniException;
  ICscXDocSubFields getSubFields() throws ComJniException;
  int getPageIndex() throws ComJniException;
  void setPageIndex(int value) throws ComJniException;
  ICscXDocTable getTable() throws ComJniException;
  int getKeywordState() throws ComJniException;
  void setKeywordState(int value) throws ComJniException;
  ICscXDocKeywords getKeywords() throws ComJniException;
  /**
   * These three getters, like getRepIndex, have no setters.
   */
  String getKBName() throws ComJniException;
  String getTrainingFileName() throws ComJniException;
  int getKBDocumentIndex() throws ComJniException;
  int getSource() throws ComJniException;
  void setSource(int value) throws ComJniException;
  ICscXDocFieldStateLogs getStateLogs() throws ComJniException;
}
