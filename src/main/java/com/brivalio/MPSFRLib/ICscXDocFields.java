/*
 * Collects named ICscXDocField entries reachable by index or by name. getExists lets a caller test
 * a name before getItemByName; create takes a name, and move reorders an entry from curIndex to
 * newIndex.
 */
package com.brivalio.MPSFRLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocFields extends IDispatch {
   static final Guid IID = new Guid(-2013006257, (short) 32060, (short) 19564, new char[] {});

   public ICscXDocField getItemByIndex(int index) throws ComJniException;
   public int getCount() throws ComJniException;
   public ICscXDocField getItemByName(String name) throws ComJniException;
   public ICscXDocField create(String name) throws ComJniException;
   public void remove(int index) throws ComJniException;
   public boolean getExists(String name) throws ComJniException;
   public void clear() throws ComJniException;
   public void move(int curIndex, int newIndex) throws ComJniException;
   
}
