/*
 * Describes one rectangle on one page by integer left, top, width and height plus a page index,
 * each with its own getter and setter over the COM bridge. Moving or resizing the area therefore
 * takes several separate calls, not one atomic update, and a failure partway leaves some values
 * changed.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscScriptMaskedArea
  extends IDispatch
{
  public static final Guid IID = new Guid(287102557, (short)8594, (short)17640, new char[0]);
  
  public abstract int getLeft()
    throws ComJniException;
  
  public abstract void setLeft(int value)
    throws ComJniException;
  
  public abstract int getTop()
    throws ComJniException;
  
  public abstract void setTop(int value)
    throws ComJniException;
  
  /**
   * Size is kept as width and height rather than right and bottom edges; for example, left 100
   * with width 50 reaches x = 150.
   */
  public abstract int getWidth()
    throws ComJniException;
  
  public abstract void setWidth(int value)
    throws ComJniException;
  
  public abstract int getHeight()
    throws ComJniException;
  
  public abstract void setHeight(int value)
    throws ComJniException;
  
  /**
   * Page position is a separate property, so placing the same rectangle on another page needs only
   * setPageIndex.
   */
  public abstract int getPageIndex()
    throws ComJniException;
  
  public abstract void setPageIndex(int value)
    throws ComJniException;
}
