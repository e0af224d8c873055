/*
 * Declares an indexed collection of ICscXDocTextLine, with a count, append, insert, remove and a
 * text getter for the whole collection.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public abstract interface ICscXDocTextLines
  extends IDispatch
{
  public static Guid IID = new Guid(-247254819, (short)-29605, (short)17285, 
    new char[]{});
  
  public abstract ICscXDocTextLine getItemByIndex(int index)
    throws ComJniException;
  
  public abstract void append(ICscXDocTextLine textLine)
    throws ComJniException;
  
  public abstract int getCount()
    throws ComJniException;
  
  public abstract void remove(int index)
    throws ComJniException;
  
  /**
   * This insert takes the line to add followed by its index and returns nothing.
   * ICscXDocTableRows.insert is different: it takes only an index and returns the new row.
   */
  public abstract void insert(ICscXDocTextLine textLine, int index)
    throws ComJniException;
  
  public abstract String getText()
    throws ComJniException;
}
