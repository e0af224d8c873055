/*
 * Declares a named zone with a page number and a box of left, top, width and height. Every
 * property can be both read and written.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public abstract interface ICscXDocZone
  extends IDispatch
{
  public static Guid IID = new Guid(-751752886, (short)-8975, (short)16455, 
    new char[]{});
  
  public abstract String getName()
    throws ComJniException;
  
  public abstract void setName(String name)
    throws ComJniException;
  
  /**
   * This page property is called PageNr, while words, lines and validation items use PageIndex.
   * The names alone do not show whether both count from the same base, so check this before mixing
   * them.
   */
  public abstract int getPageNr()
    throws ComJniException;
  
  public abstract void setPageNr(int pageNr)
    throws ComJniException;
  
  public abstract int getLeft()
    throws ComJniException;
  
  public abstract void setLeft(int left)
    throws ComJniException;
  
  public abstract int getTop()
    throws ComJniException;
  
  public abstract void setTop(int top)
    throws ComJniException;
  
  public abstract int getWidth()
    throws ComJniException;
  
  public abstract void setWidth(int width)
    throws ComJniException;
  
  public abstract int getHeight()
    throws ComJniException;
  
  public abstract void setHeight(int height)
    throws ComJniException;
}
