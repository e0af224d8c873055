/*
 * Java binding for the COM collection of a form's tabs. Tabs can be read by position and counted,
 * appended with add, placed at a given position with insert, removed by position and reordered
 * with move. Each call goes through IDispatch and can throw ComJniException.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscValidationTabs extends IDispatch {
   public ICscValidationTab getItemByIndex(int itemIndex)
      throws ComJniException;

   /**
    * Add takes no position, while insert takes the target index.
    */
   public void add(ICscValidationTab pTab) throws ComJniException;

   public int getCount() throws ComJniException;

   public void remove(int itemIndex) throws ComJniException;

   /**
    * Moves the tab at itemIndex to newindex, which changes the value
    * ICscValidationTab.getIndexOnValidationForm reports for it.
    */
   public void move(int itemIndex, int newindex) throws ComJniException;

   public void insert(ICscValidationTab pTab, int atIndex)
      throws ComJniException;

   public static final Guid IID = new Guid(
         0x1de91414, (short) 0x30ad, (short) 0x4c2c,
         new char[] {});
}
