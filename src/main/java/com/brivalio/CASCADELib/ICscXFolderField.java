/*
 * Declares one folder field. Nearly every property is a read-write pair: text and validated text,
 * a box and page index, confidence, numeric and date values with formatted and formatting-failed
 * flags, validity, forced validity with a description, verification, tags, name and a document
 * index. Original text, validity and verification each have their own pair beside the current
 * ones. getIndex is the only getter without a setter.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public abstract interface ICscXFolderField
  extends IDispatch
{
  public static Guid IID = new Guid(-1846875076, (short)-12200, (short)17172, 
    new char[]{});
  
  public abstract void clear()
    throws ComJniException;
  
  public abstract String getErrorDescription()
    throws ComJniException;
  
  public abstract void setErrorDescription(String errorDescription)
    throws ComJniException;
  
  /**
   * Confidence is a double, and this signature states no range for it. A separate boolean,
   * getExtractionConfident, appears further down.
   */
  public abstract double getConfidence()
    throws ComJniException;
  
  public abstract void setConfidence(double confidence)
    throws ComJniException;
  
  /**
   * documentIndex is an int the caller can set. No accessor here returns the document object
   * itself.
   */
  public abstract int getDocumentIndex()
    throws ComJniException;
  
  public abstract void setDocumentIndex(int documentIndex)
    throws ComJniException;
  
  public abstract int getIndex()
    throws ComJniException;
  
  /**
   * Modified has a setter, so callers can write its value directly as well as read it.
   */
  public abstract boolean getModified()
    throws ComJniException;
  
  public abstract void setModified(boolean modified)
    throws ComJniException;
  
  public abstract int getLongTag()
    throws ComJniException;
  
  public abstract void setLongTag(int longTag)
    throws ComJniException;
  
  public abstract String getName()
    throws ComJniException;
  
  public abstract void setName(String name)
    throws ComJniException;
  
  /**
   * The original text, validity and verification each have a getter and setter separate from the
   * current ones. Code that restores or compares values has to read both.
   */
  public abstract String getOriginalText()
    throws ComJniException;
  
  public abstract void setOriginalText(String originalText)
    throws ComJniException;
  
  public abstract boolean getOriginalValid()
    throws ComJniException;
  
  public abstract void setOriginalValid(boolean originalValid)
    throws ComJniException;
  
  public abstract String getText()
    throws ComJniException;
  
  public abstract void setText(String text)
    throws ComJniException;
  
  public abstract String getStringTag()
    throws ComJniException;
  
  public abstract void setStringTag(String stringTag)
    throws ComJniException;
  
  public abstract boolean getValid()
    throws ComJniException;
  
  public abstract void setValid(boolean valid)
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
  
  public abstract boolean getExtractionConfident()
    throws ComJniException;
  
  public abstract void setExtractionConfident(boolean extractionConfident)
    throws ComJniException;
  
  /**
   * As on validation items, the number and the date each travel as a double paired with a
   * formatted flag. getFormattingFailed is a further, separate flag.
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
  
  public abstract boolean getFormattingFailed()
    throws ComJniException;
  
  public abstract void setFormattingFailed(boolean formattingFailed)
    throws ComJniException;
  
  /**
   * Forced validity has its own flag and description beside getValid, so a field's validity is
   * spread over several properties that are read separately.
   */
  public abstract boolean getForcedValid()
    throws ComJniException;
  
  public abstract void setForcedValid(boolean forcedValid)
    throws ComJniException;
  
  public abstract String getForcedValidDescription()
    throws ComJniException;
  
  public abstract void setForcedValidDescription(String forcedValidDescription)
    throws ComJniException;
  
  public abstract boolean getVerified()
    throws ComJniException;
  
  public abstract void setVerified(boolean verified)
    throws ComJniException;
  
  public abstract boolean getOriginalVerified()
    throws ComJniException;
  
  public abstract void setOriginalVerified(boolean originalVerified)
    throws ComJniException;
  
  /**
   * Validated text is a string separate from getText, each with its own setter.
   */
  public abstract String getValidatedText()
    throws ComJniException;
  
  public abstract void setValidatedText(String validatedText)
    throws ComJniException;
}
