/*
 * Wraps a COM collection of text lines through ICscXDocTextLines, so Java code can fetch a line by
 * index, count, append, insert or remove lines, and read the collection's text. Factories return
 * null for a zero pointer or null IUnknown and otherwise build the wrapper through the protected
 * constructors. Each method fills a Variant array, issues one vtblCall against
 * ICscXDocTextLines.IID and releases every Variant afterwards. Unlike the table rows wrapper,
 * append and insert take an ICscXDocTextLine from the caller instead of returning a new one.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscXDocTextLine;
import com.brivalio.KofaxValidationCOMLib.ICscXDocTextLines;

public class ICscXDocTextLinesJCW
  extends IDispatchJCW
  implements ICscXDocTextLines, IDispatch
{
  public static ICscXDocTextLines getICscXDocTextLinesFromComPtr(int comPtr, boolean flag)
    throws ComJniException
  {
    if (comPtr == 0) {
      return null;
    }
    return new ICscXDocTextLinesJCW(comPtr, flag);
  }
  
  public static ICscXDocTextLines getICscXDocTextLinesFromComPtr(int comPtr)
    throws ComJniException
  {
    if (comPtr == 0) {
      return null;
    }
    return new ICscXDocTextLinesJCW(comPtr);
  }
  
  public static ICscXDocTextLines getICscXDocTextLinesFromUnknown(IUnknown unknown)
    throws ComJniException
  {
    if (unknown == null) {
      return null;
    }
    return new ICscXDocTextLinesJCW(unknown);
  }
  
  public static ICscXDocTextLines convertComPtrToICscXDocTextLines(int comPtr, boolean flag)
    throws ComJniException
  {
    if (comPtr == 0) {
      return null;
    }
    // Uses the three-argument constructor, so the wrapper gets ICscXDocTextLines.IID together with
    // the flag.
    return new ICscXDocTextLinesJCW(comPtr, true, flag);
  }
  
  protected ICscXDocTextLinesJCW(int comPtr, boolean flag)
    throws ComJniException
  {
    super(comPtr, flag);
  }
  
  protected ICscXDocTextLinesJCW(int comPtr)
    throws ComJniException
  {
    super(comPtr, ICscXDocTextLines.IID);
  }
  
  protected ICscXDocTextLinesJCW(int comPtr, Guid iid)
    throws ComJniException
  {
    super(comPtr, iid);
  }
  
  protected ICscXDocTextLinesJCW(IUnknown unknown)
    throws ComJniException
  {
    super(unknown, ICscXDocTextLines.IID);
  }
  
  protected ICscXDocTextLinesJCW(IUnknown unknown, Guid iid)
    throws ComJniException
  {
    super(unknown, iid);
  }
  
  // The first boolean only distinguishes this overload; it is not used.
  protected ICscXDocTextLinesJCW(int comPtr, boolean unusedFlag, boolean flag)
    throws ComJniException
  {
    super(comPtr, ICscXDocTextLines.IID, flag);
  }
  
  protected ICscXDocTextLinesJCW(int comPtr, Guid iid, boolean flag)
    throws ComJniException
  {
    super(comPtr, iid, flag);
  }
  
  public ICscXDocTextLine getItemByIndex(int index)
    throws ComJniException
  {
    ICscXDocTextLine line = null;
    // The index is a VT_I4 input, and the second slot is an output that receives the line pointer.
    Variant[] variants = { new Variant(index, (short)3, false), new Variant(line, true) };
    vtblCall(28, variants, ICscXDocTextLines.IID);
    // The pointer is detached before release. A zero pointer makes the factory return null, so an
    // empty result reaches the caller as null.
    line = ICscXDocTextLineJCW.getICscXDocTextLineFromComPtr(variants[1].detachUnknownPtr(), false);
    for (int i = 0; i < variants.length; i++) {
      variants[i].release();
    }
    return line;
  }
  
  public void append(ICscXDocTextLine line)
    throws ComJniException
  {
    // The line is sent as an input object Variant. Nothing comes back, so the caller keeps using
    // its own reference.
    Variant[] variants = { new Variant(line, false) };
    vtblCall(32, variants, ICscXDocTextLines.IID);
    for (int i = 0; i < variants.length; i++) {
      variants[i].release();
    }
  }
  
  public int getCount()
    throws ComJniException
  {
    // The count is read from an output VT_I4 slot seeded with 0, and getInt must run before the
    // release loop.
    Variant[] variants = { new Variant(0, (short)3, true) };
    vtblCall(36, variants, ICscXDocTextLines.IID);
    int i = variants[0].getInt();
    for (int j = 0; j < variants.length; j++) {
      variants[j].release();
    }
    return i;
  }
  
  public void remove(int index)
    throws ComJniException
  {
    Variant[] variants = { new Variant(index, (short)3, false) };
    vtblCall(40, variants, ICscXDocTextLines.IID);
    for (int i = 0; i < variants.length; i++) {
      variants[i].release();
    }
  }
  
  public void insert(ICscXDocTextLine line, int index)
    throws ComJniException
  {
    // The line comes before the index in the array, following the parameter order. The table rows
    // insert, by contrast, takes only an index and returns a new row.
    Variant[] variants = { new Variant(line, false), new Variant(index, (short)3, false) };
    vtblCall(44, variants, ICscXDocTextLines.IID);
    for (int i = 0; i < variants.length; i++) {
      variants[i].release();
    }
  }
  
  public String getText()
    throws ComJniException
  {
    String str = null;
    // Type 8 is VT_BSTR. The output slot starts null and is read with getString before the
    // Variants are released.
    Variant[] variants = { new Variant(str, (short)8, true) };
    vtblCall(48, variants, ICscXDocTextLines.IID);
    str = variants[0].getString();
    for (int i = 0; i < variants.length; i++) {
      variants[i].release();
    }
    return str;
  }
}
