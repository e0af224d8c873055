/*
 * Wraps a COM collection of validation labels as ICscValidationLabels, with the same
 * null-returning factories and protected constructors as the single-label wrapper. Lookups by
 * index or by name return ICscValidationLabel wrappers built from the pointer the call hands back,
 * add and remove change the collection, and getCount reads its size. Each method calls one slot
 * from 28 to 44 against ICscValidationLabels.IID and then releases all of its Variants.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscValidationLabel;
import com.brivalio.CASCADELib.ICscValidationLabels;

public class ICscValidationLabelsJCW
  extends IDispatchJCW
  implements ICscValidationLabels, IDispatch
{
  public static ICscValidationLabels getICscValidationLabelsFromComPtr(int comPtr, boolean addRef)
    throws ComJniException
  {
    return comPtr == 0 ? null : new ICscValidationLabelsJCW(comPtr, addRef);
  }
  
  public static ICscValidationLabels getICscValidationLabelsFromComPtr(int comPtr)
    throws ComJniException
  {
    return comPtr == 0 ? null : new ICscValidationLabelsJCW(comPtr);
  }
  
  public static ICscValidationLabels getICscValidationLabelsFromUnknown(IUnknown unknown)
    throws ComJniException
  {
    return unknown == null ? null : new ICscValidationLabelsJCW(unknown);
  }
  
  public static ICscValidationLabels convertComPtrToICscValidationLabels(int comPtr, boolean addRef)
    throws ComJniException
  {
    return comPtr == 0 ? null : new ICscValidationLabelsJCW(comPtr, true, addRef);
  }
  
  protected ICscValidationLabelsJCW(int comPtr, boolean addRef)
    throws ComJniException
  {
    super(comPtr, addRef);
  }
  
  protected ICscValidationLabelsJCW(int comPtr)
    throws ComJniException
  {
    super(comPtr, ICscValidationLabels.IID);
  }
  
  protected ICscValidationLabelsJCW(int comPtr, Guid iid)
    throws ComJniException
  {
    super(comPtr, iid);
  }
  
  protected ICscValidationLabelsJCW(IUnknown unknown)
    throws ComJniException
  {
    super(unknown, ICscValidationLabels.IID);
  }
  
  protected ICscValidationLabelsJCW(IUnknown unknown, Guid iid)
    throws ComJniException
  {
    super(unknown, iid);
  }
  
  /**
   * Only the IID and addRef reach the base class; the convert value is not read.
   */
  protected ICscValidationLabelsJCW(int comPtr, boolean convert, boolean addRef)
    throws ComJniException
  {
    super(comPtr, ICscValidationLabels.IID, addRef);
  }
  
  protected ICscValidationLabelsJCW(int comPtr, Guid iid, boolean addRef)
    throws ComJniException
  {
    super(comPtr, iid, addRef);
  }
  
  /**
   * Sends the index in and gets the label back through a by-reference Variant seeded with a null
   * label; the wrapper neither adjusts nor checks the index.
   */
  public ICscValidationLabel getItemByIndex(int index)
    throws ComJniException
  {
    ICscValidationLabel label = null;
    Variant[] variants = { new Variant(index, (short)3, false), new Variant(label, true) };
    vtblCall(28, variants, ICscValidationLabels.IID);
    // The pointer is detached from the out-Variant before the release loop and wrapped with addRef
    // false, so the wrapper keeps the reference the call returned instead of taking another; a
    // zero pointer gives null.
    label = ICscValidationLabelJCW.getICscValidationLabelFromComPtr(variants[1].detachUnknownPtr(), false);
    for (int i = 0; i < variants.length; i++) {
      variants[i].release();
    }
    return label;
  }
  
  public void add(ICscValidationLabel label)
    throws ComJniException
  {
    // The label goes in as an object Variant with the by-reference flag off; nothing comes back.
    Variant[] variants = { new Variant(label, false) };
    vtblCall(32, variants, ICscValidationLabels.IID);
    for (int i = 0; i < variants.length; i++) {
      variants[i].release();
    }
  }
  
  public int getCount()
    throws ComJniException
  {
    Variant[] variants = { new Variant(0, (short)3, true) };
    vtblCall(36, variants, ICscValidationLabels.IID);
    int result = variants[0].getInt();
    for (int i = 0; i < variants.length; i++) {
      variants[i].release();
    }
    return result;
  }
  
  /**
   * The index is passed as an int, unchecked here, just as in getItemByIndex.
   */
  public void remove(int index)
    throws ComJniException
  {
    Variant[] variants = { new Variant(index, (short)3, false) };
    vtblCall(40, variants, ICscValidationLabels.IID);
    for (int i = 0; i < variants.length; i++) {
      variants[i].release();
    }
  }
  
  /**
   * Same flow as getItemByIndex, with the name sent as an in string at slot 44; a zero pointer
   * coming back yields null from this wrapper rather than an exception.
   */
  public ICscValidationLabel getItemByName(String name)
    throws ComJniException
  {
    ICscValidationLabel label = null;
    Variant[] variants = { new Variant(name, (short)8, false), new Variant(label, true) };
    vtblCall(44, variants, ICscValidationLabels.IID);
    label = ICscValidationLabelJCW.getICscValidationLabelFromComPtr(variants[1].detachUnknownPtr(), false);
    for (int i = 0; i < variants.length; i++) {
      variants[i].release();
    }
    return label;
  }
}
