/*
 * Declares a COM dispatch interface for a list of zones. It supports reads by index, a count,
 * append and removal by index; it has no insert at a position.
 */
package com.brivalio.MpsFormsLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocZones extends IDispatch {
  static final Guid IID = new Guid(950500467, (short)24472, (short)18412, new char[]{});
  ICscXDocZone getItemByIndex(int index) throws ComJniException;
  
  void append(ICscXDocZone zone) throws ComJniException;
  
  int getCount() throws ComJniException;
  
  void remove(int index) throws ComJniException;
}
