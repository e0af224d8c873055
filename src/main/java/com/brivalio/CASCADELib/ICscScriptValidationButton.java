/*
 * One button read by name, with read-write text, visibility and enabled flags. The name has only a
 * getter, so a caller cannot rename a button. That name matches the String that
 * ICscScriptValidationButtons takes in getItemByName and getItemExists.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public abstract interface ICscScriptValidationButton
  extends IDispatch
{
  public static final Guid IID = new Guid(1602796647, (short)-19105, (short)20137, new char[0]);
  
  public abstract String getName()
    throws ComJniException;
  
  public abstract String getText()
    throws ComJniException;
  
  public abstract void setText(String value)
    throws ComJniException;
  
  public abstract boolean getVisible()
    throws ComJniException;
  
  public abstract void setVisible(boolean value)
    throws ComJniException;
  
  public abstract boolean getEnabled()
    throws ComJniException;
  
  public abstract void setEnabled(boolean value)
    throws ComJniException;
}
