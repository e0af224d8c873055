/*
 * Exposes one text line of a document through the ICscXDocTextLine COM interface: its bounding
 * box, three integer indices, its text, its words, a classification result and a string tag. The
 * factories and constructors mirror those of the other wrappers, wrapping a pointer or IUnknown
 * and returning null for zero or null. Each accessor builds a Variant array, calls vtblCall at its
 * own offset, reads back any output and releases every Variant. The getter and setter of a
 * property sit at adjacent offsets, for example left at 28 and 32. Object results are wrapped by
 * ICscXDocWordsJCW or ICscResultJCW, which yield null for a zero pointer.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscResult;
import com.brivalio.KofaxValidationCOMLib.ICscXDocTextLine;
import com.brivalio.KofaxValidationCOMLib.ICscXDocWords;

public class ICscXDocTextLineJCW
  extends IDispatchJCW
  implements ICscXDocTextLine, IDispatch
{
  public static ICscXDocTextLine getICscXDocTextLineFromComPtr(int comPtr, boolean flag)
    throws ComJniException
  {
    if (comPtr == 0) {
      return null;
    }
    return new ICscXDocTextLineJCW(comPtr, flag);
  }
  
  public static ICscXDocTextLine getICscXDocTextLineFromComPtr(int comPtr)
    throws ComJniException
  {
    if (comPtr == 0) {
      return null;
    }
    return new ICscXDocTextLineJCW(comPtr);
  }
  
  public static ICscXDocTextLine getICscXDocTextLineFromUnknown(IUnknown unknown)
    throws ComJniException
  {
    if (unknown == null) {
      return null;
    }
    return new ICscXDocTextLineJCW(unknown);
  }
  
  /**
   * Differs from getICscXDocTextLineFromComPtr(int, boolean) only in using the constructor that
   * also supplies ICscXDocTextLine.IID.
   */
  public static ICscXDocTextLine convertComPtrToICscXDocTextLine(int comPtr, boolean flag)
    throws ComJniException
  {
    if (comPtr == 0) {
      return null;
    }
    return new ICscXDocTextLineJCW(comPtr, true, flag);
  }
  
  protected ICscXDocTextLineJCW(int comPtr, boolean flag)
    throws ComJniException
  {
    super(comPtr, flag);
  }
  
  protected ICscXDocTextLineJCW(int comPtr)
    throws ComJniException
  {
    super(comPtr, ICscXDocTextLine.IID);
  }
  
  protected ICscXDocTextLineJCW(int comPtr, Guid iid)
    throws ComJniException
  {
    super(comPtr, iid);
  }
  
  protected ICscXDocTextLineJCW(IUnknown unknown)
    throws ComJniException
  {
    super(unknown, ICscXDocTextLine.IID);
  }
  
  protected ICscXDocTextLineJCW(IUnknown unknown, Guid iid)
    throws ComJniException
  {
    super(unknown, iid);
  }
  
  // The first boolean only distinguishes this overload; it is not used.
  protected ICscXDocTextLineJCW(int comPtr, boolean unusedFlag, boolean flag)
    throws ComJniException
  {
    super(comPtr, ICscXDocTextLine.IID, flag);
  }
  
  protected ICscXDocTextLineJCW(int comPtr, Guid iid, boolean flag)
    throws ComJniException
  {
    super(comPtr, iid, flag);
  }
  
  public int getLeft()
    throws ComJniException
  {
    // An output slot of type 3 (VT_I4) seeded with 0. The true flag lets the call write the left
    // coordinate into it, and getInt reads it before the Variants are released.
    Variant[] variants = { new Variant(0, (short)3, true) };
    vtblCall(28, variants, ICscXDocTextLine.IID);
    int i = variants[0].getInt();
    for (int j = 0; j < variants.length; j++) {
      variants[j].release();
    }
    return i;
  }
  
  public void setLeft(int left)
    throws ComJniException
  {
    // Setter Variants use false, marking the value as an input the call only reads. This setter's
    // offset of 32 sits just after its getter's 28.
    Variant[] variants = { new Variant(left, (short)3, false) };
    vtblCall(32, variants, ICscXDocTextLine.IID);
    for (int i = 0; i < variants.length; i++) {
      variants[i].release();
    }
  }
  
  public int getTop()
    throws ComJniException
  {
    Variant[] variants = { new Variant(0, (short)3, true) };
    vtblCall(36, variants, ICscXDocTextLine.IID);
    int i = variants[0].getInt();
    for (int j = 0; j < variants.length; j++) {
      variants[j].release();
    }
    return i;
  }
  
  public void setTop(int top)
    throws ComJniException
  {
    Variant[] variants = { new Variant(top, (short)3, false) };
    vtblCall(40, variants, ICscXDocTextLine.IID);
    for (int i = 0; i < variants.length; i++) {
      variants[i].release();
    }
  }
  
  public int getWidth()
    throws ComJniException
  {
    // Width is read the same way as left and top. The value comes from the COM side, and no check
    // here keeps it non-negative.
    Variant[] variants = { new Variant(0, (short)3, true) };
    vtblCall(44, variants, ICscXDocTextLine.IID);
    int i = variants[0].getInt();
    for (int j = 0; j < variants.length; j++) {
      variants[j].release();
    }
    return i;
  }
  
  public void setWidth(int width)
    throws ComJniException
  {
    Variant[] variants = { new Variant(width, (short)3, false) };
    vtblCall(48, variants, ICscXDocTextLine.IID);
    for (int i = 0; i < variants.length; i++) {
      variants[i].release();
    }
  }
  
  public int getHeight()
    throws ComJniException
  {
    Variant[] variants = { new Variant(0, (short)3, true) };
    vtblCall(52, variants, ICscXDocTextLine.IID);
    int i = variants[0].getInt();
    for (int j = 0; j < variants.length; j++) {
      variants[j].release();
    }
    return i;
  }
  
  public void setHeight(int height)
    throws ComJniException
  {
    // Height's setter at 56 closes the four bounding-box pairs, which run from 28 to 56 in
    // getter-then-setter order.
    Variant[] variants = { new Variant(height, (short)3, false) };
    vtblCall(56, variants, ICscXDocTextLine.IID);
    for (int i = 0; i < variants.length; i++) {
      variants[i].release();
    }
  }
  
  public ICscXDocWords getWords()
    throws ComJniException
  {
    ICscXDocWords words = null;
    // The output Variant starts holding a null ICscXDocWords and is marked true so the call can
    // return the collection pointer into it.
    Variant[] variants = { new Variant(words, true) };
    vtblCall(60, variants, ICscXDocTextLine.IID);
    // The words collection arrives as a raw pointer detached from the Variant. A zero pointer
    // gives null rather than an empty wrapper.
    words = ICscXDocWordsJCW.getICscXDocWordsFromComPtr(variants[0].detachUnknownPtr(), false);
    for (int i = 0; i < variants.length; i++) {
      variants[i].release();
    }
    return words;
  }
  
  public int getIndexOnDocument()
    throws ComJniException
  {
    Variant[] variants = { new Variant(0, (short)3, true) };
    // Read like the coordinate getters, but read-only: no setter follows, and getIndexOnPage and
    // getPageIndex take the next offsets, 68 and 72.
    vtblCall(64, variants, ICscXDocTextLine.IID);
    int i = variants[0].getInt();
    for (int j = 0; j < variants.length; j++) {
      variants[j].release();
    }
    return i;
  }
  
  public int getIndexOnPage()
    throws ComJniException
  {
    Variant[] variants = { new Variant(0, (short)3, true) };
    vtblCall(68, variants, ICscXDocTextLine.IID);
    int i = variants[0].getInt();
    for (int j = 0; j < variants.length; j++) {
      variants[j].release();
    }
    return i;
  }
  
  public int getPageIndex()
    throws ComJniException
  {
    Variant[] variants = { new Variant(0, (short)3, true) };
    vtblCall(72, variants, ICscXDocTextLine.IID);
    int i = variants[0].getInt();
    for (int j = 0; j < variants.length; j++) {
      variants[j].release();
    }
    return i;
  }
  
  public String getText()
    throws ComJniException
  {
    String str = null;
    // Type 8 is VT_BSTR. The output slot starts null, and getString reads the text out before
    // release runs, as in every getter here.
    Variant[] variants = { new Variant(str, (short)8, true) };
    vtblCall(76, variants, ICscXDocTextLine.IID);
    str = variants[0].getString();
    for (int i = 0; i < variants.length; i++) {
      variants[i].release();
    }
    return str;
  }
  
  public ICscResult getClassificationResult()
    throws ComJniException
  {
    ICscResult result = null;
    Variant[] variants = { new Variant(result, true) };
    vtblCall(80, variants, ICscXDocTextLine.IID);
    // Same pattern as getWords: the detached pointer is wrapped by ICscResultJCW, and a zero
    // pointer yields null.
    result = ICscResultJCW.getICscResultFromComPtr(variants[0].detachUnknownPtr(), false);
    for (int i = 0; i < variants.length; i++) {
      variants[i].release();
    }
    return result;
  }
  
  public void setClassificationResult(ICscResult result)
    throws ComJniException
  {
    // The result is sent as an object Variant marked false, the same input convention as the
    // integer setters. A null argument is passed to the Variant constructor without a check.
    Variant[] variants = { new Variant(result, false) };
    vtblCall(84, variants, ICscXDocTextLine.IID);
    for (int i = 0; i < variants.length; i++) {
      variants[i].release();
    }
  }
  
  public String getStringTag()
    throws ComJniException
  {
    String str = null;
    Variant[] variants = { new Variant(str, (short)8, true) };
    vtblCall(88, variants, ICscXDocTextLine.IID);
    str = variants[0].getString();
    for (int i = 0; i < variants.length; i++) {
      variants[i].release();
    }
    return str;
  }
  
  public void setStringTag(String tag)
    throws ComJniException
  {
    // The tag goes in as a VT_BSTR input at offset 92, right after getStringTag's 88.
    Variant[] variants = { new Variant(tag, (short)8, false) };
    vtblCall(92, variants, ICscXDocTextLine.IID);
    for (int i = 0; i < variants.length; i++) {
      variants[i].release();
    }
  }
}
