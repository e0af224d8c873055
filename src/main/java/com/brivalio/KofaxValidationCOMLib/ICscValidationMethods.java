/*
 * A keyed collection of validation methods over COM dispatch, addressable by Variant key, by
 * position or by name, with rename and existence checks.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface ICscValidationMethods extends IDispatch {
   static final Guid IID = new Guid(-536320033, (short)26484, (short)19720, new char[]{});
   
   /**
    * The Variant overloads take the key as a COM variant, while the ByIndex and ByName calls take
    * a typed int or String directly.
    */
   ICscValidationMethod getItem(Variant key) throws ComJniException;
   int getCount() throws ComJniException;
   ICscValidationMethod getItemByIndex(int index) throws ComJniException;
   ICscValidationMethod getItemByName(String name) throws ComJniException;
   void remove(Variant key) throws ComJniException;
   void removeByIndex(int index) throws ComJniException;
   void removeByName(String name) throws ComJniException;
   void rename(String oldName, String newName) throws ComJniException;
   boolean itemExists(String name) throws ComJniException;
   String getItemName(int index) throws ComJniException;
   void add(ICscValidationMethod method) throws ComJniException;
}
