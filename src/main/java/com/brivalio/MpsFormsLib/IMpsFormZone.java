/*
 * Declares one COM form zone with a page index and a left, top, width and height rectangle. It
 * also holds replaceable OCR settings and preprocessing objects, a name, string and long tags, and
 * an int type. Zones are held by the IMpsFormZones collection that a form definition returns.
 */
package com.brivalio.MpsFormsLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface IMpsFormZone extends IDispatch {
  public static final Guid IID = new Guid(-189773501, (short)20077, (short)17367, new char[] {});
  
  public abstract int getPageIndex()
    throws ComJniException;
  
  public abstract void setPageIndex(int value)
    throws ComJniException;
  
  public abstract int getLeft()
    throws ComJniException;
  
  public abstract void setLeft(int value)
    throws ComJniException;
  
  public abstract int getTop()
    throws ComJniException;
  
  public abstract void setTop(int value)
    throws ComJniException;
  
  public abstract int getWidth()
    throws ComJniException;
  
  public abstract void setWidth(int value)
    throws ComJniException;
  
  public abstract int getHeight()
    throws ComJniException;
  
  public abstract void setHeight(int value)
    throws ComJniException;
  
  public abstract IMpsFormOCRSettings getOCRSettings()
    throws ComJniException;
  
  public abstract void setOCRSettings(IMpsFormOCRSettings value)
    throws ComJniException;
  
  /**
   * A zone has its own preprocessing property, separate from the form definition's, and the
   * preprocessing zone methods take the same kind of int rectangle as this zone.
   */
  public abstract IMpsFormPreprocessing getPreprocessing()
    throws ComJniException;
  
  public abstract void setPreprocessing(IMpsFormPreprocessing value)
    throws ComJniException;
  
  public abstract String getName()
    throws ComJniException;
  
  public abstract void setName(String value)
    throws ComJniException;
  
  public abstract String getStringTag()
    throws ComJniException;
  
  public abstract void setStringTag(String value)
    throws ComJniException;
  
  public abstract int getLongTag()
    throws ComJniException;
  
  public abstract void setLongTag(int value)
    throws ComJniException;
  
  /**
   * Type is a bare int; this interface defines no named values for it.
   */
  public abstract int getType()
    throws ComJniException;
  
  public abstract void setType(int value)
    throws ComJniException;
}
