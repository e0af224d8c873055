/*
 * Declares a COM dispatch interface over a set of table columns. A column can be fetched by
 * position or by name, and the set reports its count and whether a name exists; any call can fail
 * with ComJniException.
 */
package com.brivalio.MpsFormsLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocTableColumns extends IDispatch {
  static final Guid IID = new Guid(1894464426, (short)-19293, (short)18817, new char[]{});
  ICscXDocTableColumn getItemByIndex(int index) throws ComJniException;
  
  ICscXDocTableColumn getItemByName(String name) throws ComJniException;
  
  int getCount() throws ComJniException;
  
  /**
   * Call getItemExists first when a name may be absent, rather than relying on what getItemByName
   * does for an unknown name.
   */
  boolean getItemExists(String name) throws ComJniException;
}
