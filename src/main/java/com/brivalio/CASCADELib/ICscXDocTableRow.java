/*
 * Declares one table row as a COM automation interface. Callers can read the row's index in its
 * table and its span of pages, measure it one page at a time, reach its cells through getCells,
 * and read or write its tag, validity, error text and text-line index range.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public abstract interface ICscXDocTableRow
  extends IDispatch
{
  public static Guid IID = new Guid(-1952429523, (short)-18904, (short)16892, 
    new char[]{});
  
  /**
   * Unlike the geometry getters on words and text lines, these take a page index, which pairs them
   * with getStartPage and getEndPage.
   */
  public abstract int getLeft(int pageIndex)
    throws ComJniException;
  
  public abstract int getTop(int pageIndex)
    throws ComJniException;
  
  public abstract int getWidth(int pageIndex)
    throws ComJniException;
  
  public abstract int getHeight(int pageIndex)
    throws ComJniException;
  
  /**
   * No setter exists for the table index, start page or end page, so through this interface they
   * can only be read.
   */
  public abstract int getIndexInTable()
    throws ComJniException;
  
  public abstract int getStartPage()
    throws ComJniException;
  
  public abstract int getEndPage()
    throws ComJniException;
  
  public abstract int getTag()
    throws ComJniException;
  
  public abstract void setTag(int tag)
    throws ComJniException;
  
  public abstract String getErrorDescription()
    throws ComJniException;
  
  public abstract void setErrorDescription(String errorDescription)
    throws ComJniException;
  
  public abstract boolean getValid()
    throws ComJniException;
  
  public abstract void setValid(boolean valid)
    throws ComJniException;
  
  public abstract ICscXDocTableCells getCells()
    throws ComJniException;
  
  /**
   * The caller must supply the separator, because this signature offers no default.
   */
  public abstract String getText(String separator)
    throws ComJniException;
  
  public abstract int getTextlineIndexStart()
    throws ComJniException;
  
  public abstract void setTextlineIndexStart(int textlineIndexStart)
    throws ComJniException;
  
  public abstract int getTextlineIndexEnd()
    throws ComJniException;
  
  public abstract void setTextlineIndexEnd(int textlineIndexEnd)
    throws ComJniException;
  
  /**
   * The source is another row of the same interface type, and the row this is called on is the
   * target.
   */
  public abstract void copyProps(ICscXDocTableRow source)
    throws ComJniException;
}
