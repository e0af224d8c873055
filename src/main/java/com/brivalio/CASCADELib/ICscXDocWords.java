/*
 * Declares an indexed collection of ICscXDocWord, returned by both text lines and documents, with
 * a count, append, insert at an index, remove and joined text.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public abstract interface ICscXDocWords
  extends IDispatch
{
  public static Guid IID = new Guid(-1476891564, (short)-18906, (short)19153, 
    new char[]{});
  
  public abstract ICscXDocWord getItemByIndex(int index)
    throws ComJniException;
  
  public abstract void append(ICscXDocWord word)
    throws ComJniException;
  
  public abstract int getCount()
    throws ComJniException;
  
  public abstract void remove(int index)
    throws ComJniException;
  
  /**
   * The word comes first and the index second, the same order as ICscXDocTextLines.insert.
   */
  public abstract void insert(ICscXDocWord word, int index)
    throws ComJniException;
  
  public abstract String getText()
    throws ComJniException;
}
