/*
 * Keeps a list of ICscXDocFieldStateLog entries that can be read by index, counted, appended with
 * add and emptied with clear, with no single-entry removal.
 */
package com.brivalio.MPSFRLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocFieldStateLogs extends IDispatch {
   static final Guid IID = new Guid(-1527108756, (short) 47, (short) 18014, new char[] {});

   public ICscXDocFieldStateLog getItem(int index) throws ComJniException;
   public int getCount() throws ComJniException;
   public void add(ICscXDocFieldStateLog value) throws ComJniException;
   public void clear() throws ComJniException;
   
}
