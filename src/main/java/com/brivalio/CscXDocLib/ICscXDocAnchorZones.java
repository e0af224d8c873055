/*
 * Collection of anchor zones. Items are read by index or by name, appended, removed by index and
 * counted, and getExists tests whether a name is present.
 */
package com.brivalio.CscXDocLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocAnchorZones extends IDispatch {
  Guid IID = new Guid(1028164478, (short)2936, (short)17004, new char[]{});
  ICscXDocAnchorZone getItemByIndex(int index) throws ComJniException;
  void append(ICscXDocAnchorZone item) throws ComJniException;
  int getCount() throws ComJniException;
  void remove(int index) throws ComJniException;
  /**
   * The name is passed as a String array here, while getExists takes a single String.
   */
  ICscXDocAnchorZone getItemByName(String[] fieldName) throws ComJniException;
  boolean getExists(String name) throws ComJniException;
}
