/*
 * Declares a COM dispatch interface for an index-addressed collection of ICscXFolder objects.
 * Callers count, fetch, append, insert, remove and reorder entries by int position, and every call
 * can raise ComJniException.
 */
package com.brivalio.MPSFRLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXFolders extends IDispatch {
   /**
    * Interface identifier that the COM bridge uses to match this Java type to its COM interface.
    */
   public static final Guid IID = new Guid(1900069184,(short)9321,(short)17566, new char[] {});
   ICscXFolder getItemByIndex(int aiIndex) throws ComJniException;
   void add(ICscXFolder pObjectToAdd) throws ComJniException;
   int getCount() throws ComJniException;
   void remove(int aiIndexToDelete) throws ComJniException;
   void insert(ICscXFolder pObjectToAdd, int aiIndex) throws ComJniException;
   void move(int aiIndexFrom, int aiIndexTo) throws ComJniException;
   void moveInto(ICscXFolder pFolderToMove, int aIIndexTo) throws ComJniException;
}
