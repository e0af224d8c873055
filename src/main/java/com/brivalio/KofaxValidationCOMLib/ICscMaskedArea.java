/*
 * COM dispatch interface for one masked rectangle on a page: left, top, width and height as ints,
 * unlike the double geometry of locator regions, plus an int page index, all readable and
 * writable.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscMaskedArea extends IDispatch
{
  static final Guid IID = new Guid(0xc43b4ee2, (short) 0x51a3, (short) 0x40a3, new char[]
  {
  });

  public int getLeft() throws ComJniException;
  public void setLeft(int value) throws ComJniException;
  public int getTop() throws ComJniException;
  public void setTop(int value) throws ComJniException;
  public int getWidth() throws ComJniException;
  public void setWidth(int value) throws ComJniException;
  public int getHeight() throws ComJniException;
  public void setHeight(int value) throws ComJniException;
  public int getPageIndex() throws ComJniException;
  public void setPageIndex(int value) throws ComJniException;
}
