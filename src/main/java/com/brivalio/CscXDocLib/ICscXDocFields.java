/*
 * Collection of fields that can be reached by index or by name. It can create a field from a name,
 * remove one by index, test whether a name exists, clear all fields, and move a field to a new
 * index.
 */
package com.brivalio.CscXDocLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocFields extends IDispatch {
  Guid IID = new Guid(-2013006257, (short)32060, (short)19564, new char[]{});
  ICscXDocField getItemByIndex(int index) throws ComJniException;
  int getCount() throws ComJniException;
  ICscXDocField getItemByName(String name) throws ComJniException;
  ICscXDocField create(String name) throws ComJniException;
  void remove(int index) throws ComJniException;
  boolean getExists(String name) throws ComJniException;
  void clear() throws ComJniException;
  /**
   * Move takes the current index and the target index, changing a field's position without
   * removing and recreating it.
   */
  void move(int index, int newIndex) throws ComJniException;
}
