/*
 * Describes a named zone on a page as a rectangle (left, top, width, height) together with an
 * anchor. The anchor has its own position and size, an x and y shift, a type, a double confidence
 * and a threshold, plus a failed flag. Every property has both a getter and a setter, so a caller
 * can build or adjust a zone field by field. Each call goes through the IDispatch bridge and can
 * throw ComJniException.
 */
package com.brivalio.CscXDocLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocAnchorZone extends IDispatch {
  Guid IID = new Guid(-644241075, (short)-2791, (short)17750, new char[]{});

  String getName() throws ComJniException;
  void setName(String value) throws ComJniException;
  int getPage() throws ComJniException;
  void setPage(int value) throws ComJniException;
  int getLeft() throws ComJniException;
  void setLeft(int value) throws ComJniException;
  int getTop() throws ComJniException;
  void setTop(int value) throws ComJniException;
  int getWidth() throws ComJniException;
  void setWidth(int value) throws ComJniException;
  int getHeight() throws ComJniException;
  void setHeight(int value) throws ComJniException;
  /**
   * The anchor coordinates are a separate set of ints from the zone rectangle above, each with its
   * own setter.
   */
  int getAnchorXPos() throws ComJniException;
  void setAnchorXPos(int value) throws ComJniException;
  int getAnchorYPos() throws ComJniException;
  void setAnchorYPos(int value) throws ComJniException;
  int getAnchorWidth() throws ComJniException;
  void setAnchorWidth(int value) throws ComJniException;
  int getAnchorHeight() throws ComJniException;
  void setAnchorHeight(int value) throws ComJniException;
  int getAnchorXShift() throws ComJniException;
  void setAnchorXShift(int value) throws ComJniException;
  int getAnchorYShift() throws ComJniException;
  void setAnchorYShift(int value) throws ComJniException;
  /**
   * Confidence and threshold are doubles, unlike the int geometry, and this interface puts no
   * range on either of them.
   */
  double getAnchorConfidence() throws ComJniException;
  void setAnchorConfidence(double value) throws ComJniException;
  int getAnchorType() throws ComJniException;
  void setAnchorType(int value) throws ComJniException;
  boolean getFailed() throws ComJniException;
  void setFailed(boolean value) throws ComJniException;
  double getThreshold() throws ComJniException;
  void setThreshold(double value) throws ComJniException;
}
