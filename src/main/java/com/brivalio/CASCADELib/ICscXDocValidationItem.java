/*
 * Declares one validation item. Its settable properties are text, a box and page index, an error
 * description, numeric and date values each with a formatted flag, and a valid flag plus a
 * forced-valid flag with a description. Its read-only properties are an index, a name, an owner
 * type and three flags describing the item's kind.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public abstract interface ICscXDocValidationItem
  extends IDispatch
{
  public static Guid IID = new Guid(-267190095, (short)14654, (short)19056, 
    new char[]{});
  
  public abstract String getText()
    throws ComJniException;
  
  public abstract void setText(String text)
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
  
  public abstract int getPageIndex()
    throws ComJniException;
  
  public abstract void setPageIndex(int pageIndex)
    throws ComJniException;
  
  public abstract String getErrorDescription()
    throws ComJniException;
  
  public abstract void setErrorDescription(String errorDescription)
    throws ComJniException;
  
  /**
   * The number and the date are both exchanged as double, each with its own boolean formatted
   * flag. No Java date type is involved, so any conversion to a calendar date is left to the
   * caller.
   */
  public abstract double getDoubleValue()
    throws ComJniException;
  
  public abstract void setDoubleValue(double doubleValue)
    throws ComJniException;
  
  public abstract boolean getDoubleFormatted()
    throws ComJniException;
  
  public abstract void setDoubleFormatted(boolean doubleFormatted)
    throws ComJniException;
  
  public abstract double getDateValue()
    throws ComJniException;
  
  public abstract void setDateValue(double dateValue)
    throws ComJniException;
  
  public abstract boolean getDateFormatted()
    throws ComJniException;
  
  public abstract void setDateFormatted(boolean dateFormatted)
    throws ComJniException;
  
  public abstract boolean getValid()
    throws ComJniException;
  
  public abstract void setValid(boolean valid)
    throws ComJniException;
  
  /**
   * getIndex, getName, getOwnerType and the three getIs flags have no setters, so the item's
   * identity and kind can only be read through this interface.
   */
  public abstract int getIndex()
    throws ComJniException;
  
  /**
   * The XFolder, XDoc and cell flags are separate booleans. These signatures do not promise that
   * exactly one of them is true, so test each flag instead of inferring one from the others.
   */
  public abstract boolean getIsXFolderField()
    throws ComJniException;
  
  public abstract boolean getIsXDocField()
    throws ComJniException;
  
  public abstract boolean getIsCell()
    throws ComJniException;
  
  public abstract String getName()
    throws ComJniException;
  
  public abstract int getOwnerType()
    throws ComJniException;
  
  public abstract boolean getForcedValid()
    throws ComJniException;
  
  public abstract void setForcedValid(boolean forcedValid)
    throws ComJniException;
  
  public abstract String getForcedValidDescription()
    throws ComJniException;
  
  public abstract void setForcedValidDescription(String forcedValidDescription)
    throws ComJniException;
}
