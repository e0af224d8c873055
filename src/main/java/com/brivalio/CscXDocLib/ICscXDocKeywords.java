/*
 * Declares the COM collection of ICscXDocKeyword items, read by index with getItem and changed
 * with add, delete by index, or clear. Unlike the image, line and page collections in this
 * package, its indexed accessor is named getItem rather than getItemByIndex.
 */
package com.brivalio.CscXDocLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public abstract interface ICscXDocKeywords
  extends IDispatch
{
  public static final Guid IID = new Guid(-166391547, (short)-30839, (short)16747, new char[] {});
  
  public abstract ICscXDocKeyword getItem(int paramInt)
    throws ComJniException;
  
  public abstract int getCount()
    throws ComJniException;
  
  public abstract void clear()
    throws ComJniException;
  
  public abstract void add(ICscXDocKeyword paramICscXDocKeyword)
    throws ComJniException;
  
  public abstract void delete(int paramInt)
    throws ComJniException;
}
