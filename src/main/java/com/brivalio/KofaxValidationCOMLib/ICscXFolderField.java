package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Represents a single field of a folder and its settings and properties.
 */

public interface ICscXFolderField extends IDispatch
{
  /**
   * Clears the content of the field.
   */
  public void clear() throws ComJniException;

  /**
   * Returns/sets the error description of the field.
   */
  public String getErrorDescription() throws ComJniException;
  public void setErrorDescription(String pVal) throws ComJniException;

  /**
   * Returns/sets the confidence of the field.
   */
  public double getConfidence() throws ComJniException;
  public void setConfidence(double pVal) throws ComJniException;

  /**
   * Returns/sets the document index of the field.
   */
  public int getDocumentIndex() throws ComJniException;
  public void setDocumentIndex(int pVal) throws ComJniException;

  /**
   * Returns the index of the field within its collection.
   */
  public int getIndex() throws ComJniException;

  /**
   * Returns/sets whether the field has been modified.
   */
  public boolean getModified() throws ComJniException;
  public void setModified(boolean pVal) throws ComJniException;

  /**
   *  Returns/sets the long tag variable of the selected field.
   */
  public int getLongTag() throws ComJniException;
  public void setLongTag(int pVal) throws ComJniException;

  /**
   * Returns/sets the name of the field.
   */
  public String getName() throws ComJniException;
  public void setName(String pVal) throws ComJniException;

  /**
   * Returns/sets the original text of the field.
   */
  public String getOriginalText() throws ComJniException;
  public void setOriginalText(String pVal) throws ComJniException;

  /**
   * Returns/sets the original validity of the field.
   */
  public boolean getOriginalValid() throws ComJniException;
  public void setOriginalValid(boolean pVal) throws ComJniException;

  /**
   * Returns/sets the text of the field.
   */
  public String getText() throws ComJniException;
  public void setText(String pVal) throws ComJniException;

  /**
   * Returns/sets a string tag associated with the field.
   */
  public String getStringTag() throws ComJniException;
  public void setStringTag(String pVal) throws ComJniException;

  /**
   * Returns/sets whether the field is valid.
   */
  public boolean getValid() throws ComJniException;
  public void setValid(boolean pVal) throws ComJniException;

  /**
   * Returns/sets the left coordinate of the field's bounding rectangle.
   */
  public int getLeft() throws ComJniException;
  public void setLeft(int pVal) throws ComJniException;

  /**
   * Returns/sets the top coordinate of the field's bounding rectangle.
   */
  public int getTop() throws ComJniException;
  public void setTop(int pVal) throws ComJniException;

  /**
   * Returns/sets the width of the field's bounding rectangle.
   */
  public int getWidth() throws ComJniException;
  public void setWidth(int pVal) throws ComJniException;

  /**
   * Returns/sets the height of the field's bounding rectangle.
   */
  public int getHeight() throws ComJniException;
  public void setHeight(int pVal) throws ComJniException;

  /**
   * Returns/sets the index of the page on which the field is located.
   */
  public int getPageIndex() throws ComJniException;
  public void setPageIndex(int pVal) throws ComJniException;

  /**
   * Returns/sets whether the extraction result of the field is confident.
   */
  public boolean getExtractionConfident() throws ComJniException;
  public void setExtractionConfident(boolean pVal) throws ComJniException;

  /**
   * Returns/sets the numeric value of the field.
   */
  public double getDoubleValue() throws ComJniException;
  public void setDoubleValue(double pVal) throws ComJniException;

  /**
   * Returns/sets whether the field has been formatted as a number.
   */
  public boolean getDoubleFormatted() throws ComJniException;
  public void setDoubleFormatted(boolean pVal) throws ComJniException;

  /**
   * Returns/sets the date value of the field.
   */
  public double getDateValue() throws ComJniException;
  public void setDateValue(double pVal) throws ComJniException;

  /**
   * Returns/sets whether the field has been formatted as a date.
   */
  public boolean getDateFormatted() throws ComJniException;
  public void setDateFormatted(boolean pVal) throws ComJniException;

  /**
   * Returns/sets whether formatting of the field has failed.
   */
  public boolean getFormattingFailed() throws ComJniException;
  public void setFormattingFailed(boolean pVal) throws ComJniException;

  /**
   * Returns/sets whether the field has been forced valid.
   */
  public boolean getForcedValid() throws ComJniException;
  public void setForcedValid(boolean pVal) throws ComJniException;

  /**
   * Returns/sets the reason why the field was forced valid.
   */
  public String getForcedValidDescription() throws ComJniException;
  public void setForcedValidDescription(String pVal) throws ComJniException;

  /**
   * Returns/sets whether the field has been verified.
   */
  public boolean getVerified() throws ComJniException;
  public void setVerified(boolean pVal) throws ComJniException;

  /**
   * Returns/sets the original verification state of the field.
   */
  public boolean getOriginalVerified() throws ComJniException;
  public void setOriginalVerified(boolean pVal) throws ComJniException;

  /**
   * Returns/sets the validated text of the field.
   */
  public String getValidatedText() throws ComJniException;
  public void setValidatedText(String pVal) throws ComJniException;
  
  public static final Guid IID = new Guid(-1846875076, (short)-12200, (short)17172, new char[]
  {
  });
}
