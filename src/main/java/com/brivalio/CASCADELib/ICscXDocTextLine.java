/*
 * Declares one text line with a settable box of left, top, width and height, its words as an
 * ICscXDocWords, read-only indexes, its text, and a settable classification result and string tag.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public abstract interface ICscXDocTextLine
  extends IDispatch
{
  public static Guid IID = new Guid(835855980, (short)-16940, (short)17594, 
    new char[]{});
  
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
  
  /**
   * The same ICscXDocWords type is returned by ICscXDocument.getWords, so line-level and
   * document-level word access share one API.
   */
  public abstract ICscXDocWords getWords()
    throws ComJniException;
  
  /**
   * The document, page and page-index getters have no setters, so a line's position cannot be
   * changed through this object.
   */
  public abstract int getIndexOnDocument()
    throws ComJniException;
  
  public abstract int getIndexOnPage()
    throws ComJniException;
  
  public abstract int getPageIndex()
    throws ComJniException;
  
  public abstract String getText()
    throws ComJniException;
  
  public abstract ICscResult getClassificationResult()
    throws ComJniException;
  
  public abstract void setClassificationResult(ICscResult classificationResult)
    throws ComJniException;
  
  public abstract String getStringTag()
    throws ComJniException;
  
  public abstract void setStringTag(String stringTag)
    throws ComJniException;
}
