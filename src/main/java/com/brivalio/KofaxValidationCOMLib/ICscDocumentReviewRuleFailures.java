/*
 * Holds rule failure texts reached through COM as an indexed list. Entries are read by position
 * and counted, appended with a confirm-allowed flag, and removed one at a time or cleared all at
 * once.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public abstract interface ICscDocumentReviewRuleFailures
  extends IDispatch
{
  public abstract String getItemByIndex(int index)
    throws ComJniException;
  
  /**
   * Only the text can be read back through getItemByIndex; this interface has no getter for the
   * confirm-allowed flag given here.
   */
  public abstract void add(String failure, boolean confirmAllowed)
    throws ComJniException;
  
  public abstract void remove(int index)
    throws ComJniException;
  
  public abstract int getCount()
    throws ComJniException;
  
  public abstract void clear()
    throws ComJniException;
  
  public static final Guid IID = new Guid(751474510, (short)-30067, (short)17656, new char[] {});
}
