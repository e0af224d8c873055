/*
 * An ordered, keyed collection of validation rules over COM dispatch. Beyond the lookups and
 * rename it shares with ICscValidationMethods, it adds move and getItemIndex, so rule order can be
 * read and changed.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface ICscValidationRules extends IDispatch {
   static final Guid IID = new Guid(412570096, (short)23085, (short)19763, new char[]{});
   
   ICscValidationRule getItem(Variant key) throws ComJniException;
   int getCount() throws ComJniException;
   ICscValidationRule getItemByIndex(int index) throws ComJniException;
   ICscValidationRule getItemByName(String name) throws ComJniException;
   void remove(Variant key) throws ComJniException;
   void removeByIndex(int index) throws ComJniException;
   void removeByName(String name) throws ComJniException;
   void rename(String oldName, String newName) throws ComJniException;
   void move(int fromIndex, int toIndex) throws ComJniException;
   boolean itemExists(String name) throws ComJniException;
   String getItemName(int index) throws ComJniException;
   /**
    * Turns a name into a position, the reverse of getItemName, which helps when a later call such
    * as move needs positions.
    */
   int getItemIndex(String name) throws ComJniException;
   void add(ICscValidationRule rule) throws ComJniException;
}
