/*
 * Java binding for a COM collection of table columns. Columns are read by position or by ID, added
 * as objects, and removed by ID only. Each call goes through IDispatch and can throw
 * ComJniException.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscValidationTableColumns extends IDispatch {
   public ICscValidationTableColumn getItemByIndex(int index)
      throws ComJniException;

   public void add(ICscValidationTableColumn pTableColumn)
      throws ComJniException;

   public int getCount() throws ComJniException;

   /**
    * Removal is by column ID, not by position, unlike the sibling collections that remove by
    * index.
    */
   public void removeByID(int columnID) throws ComJniException;

   public ICscValidationTableColumn getItemByID(int columnID)
      throws ComJniException;

   public static final Guid IID = new Guid(
         0xdea99e18, (short) 0xba17, (short) 0x44e8,
         new char[] {});
}
