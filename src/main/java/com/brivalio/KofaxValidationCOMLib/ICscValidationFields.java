/*
 * Declares a COM dispatch collection of validation fields that can be reached by position or by
 * tab index, and offers add, remove and count calls; every call can raise ComJniException.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscValidationFields extends IDispatch {
   static final Guid IID = new Guid(1701339833, (short)-7250, (short)18691, new char[]{});
   
   ICscValidationField getItemByIndex(int index) throws ComJniException;
   void add(ICscValidationField field) throws ComJniException;
   int getCount() throws ComJniException;
   void remove(int index) throws ComJniException;
   ICscValidationField getItemByTabIndex(int tabIndex) throws ComJniException;
   /**
    * A field can only be tested for by name here; fetching the field itself goes through a
    * position or a tab index.
    */
   boolean getExists(String fieldName) throws ComJniException;
}
