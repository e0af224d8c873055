/*
 * Java binding for a COM collection of validation methods, keyed either by position or by name.
 * Reading and removal each come in three forms: a Variant key, an int position and a string name.
 * rename, itemExists and getItemName work on names, and add takes a method object.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface ICscValidationMethods extends IDispatch {
   /**
    * Variant lets one call carry whichever key type the COM object accepts; getItemByIndex and
    * getItemByName are the typed forms of the same lookup.
    */
   public ICscValidationMethod getItem(Variant index)
      throws ComJniException;

   public int getCount() throws ComJniException;

   public ICscValidationMethod getItemByIndex(int index)
      throws ComJniException;

   public ICscValidationMethod getItemByName(String name)
      throws ComJniException;

   /**
    * The same three-way split as for lookup: Variant, position or name.
    */
   public void remove(Variant index) throws ComJniException;

   public void removeByIndex(int index) throws ComJniException;

   public void removeByName(String name) throws ComJniException;

   /**
    * Rename takes both names, so the caller does not need to fetch the method object first.
    */
   public void rename(String oldName, String newName)
      throws ComJniException;

   /**
    * Tests a name before getItemByName or removeByName.
    */
   public boolean itemExists(String name) throws ComJniException;

   public String getItemName(int index) throws ComJniException;

   public void add(ICscValidationMethod method)
      throws ComJniException;

   public static final Guid IID = new Guid(
         0xe00867df, (short) 0x6774, (short) 0x4d08,
         new char[] {});
}
