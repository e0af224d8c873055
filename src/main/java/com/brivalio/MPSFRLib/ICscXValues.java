/*
 * Declares a COM dispatch interface for a string-keyed collection of values. Entries can be read
 * as plain strings or as ICscXValue objects, by key or by int index.
 */
package com.brivalio.MPSFRLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXValues extends IDispatch {
   public static final Guid IID = new Guid(1414128776,(short)1424,(short)18708, new char[] {});
   /**
    * Returns only the value string, while getItemByName returns the whole entry with its flags.
    */
   String getItem(String key) throws ComJniException;
   void add(String key, String value, boolean mustSave) throws ComJniException;
   /**
    * Tests whether an entry with this key is present.
    */
   boolean getItemExists(String key) throws ComJniException;
   void delete(String key) throws ComJniException;
   int getCount() throws ComJniException;
   ICscXValue getItemByName(String key) throws ComJniException;
   ICscXValue getItemByIndex(int index) throws ComJniException;
   void clear() throws ComJniException;
   void set(String pSourceString, String pDestString) throws ComJniException;
}
