/*
 * Declares one word. Its settable properties are a box, text, line, page and block indexes, a
 * string tag, an int of flags and a right-to-left setting. Its read-only properties are its
 * position on the document, on its page, in its text line and in its block, a file name and a long
 * tag.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public abstract interface ICscXDocWord
  extends IDispatch
{
  public static Guid IID = new Guid(337022430, (short)5047, (short)20027, 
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
  
  public abstract String getText()
    throws ComJniException;
  
  public abstract void setText(String text)
    throws ComJniException;
  
  /**
   * The line index has a setter but getIndexInTextLine does not. The line a word belongs to can
   * therefore be written, while its place inside that line can only be read here.
   */
  public abstract int getLineIndex()
    throws ComJniException;
  
  public abstract void setLineIndex(int lineIndex)
    throws ComJniException;
  
  public abstract int getPageIndex()
    throws ComJniException;
  
  public abstract void setPageIndex(int pageIndex)
    throws ComJniException;
  
  public abstract int getIndexOnDocument()
    throws ComJniException;
  
  public abstract int getIndexOnPage()
    throws ComJniException;
  
  public abstract int getIndexInTextLine()
    throws ComJniException;
  
  public abstract String getXDocFileName()
    throws ComJniException;
  
  public abstract String getStringTag()
    throws ComJniException;
  
  public abstract void setStringTag(String stringTag)
    throws ComJniException;
  
  public abstract int getBlockIndex()
    throws ComJniException;
  
  public abstract void setBlockIndex(int blockIndex)
    throws ComJniException;
  
  public abstract int getIndexInBlock()
    throws ComJniException;
  
  public abstract int getWordFlags()
    throws ComJniException;
  
  public abstract void setWordFlags(int wordFlags)
    throws ComJniException;
  
  /**
   * Right-to-left is its own boolean property, separate from the int returned by getWordFlags.
   */
  public abstract boolean getRightToLeft()
    throws ComJniException;
  
  public abstract void setRightToLeft(boolean rightToLeft)
    throws ComJniException;
  
  /**
   * Unlike the string tag, getLongTag has no setter, so the int tag can only be read through a
   * word.
   */
  public abstract int getLongTag()
    throws ComJniException;
}
