/*
 * A collection of validation groups over COM dispatch, with lookup by position, tab index or name,
 * along with add, remove and count.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscValidationGroups extends IDispatch {
   static final Guid IID = new Guid(1934112768, (short)-30478, (short)16723, new char[]{});
   
   ICscValidationGroup getItemByIndex(int index) throws ComJniException;
   void add(ICscValidationGroup group) throws ComJniException;
   int getCount() throws ComJniException;
   void remove(int index) throws ComJniException;
   ICscValidationGroup getItemByTabIndex(int tabIndex) throws ComJniException;
   /**
    * Unlike the field collection, a group can be fetched directly by its name.
    */
   ICscValidationGroup getItemByName(String name) throws ComJniException;
}
