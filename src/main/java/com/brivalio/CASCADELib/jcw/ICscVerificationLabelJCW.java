/*
 * Wraps a COM verification-label pointer as an ICscVerificationLabel, turning each property read
 * or write into a vtblCall on the wrapped dispatch object with ICscVerificationLabel.IID. The
 * static factories return null for a zero pointer or a null IUnknown, and otherwise build the
 * wrapper through one of the protected constructors, which defer to IDispatchJCW. Getters put one
 * result Variant in the array, copy its value out after the call, then release it; setters wrap
 * their argument as an input Variant. Each setter's method number is 4 above its getter's, and
 * getIndex is the only property without a setter.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscVerificationLabel;

/**
 * The vtblCall numbers run from 28 to 116 in steps of 4, in declaration order, and pick the
 * interface method, so each must stay with its method.
 */
public class ICscVerificationLabelJCW
  extends IDispatchJCW
  implements ICscVerificationLabel, IDispatch
{
  /**
   * A zero pointer gives null; otherwise the boolean is forwarded to IDispatchJCW without an
   * interface ID. The form's getLabel calls this with false.
   */
  public static ICscVerificationLabel getICscVerificationLabelFromComPtr(int paramInt, boolean paramBoolean)
    throws ComJniException
  {
    return paramInt == 0 ? null : new ICscVerificationLabelJCW(paramInt, paramBoolean);
  }
  
  /**
   * Zero maps to null; otherwise the wrapper is bound to ICscVerificationLabel.IID.
   */
  public static ICscVerificationLabel getICscVerificationLabelFromComPtr(int paramInt)
    throws ComJniException
  {
    return paramInt == 0 ? null : new ICscVerificationLabelJCW(paramInt);
  }
  
  /**
   * A null IUnknown yields null; otherwise the wrapper is built on that IUnknown with the label
   * IID.
   */
  public static ICscVerificationLabel getICscVerificationLabelFromUnknown(IUnknown paramIUnknown)
    throws ComJniException
  {
    return paramIUnknown == null ? null : new ICscVerificationLabelJCW(paramIUnknown);
  }
  
  /**
   * Builds through the three-argument constructor, which supplies the label IID and passes the
   * caller's boolean as IDispatchJCW's third argument.
   */
  public static ICscVerificationLabel convertComPtrToICscVerificationLabel(int paramInt, boolean paramBoolean)
    throws ComJniException
  {
    return paramInt == 0 ? null : new ICscVerificationLabelJCW(paramInt, true, paramBoolean);
  }
  
  protected ICscVerificationLabelJCW(int paramInt, boolean paramBoolean)
    throws ComJniException
  {
    super(paramInt, paramBoolean);
  }
  
  protected ICscVerificationLabelJCW(int paramInt)
    throws ComJniException
  {
    super(paramInt, ICscVerificationLabel.IID);
  }
  
  /**
   * Lets package code or a subclass bind the pointer under another interface ID.
   */
  protected ICscVerificationLabelJCW(int paramInt, Guid paramGuid)
    throws ComJniException
  {
    super(paramInt, paramGuid);
  }
  
  protected ICscVerificationLabelJCW(IUnknown paramIUnknown)
    throws ComJniException
  {
    super(paramIUnknown, ICscVerificationLabel.IID);
  }
  
  protected ICscVerificationLabelJCW(IUnknown paramIUnknown, Guid paramGuid)
    throws ComJniException
  {
    super(paramIUnknown, paramGuid);
  }
  
  /**
   * Only the second boolean reaches the superclass, alongside the label IID.
   */
  protected ICscVerificationLabelJCW(int paramInt, boolean paramBoolean1, boolean paramBoolean2)
    throws ComJniException
  {
    super(paramInt, ICscVerificationLabel.IID, paramBoolean2);
  }
  
  protected ICscVerificationLabelJCW(int paramInt, Guid paramGuid, boolean paramBoolean)
    throws ComJniException
  {
    super(paramInt, paramGuid, paramBoolean);
  }
  
  /**
   * The result slot is seeded with a null string flagged true, and the text is copied out before
   * the Variants are released.
   */
  public String getText()
    throws ComJniException
  {
    String str1 = (String)null;
    Variant[] arrayOfVariant = { new Variant(str1, (short)8, true) };
    vtblCall(28, arrayOfVariant, ICscVerificationLabel.IID);
    String str2 = arrayOfVariant[0].getString();
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return str2;
  }
  
  /**
   * The string goes in flagged false, so nothing is read back.
   */
  public void setText(String paramString)
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(paramString, (short)8, false) };
    vtblCall(32, arrayOfVariant, ICscVerificationLabel.IID);
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
  }
  
  /**
   * Position values pass through as plain ints with no bounds check or unit conversion in Java, so
   * setLeft(-5) sends -5 unchanged and getLeft returns what the COM side reports.
   */
  public int getLeft()
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(0, (short)3, true) };
    vtblCall(36, arrayOfVariant, ICscVerificationLabel.IID);
    int i = arrayOfVariant[0].getInt();
    for (int j = 0; j < arrayOfVariant.length; j++) {
      arrayOfVariant[j].release();
    }
    return i;
  }
  
  public void setLeft(int paramInt)
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(paramInt, (short)3, false) };
    vtblCall(40, arrayOfVariant, ICscVerificationLabel.IID);
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
  }
  
  public int getTop()
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(0, (short)3, true) };
    vtblCall(44, arrayOfVariant, ICscVerificationLabel.IID);
    int i = arrayOfVariant[0].getInt();
    for (int j = 0; j < arrayOfVariant.length; j++) {
      arrayOfVariant[j].release();
    }
    return i;
  }
  
  public void setTop(int paramInt)
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(paramInt, (short)3, false) };
    vtblCall(48, arrayOfVariant, ICscVerificationLabel.IID);
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
  }
  
  public int getWidth()
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(0, (short)3, true) };
    vtblCall(52, arrayOfVariant, ICscVerificationLabel.IID);
    int i = arrayOfVariant[0].getInt();
    for (int j = 0; j < arrayOfVariant.length; j++) {
      arrayOfVariant[j].release();
    }
    return i;
  }
  
  public void setWidth(int paramInt)
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(paramInt, (short)3, false) };
    vtblCall(56, arrayOfVariant, ICscVerificationLabel.IID);
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
  }
  
  /**
   * Width and height are exchanged as ints like the position values; a negative height is sent
   * unchanged.
   */
  public int getHeight()
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(0, (short)3, true) };
    vtblCall(60, arrayOfVariant, ICscVerificationLabel.IID);
    int i = arrayOfVariant[0].getInt();
    for (int j = 0; j < arrayOfVariant.length; j++) {
      arrayOfVariant[j].release();
    }
    return i;
  }
  
  public void setHeight(int paramInt)
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(paramInt, (short)3, false) };
    vtblCall(64, arrayOfVariant, ICscVerificationLabel.IID);
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
  }
  
  /**
   * Read-only: there is no setter, and the next method number, 72, belongs to getFontDesc.
   */
  public int getIndex()
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(0, (short)3, true) };
    vtblCall(68, arrayOfVariant, ICscVerificationLabel.IID);
    int i = arrayOfVariant[0].getInt();
    for (int j = 0; j < arrayOfVariant.length; j++) {
      arrayOfVariant[j].release();
    }
    return i;
  }
  
  /**
   * Font descriptions are opaque strings here; nothing parses or checks them.
   */
  public String getFontDesc()
    throws ComJniException
  {
    String str1 = (String)null;
    Variant[] arrayOfVariant = { new Variant(str1, (short)8, true) };
    vtblCall(72, arrayOfVariant, ICscVerificationLabel.IID);
    String str2 = arrayOfVariant[0].getString();
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return str2;
  }
  
  public void setFontDesc(String paramString)
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(paramString, (short)8, false) };
    vtblCall(76, arrayOfVariant, ICscVerificationLabel.IID);
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
  }
  
  /**
   * Booleans use the two-argument Variant constructor, flagged true for this result slot and false
   * in setRTL.
   */
  public boolean getRTL()
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(false, true) };
    vtblCall(80, arrayOfVariant, ICscVerificationLabel.IID);
    boolean bool = arrayOfVariant[0].getBoolean();
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return bool;
  }
  
  public void setRTL(boolean paramBoolean)
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(paramBoolean, false) };
    vtblCall(84, arrayOfVariant, ICscVerificationLabel.IID);
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
  }
  
  /**
   * The name is read and written as a plain string; the setter does not check for duplicates or
   * empty values.
   */
  public String getName()
    throws ComJniException
  {
    String str1 = (String)null;
    Variant[] arrayOfVariant = { new Variant(str1, (short)8, true) };
    vtblCall(88, arrayOfVariant, ICscVerificationLabel.IID);
    String str2 = arrayOfVariant[0].getString();
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return str2;
  }
  
  public void setName(String paramString)
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(paramString, (short)8, false) };
    vtblCall(92, arrayOfVariant, ICscVerificationLabel.IID);
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
  }
  
  /**
   * Anchoring is forwarded as an int, with no check that the value is one the COM side accepts.
   */
  public int getAnchoring()
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(0, (short)3, true) };
    vtblCall(96, arrayOfVariant, ICscVerificationLabel.IID);
    int i = arrayOfVariant[0].getInt();
    for (int j = 0; j < arrayOfVariant.length; j++) {
      arrayOfVariant[j].release();
    }
    return i;
  }
  
  public void setAnchoring(int paramInt)
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(paramInt, (short)3, false) };
    vtblCall(100, arrayOfVariant, ICscVerificationLabel.IID);
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
  }
  
  /**
   * Like the position getters, the gap values round-trip as ints without conversion; getBottomGap
   * and setBottomGap use method numbers 112 and 116.
   */
  public int getRightGap()
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(0, (short)3, true) };
    vtblCall(104, arrayOfVariant, ICscVerificationLabel.IID);
    int i = arrayOfVariant[0].getInt();
    for (int j = 0; j < arrayOfVariant.length; j++) {
      arrayOfVariant[j].release();
    }
    return i;
  }
  
  public void setRightGap(int paramInt)
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(paramInt, (short)3, false) };
    vtblCall(108, arrayOfVariant, ICscVerificationLabel.IID);
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
  }
  
  public int getBottomGap()
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(0, (short)3, true) };
    vtblCall(112, arrayOfVariant, ICscVerificationLabel.IID);
    int i = arrayOfVariant[0].getInt();
    for (int j = 0; j < arrayOfVariant.length; j++) {
      arrayOfVariant[j].release();
    }
    return i;
  }
  
  public void setBottomGap(int paramInt)
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(paramInt, (short)3, false) };
    vtblCall(116, arrayOfVariant, ICscVerificationLabel.IID);
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
  }
}
