/*
 * Java binding for a COM collection of validation rules, keyed by position or by name. It adds
 * move for reordering and getItemIndex for turning a name into a position, which removeByIndex and
 * move then take. Every call goes through IDispatch and can throw ComJniException.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface ICscValidationRules extends IDispatch {
   /**
    * The Variant form carries either kind of key; getItemByIndex and getItemByName are the typed
    * forms.
    */
   public ICscValidationRule getItem(Variant index)
      throws ComJniException;

   public int getCount() throws ComJniException;

   public ICscValidationRule getItemByIndex(int index)
      throws ComJniException;

   public ICscValidationRule getItemByName(String name)
      throws ComJniException;

   public void remove(Variant index) throws ComJniException;

   public void removeByIndex(int index) throws ComJniException;

   public void removeByName(String ruleName) throws ComJniException;

   public void rename(String oldName, String newName)
      throws ComJniException;

   /**
    * Moves the rule at position to newpos, so rule order can be changed without removing and
    * adding again.
    */
   public void move(int position, int newpos) throws ComJniException;

   /**
    * Tests a name before a name-based lookup, removal or rename.
    */
   public boolean itemExists(String name) throws ComJniException;

   public String getItemName(int index) throws ComJniException;

   /**
    * Turns a name into the position that the index-based calls expect.
    */
   public int getItemIndex(String name) throws ComJniException;

   public void add(ICscValidationRule rule)
      throws ComJniException;

   public static final Guid IID = new Guid(
         0x189751f0, (short) 0x5a2d, (short) 0x4d33,
         new char[] {});
}
