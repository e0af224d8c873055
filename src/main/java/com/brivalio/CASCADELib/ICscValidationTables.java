/*
 * Java binding for a COM collection of validation tables, with lookup by position or by tab index,
 * a count, add of a table object, removal by position, and a test for a table bound to a given
 * field name. Each call goes through IDispatch and can throw ComJniException.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscValidationTables extends IDispatch {
   public ICscValidationTable getItemByIndex(int index)
      throws ComJniException;

   public void add(ICscValidationTable pTable) throws ComJniException;

   public int getCount() throws ComJniException;

   public void remove(int index) throws ComJniException;

   /**
    * Looks up by tab index, the value ICscValidationTable exposes as TabIndex, rather than by
    * position.
    */
   public ICscValidationTable getItemByTabIndex(int tabIdx)
      throws ComJniException;

   /**
    * Returns a boolean for a field name and does not return the table itself.
    */
   public boolean getExists(String fieldName) throws ComJniException;

   public static final Guid IID = new Guid(
         0x6c542932, (short) 0xb86d, (short) 0x424f,
         new char[] {});
}
