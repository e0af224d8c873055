/*
 * Describes a barcode found on a page: its rectangle, decoded text, page index, type and
 * orientation, all of which can be read and written. The index on the document and the index on
 * the page can only be read.
 */
package com.brivalio.CscXDocLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocBarcode extends IDispatch {
  Guid IID = new Guid(-1282666984, (short)-3240, (short)18970, new char[]{});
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
  int getPageIndex() throws ComJniException;
  void setPageIndex(int value) throws ComJniException;
  /**
   * These two indexes have getters only, so this interface cannot change a barcode's order within
   * the document or the page.
   */
  int getIndexOnDocument() throws ComJniException;
  int getIndexOnPage() throws ComJniException;
  /**
   * Barcode type and orientation are plain ints, and the interface defines no constants for their
   * values.
   */
  int getBarcodeType() throws ComJniException;
  void setBarcodeType(int value) throws ComJniException;
  int getOrientation() throws ComJniException;
  void setOrientation(int value) throws ComJniException;
}
