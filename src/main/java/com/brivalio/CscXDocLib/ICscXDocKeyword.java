/*
 * Declares the COM interface for one keyword, with every property exposed as a getter and setter
 * pair that can throw ComJniException. It holds a word id, a confidence, text, a bounding box
 * given as left, top, width and height, a page number and two further integer ids.
 */
package com.brivalio.CscXDocLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * The explicit abstract changes nothing, since every interface and every method it declares
 * without a body is implicitly abstract.
 */
public abstract interface ICscXDocKeyword
  extends IDispatch
{
  public static final Guid IID = new Guid(-901709809, (short)63649, (short)18225, new char[] {});
  
  public abstract int getWordId()
    throws ComJniException;
  
  public abstract void setWordId(int paramInt)
    throws ComJniException;
  
  /**
   * Confidence is the only floating-point property here; the text is a String and every other
   * property is an int.
   */
  public abstract double getConfidence()
    throws ComJniException;
  
  public abstract void setConfidence(double paramDouble)
    throws ComJniException;
  
  public abstract String getText()
    throws ComJniException;
  
  public abstract void setText(String paramString)
    throws ComJniException;
  
  public abstract int getLeft()
    throws ComJniException;
  
  public abstract void setLeft(int paramInt)
    throws ComJniException;
  
  public abstract int getTop()
    throws ComJniException;
  
  public abstract void setTop(int paramInt)
    throws ComJniException;
  
  public abstract int getWidth()
    throws ComJniException;
  
  public abstract void setWidth(int paramInt)
    throws ComJniException;
  
  public abstract int getHeight()
    throws ComJniException;
  
  public abstract void setHeight(int paramInt)
    throws ComJniException;
  
  public abstract int getPageNr()
    throws ComJniException;
  
  public abstract void setPageNr(int paramInt)
    throws ComJniException;
  
  public abstract int getID1()
    throws ComJniException;
  
  public abstract void setID1(int paramInt)
    throws ComJniException;
  
  public abstract int getID2()
    throws ComJniException;
  
  public abstract void setID2(int paramInt)
    throws ComJniException;
}
