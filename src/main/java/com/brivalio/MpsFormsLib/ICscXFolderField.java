/*
 * Declares, for the COM bridge, the properties of one named field. These cover its current,
 * original and validated text, and its validity and verification flags with their original
 * counterparts. They also cover a confidence number, a page index with a left, top, width and
 * height rectangle, double and date values with flags recording whether each was formatted, and
 * free long and string tags. Most properties are getter and setter pairs, and every method is
 * declared to throw ComJniException. The field collection interface in this package hands out
 * instances by index or by name.
 */
package com.brivalio.MpsFormsLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXFolderField extends IDispatch {
  /**
   * Identifies this interface in COM interface queries; altering any of its numbers makes it name
   * a different interface.
   */
  public static final Guid IID = new Guid(-1846875076, (short)-12200, (short)17172, new char[] {});
  
  /**
   * Takes and returns nothing, so what it reset can only be seen by reading the properties
   * afterwards.
   */
  public abstract void clear()
    throws ComJniException;
  
  public abstract String getErrorDescription()
    throws ComJniException;
  
  public abstract void setErrorDescription(String value)
    throws ComJniException;
  
  public abstract double getConfidence()
    throws ComJniException;
  
  public abstract void setConfidence(double value)
    throws ComJniException;
  
  public abstract int getDocumentIndex()
    throws ComJniException;
  
  public abstract void setDocumentIndex(int value)
    throws ComJniException;
  
  /**
   * Read-only here: no setIndex is declared, so callers cannot assign it through this interface.
   */
  public abstract int getIndex()
    throws ComJniException;
  
  public abstract boolean getModified()
    throws ComJniException;
  
  public abstract void setModified(boolean value)
    throws ComJniException;
  
  /**
   * The long and string tags carry caller-defined data; nothing in this interface reads them.
   */
  public abstract int getLongTag()
    throws ComJniException;
  
  public abstract void setLongTag(int value)
    throws ComJniException;
  
  public abstract String getName()
    throws ComJniException;
  
  public abstract void setName(String value)
    throws ComJniException;
  
  /**
   * The original text, validity and verification values are properties separate from the current
   * ones, each with its own setter.
   */
  public abstract String getOriginalText()
    throws ComJniException;
  
  public abstract void setOriginalText(String value)
    throws ComJniException;
  
  public abstract boolean getOriginalValid()
    throws ComJniException;
  
  public abstract void setOriginalValid(boolean value)
    throws ComJniException;
  
  public abstract String getText()
    throws ComJniException;
  
  public abstract void setText(String value)
    throws ComJniException;
  
  public abstract String getStringTag()
    throws ComJniException;
  
  public abstract void setStringTag(String value)
    throws ComJniException;
  
  public abstract boolean getValid()
    throws ComJniException;
  
  public abstract void setValid(boolean value)
    throws ComJniException;
  
  /**
   * Left, top, width and height are ints and, with the page index, place the field on a page; this
   * interface fixes no unit.
   */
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
  
  public abstract int getPageIndex()
    throws ComJniException;
  
  public abstract void setPageIndex(int value)
    throws ComJniException;
  
  public abstract boolean getExtractionConfident()
    throws ComJniException;
  
  public abstract void setExtractionConfident(boolean value)
    throws ComJniException;
  
  public abstract double getDoubleValue()
    throws ComJniException;
  
  public abstract void setDoubleValue(double value)
    throws ComJniException;
  
  public abstract boolean getDoubleFormatted()
    throws ComJniException;
  
  public abstract void setDoubleFormatted(boolean value)
    throws ComJniException;
  
  /**
   * The date is carried as a double, not a Java date type, so callers convert it themselves.
   */
  public abstract double getDateValue()
    throws ComJniException;
  
  public abstract void setDateValue(double value)
    throws ComJniException;
  
  public abstract boolean getDateFormatted()
    throws ComJniException;
  
  public abstract void setDateFormatted(boolean value)
    throws ComJniException;
  
  public abstract boolean getFormattingFailed()
    throws ComJniException;
  
  public abstract void setFormattingFailed(boolean value)
    throws ComJniException;
  
  /**
   * The forced-valid flag and its description have separate setters, so forcing validity with a
   * reason takes two calls.
   */
  public abstract boolean getForcedValid()
    throws ComJniException;
  
  public abstract void setForcedValid(boolean value)
    throws ComJniException;
  
  public abstract String getForcedValidDescription()
    throws ComJniException;
  
  public abstract void setForcedValidDescription(String value)
    throws ComJniException;
  
  public abstract boolean getVerified()
    throws ComJniException;
  
  public abstract void setVerified(boolean value)
    throws ComJniException;
  
  public abstract boolean getOriginalVerified()
    throws ComJniException;
  
  public abstract void setOriginalVerified(boolean value)
    throws ComJniException;
  
  public abstract String getValidatedText()
    throws ComJniException;
  
  public abstract void setValidatedText(String value)
    throws ComJniException;
}
