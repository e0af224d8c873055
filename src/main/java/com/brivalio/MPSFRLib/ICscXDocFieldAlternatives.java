/*
 * Holds the alternatives of a field as a counted list with indexed read, removal by index and
 * create, which returns a new ICscXDocFieldAlternative.
 */
package com.brivalio.MPSFRLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocFieldAlternatives extends IDispatch {
   static final Guid IID = new Guid(-1368002311, (short) 13182, (short) 17603, new char[] {});

   public ICscXDocFieldAlternative getItemByIndex(int index) throws ComJniException;
   public int getCount() throws ComJniException;
   public ICscXDocFieldAlternative create() throws ComJniException;
   public void remove(int index) throws ComJniException;
   
}
