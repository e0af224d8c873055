/*
 * Collection of barcodes. getCount gives its size, getItemByIndex reads an item, append adds one
 * and remove drops one by index.
 */
package com.brivalio.CscXDocLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocBarcodes extends IDispatch {
  Guid IID = new Guid(-1068511577, (short)28528, (short)17788, new char[]{});
  ICscXDocBarcode getItemByIndex(int index) throws ComJniException;
  void append(ICscXDocBarcode item) throws ComJniException;
  int getCount() throws ComJniException;
  void remove(int index) throws ComJniException;
}
