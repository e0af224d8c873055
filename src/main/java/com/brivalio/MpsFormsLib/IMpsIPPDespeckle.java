/*
 * Declares a preprocessing method with two int parameters, width and height, on top of the base
 * method's properties.
 */
package com.brivalio.MpsFormsLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.util.Guid;

public abstract interface IMpsIPPDespeckle extends IMpsFormPreprocessingMethod
{
  /**
   * Hides the base IID, so IMpsIPPDespeckle.IID names this interface alone.
   */
  public static final Guid IID = new Guid(-1346426850, (short)10602, (short)16592, new char[] {});
  
  public abstract int getWidth()
    throws ComJniException;
  
  public abstract void setWidth(int value)
    throws ComJniException;
  
  public abstract int getHeight()
    throws ComJniException;
  
  public abstract void setHeight(int value)
    throws ComJniException;
}
