/*
 * Collection of blocks that supports reading, appending, removing and counting items. Inserting at
 * an index is also supported, and getText returns text for the collection as a whole.
 */
package com.brivalio.CscXDocLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocBlocks extends IDispatch {
  Guid IID = new Guid(-2079522568, (short)10136, (short)18408, new char[]{});
  ICscXDocBlock getItemByIndex(int index) throws ComJniException;
  void append(ICscXDocBlock item) throws ComJniException;
  int getCount() throws ComJniException;
  void remove(int index) throws ComJniException;
  /**
   * The block comes before the index here, while ICscXDocChars.insert takes the index first.
   */
  void insert(ICscXDocBlock block, int index) throws ComJniException;
  String getText() throws ComJniException;
}
