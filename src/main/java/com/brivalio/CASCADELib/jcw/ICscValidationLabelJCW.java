/*
 * Wraps a COM interface pointer as a Java ICscValidationLabel and exposes its text, position,
 * size, index, font description, RTL flag, name, anchoring and right and bottom gaps as getters
 * and setters. The static factories turn a raw pointer or an IUnknown into a wrapper, returning
 * null for a zero pointer or a null object. The protected constructors hand the pointer, and where
 * given the interface id and addRef flag, to IDispatchJCW. Each accessor builds a Variant array,
 * invokes one vtable slot through vtblCall against ICscValidationLabel.IID, reads any out value,
 * then releases every Variant. Slot numbers rise by 4 from 28 to 116 in declaration order, and
 * each getter's slot directly precedes its setter's.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscValidationLabel;

public class ICscValidationLabelJCW
  extends IDispatchJCW
  implements ICscValidationLabel, IDispatch
{
  /**
   * Passes addRef through unchanged to IDispatchJCW together with the pointer; a zero pointer maps
   * to null rather than to a wrapper.
   */
  public static ICscValidationLabel getICscValidationLabelFromComPtr(int comPtr, boolean addRef)
    throws ComJniException
  {
    return comPtr == 0 ? null : new ICscValidationLabelJCW(comPtr, addRef);
  }
  
  /**
   * Unlike the two-argument form, this one gives the base constructor ICscValidationLabel.IID
   * instead of an addRef flag; zero still yields null.
   */
  public static ICscValidationLabel getICscValidationLabelFromComPtr(int comPtr)
    throws ComJniException
  {
    return comPtr == 0 ? null : new ICscValidationLabelJCW(comPtr);
  }
  
  /**
   * A null IUnknown gives null; otherwise the base class receives the object together with this
   * interface's IID.
   */
  public static ICscValidationLabel getICscValidationLabelFromUnknown(IUnknown unknown)
    throws ComJniException
  {
    return unknown == null ? null : new ICscValidationLabelJCW(unknown);
  }
  
  /**
   * Goes through the three-argument constructor, so both the IID and addRef reach the base class;
   * zero gives null.
   */
  public static ICscValidationLabel convertComPtrToICscValidationLabel(int comPtr, boolean addRef)
    throws ComJniException
  {
    return comPtr == 0 ? null : new ICscValidationLabelJCW(comPtr, true, addRef);
  }
  
  /**
   * Only the pointer and addRef reach the base class here, with no IID.
   */
  protected ICscValidationLabelJCW(int comPtr, boolean addRef)
    throws ComJniException
  {
    super(comPtr, addRef);
  }
  
  protected ICscValidationLabelJCW(int comPtr)
    throws ComJniException
  {
    super(comPtr, ICscValidationLabel.IID);
  }
  
  protected ICscValidationLabelJCW(int comPtr, Guid iid)
    throws ComJniException
  {
    super(comPtr, iid);
  }
  
  protected ICscValidationLabelJCW(IUnknown unknown)
    throws ComJniException
  {
    super(unknown, ICscValidationLabel.IID);
  }
  
  protected ICscValidationLabelJCW(IUnknown unknown, Guid iid)
    throws ComJniException
  {
    super(unknown, iid);
  }
  
  /**
   * The convert flag only selects this overload and its value is not read; the base class gets the
   * pointer, this interface's IID and addRef.
   */
  protected ICscValidationLabelJCW(int comPtr, boolean convert, boolean addRef)
    throws ComJniException
  {
    super(comPtr, ICscValidationLabel.IID, addRef);
  }
  
  protected ICscValidationLabelJCW(int comPtr, Guid iid, boolean addRef)
    throws ComJniException
  {
    super(comPtr, iid, addRef);
  }
  
  /**
   * Reads the text through a by-reference string Variant seeded with a null String: the call at
   * slot 28 fills it, and the string is copied out before the release loop frees the Variant.
   */
  public String getText()
    throws ComJniException
  {
    String outValue = null;
    Variant[] variants = { new Variant(outValue, (short)8, true) };
    vtblCall(28, variants, ICscValidationLabel.IID);
    String result = variants[0].getString();
    // Every Variant in the array is released even though only one was created; the same loop
    // closes each accessor in these wrappers.
    for (int i = 0; i < variants.length; i++) {
      variants[i].release();
    }
    return result;
  }
  
  /**
   * Sends the value as a string Variant with the by-reference flag false at slot 32, the slot
   * right after the getter's, so nothing is read back.
   */
  public void setText(String value)
    throws ComJniException
  {
    Variant[] variants = { new Variant(value, (short)8, false) };
    vtblCall(32, variants, ICscValidationLabel.IID);
    for (int i = 0; i < variants.length; i++) {
      variants[i].release();
    }
  }
  
  /**
   * Integer getters share this shape: a by-reference Variant seeded with 0 and the integer type
   * code, filled by the call and read with getInt. Left uses slot 36.
   */
  public int getLeft()
    throws ComJniException
  {
    Variant[] variants = { new Variant(0, (short)3, true) };
    vtblCall(36, variants, ICscValidationLabel.IID);
    int result = variants[0].getInt();
    for (int i = 0; i < variants.length; i++) {
      variants[i].release();
    }
    return result;
  }
  
  /**
   * Integer setters send the value in a Variant with the by-reference flag off, so the call's
   * effect is not read back here.
   */
  public void setLeft(int value)
    throws ComJniException
  {
    Variant[] variants = { new Variant(value, (short)3, false) };
    vtblCall(40, variants, ICscValidationLabel.IID);
    for (int i = 0; i < variants.length; i++) {
      variants[i].release();
    }
  }
  
  public int getTop()
    throws ComJniException
  {
    Variant[] variants = { new Variant(0, (short)3, true) };
    vtblCall(44, variants, ICscValidationLabel.IID);
    int result = variants[0].getInt();
    for (int i = 0; i < variants.length; i++) {
      variants[i].release();
    }
    return result;
  }
  
  public void setTop(int value)
    throws ComJniException
  {
    Variant[] variants = { new Variant(value, (short)3, false) };
    vtblCall(48, variants, ICscValidationLabel.IID);
    for (int i = 0; i < variants.length; i++) {
      variants[i].release();
    }
  }
  
  public int getWidth()
    throws ComJniException
  {
    Variant[] variants = { new Variant(0, (short)3, true) };
    vtblCall(52, variants, ICscValidationLabel.IID);
    int result = variants[0].getInt();
    for (int i = 0; i < variants.length; i++) {
      variants[i].release();
    }
    return result;
  }
  
  public void setWidth(int value)
    throws ComJniException
  {
    Variant[] variants = { new Variant(value, (short)3, false) };
    vtblCall(56, variants, ICscValidationLabel.IID);
    for (int i = 0; i < variants.length; i++) {
      variants[i].release();
    }
  }
  
  public int getHeight()
    throws ComJniException
  {
    Variant[] variants = { new Variant(0, (short)3, true) };
    vtblCall(60, variants, ICscValidationLabel.IID);
    int result = variants[0].getInt();
    for (int i = 0; i < variants.length; i++) {
      variants[i].release();
    }
    return result;
  }
  
  public void setHeight(int value)
    throws ComJniException
  {
    Variant[] variants = { new Variant(value, (short)3, false) };
    vtblCall(64, variants, ICscValidationLabel.IID);
    for (int i = 0; i < variants.length; i++) {
      variants[i].release();
    }
  }
  
  /**
   * Index is read-only in this wrapper: slot 68 has no matching setter, and the next slot, 72,
   * belongs to getFontDesc.
   */
  public int getIndex()
    throws ComJniException
  {
    Variant[] variants = { new Variant(0, (short)3, true) };
    vtblCall(68, variants, ICscValidationLabel.IID);
    int result = variants[0].getInt();
    for (int i = 0; i < variants.length; i++) {
      variants[i].release();
    }
    return result;
  }
  
  public String getFontDesc()
    throws ComJniException
  {
    String outValue = null;
    Variant[] variants = { new Variant(outValue, (short)8, true) };
    vtblCall(72, variants, ICscValidationLabel.IID);
    String result = variants[0].getString();
    for (int i = 0; i < variants.length; i++) {
      variants[i].release();
    }
    return result;
  }
  
  public void setFontDesc(String value)
    throws ComJniException
  {
    Variant[] variants = { new Variant(value, (short)8, false) };
    vtblCall(76, variants, ICscValidationLabel.IID);
    for (int i = 0; i < variants.length; i++) {
      variants[i].release();
    }
  }
  
  /**
   * The boolean Variant is built without a type code; it starts as false with the by-reference
   * flag true, and getBoolean reads the value the call at slot 80 wrote.
   */
  public boolean getRTL()
    throws ComJniException
  {
    Variant[] variants = { new Variant(false, true) };
    vtblCall(80, variants, ICscValidationLabel.IID);
    boolean result = variants[0].getBoolean();
    for (int i = 0; i < variants.length; i++) {
      variants[i].release();
    }
    return result;
  }
  
  public void setRTL(boolean value)
    throws ComJniException
  {
    // Same two-argument boolean constructor as the getter, but with the by-reference flag false.
    Variant[] variants = { new Variant(value, false) };
    vtblCall(84, variants, ICscValidationLabel.IID);
    for (int i = 0; i < variants.length; i++) {
      variants[i].release();
    }
  }
  
  public String getName()
    throws ComJniException
  {
    String outValue = null;
    Variant[] variants = { new Variant(outValue, (short)8, true) };
    vtblCall(88, variants, ICscValidationLabel.IID);
    String result = variants[0].getString();
    for (int i = 0; i < variants.length; i++) {
      variants[i].release();
    }
    return result;
  }
  
  public void setName(String value)
    throws ComJniException
  {
    Variant[] variants = { new Variant(value, (short)8, false) };
    vtblCall(92, variants, ICscValidationLabel.IID);
    for (int i = 0; i < variants.length; i++) {
      variants[i].release();
    }
  }
  
  /**
   * Anchoring is exchanged as a plain int; this wrapper adds no range checks, so whatever value
   * the COM side returns or accepts passes straight through.
   */
  public int getAnchoring()
    throws ComJniException
  {
    Variant[] variants = { new Variant(0, (short)3, true) };
    vtblCall(96, variants, ICscValidationLabel.IID);
    int result = variants[0].getInt();
    for (int i = 0; i < variants.length; i++) {
      variants[i].release();
    }
    return result;
  }
  
  public void setAnchoring(int value)
    throws ComJniException
  {
    Variant[] variants = { new Variant(value, (short)3, false) };
    vtblCall(100, variants, ICscValidationLabel.IID);
    for (int i = 0; i < variants.length; i++) {
      variants[i].release();
    }
  }
  
  /**
   * The gap properties take the last four slots, 104 to 116.
   */
  public int getRightGap()
    throws ComJniException
  {
    Variant[] variants = { new Variant(0, (short)3, true) };
    vtblCall(104, variants, ICscValidationLabel.IID);
    int result = variants[0].getInt();
    for (int i = 0; i < variants.length; i++) {
      variants[i].release();
    }
    return result;
  }
  
  public void setRightGap(int value)
    throws ComJniException
  {
    Variant[] variants = { new Variant(value, (short)3, false) };
    vtblCall(108, variants, ICscValidationLabel.IID);
    for (int i = 0; i < variants.length; i++) {
      variants[i].release();
    }
  }
  
  public int getBottomGap()
    throws ComJniException
  {
    Variant[] variants = { new Variant(0, (short)3, true) };
    vtblCall(112, variants, ICscValidationLabel.IID);
    int result = variants[0].getInt();
    for (int i = 0; i < variants.length; i++) {
      variants[i].release();
    }
    return result;
  }
  
  /**
   * Uses slot 116, the highest this wrapper calls, after setRightGap at 108 and getBottomGap at
   * 112.
   */
  public void setBottomGap(int value)
    throws ComJniException
  {
    Variant[] variants = { new Variant(value, (short)3, false) };
    vtblCall(116, variants, ICscValidationLabel.IID);
    for (int i = 0; i < variants.length; i++) {
      variants[i].release();
    }
  }
}
