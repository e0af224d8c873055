/*
 * Looks up ICscScriptValidationButton objects in three ways: getItem with a Variant key,
 * getItemByName with a String and getItemByIndex with an int. getItemExists tests a name before
 * fetching it, and getCount gives the size.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public abstract interface ICscScriptValidationButtons
  extends IDispatch
{
  public static final Guid IID = new Guid(-1681890758, (short)3293, (short)19084, new char[0]);
  
  /**
   * The Variant key lets one method accept a value of more than one COM type; the typed lookups
   * below need no Variant.
   */
  public abstract ICscScriptValidationButton getItem(Variant key)
    throws ComJniException;
  
  public abstract int getCount()
    throws ComJniException;
  
  /**
   * Tests a name without fetching, so a caller can avoid calling getItemByName for a button that
   * is not there.
   */
  public abstract boolean getItemExists(String name)
    throws ComJniException;
  
  public abstract ICscScriptValidationButton getItemByName(String name)
    throws ComJniException;
  
  public abstract ICscScriptValidationButton getItemByIndex(int index)
    throws ComJniException;
}
