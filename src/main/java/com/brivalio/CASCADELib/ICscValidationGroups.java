/*
 * Java binding for a COM collection of validation groups. Groups can be looked up by position, by
 * tab index or by name, while add takes a group object and remove takes a position. Each call goes
 * through IDispatch and can throw ComJniException.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscValidationGroups extends IDispatch {
   public ICscValidationGroup getItemByIndex(int index)
      throws ComJniException;

   public void add(ICscValidationGroup pGroup) throws ComJniException;

   public int getCount() throws ComJniException;

   /**
    * Removal is by position only, so a caller holding a name must first find the group and its
    * index.
    */
   public void remove(int index) throws ComJniException;

   /**
    * Looks up by tab index, a value that ICscValidationGroup exposes as TabIndex, not by position
    * in this collection.
    */
   public ICscValidationGroup getItemByTabIndex(int tabIdx)
      throws ComJniException;

   public ICscValidationGroup getItemByName(String name)
      throws ComJniException;

   public static final Guid IID = new Guid(
         0x73483800, (short) 0x88f2, (short) 0x4153,
         new char[] {});
}
