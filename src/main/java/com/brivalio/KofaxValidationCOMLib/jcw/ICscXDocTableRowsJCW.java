/*
 * Wraps a COM collection of table rows so Java code can read, add, reorder and delete rows through
 * ICscXDocTableRows. Static factories turn a raw pointer or an IUnknown into a wrapper and return
 * null for a zero pointer or null input. The protected constructors pass the pointer and interface
 * ID on to IDispatchJCW. Every member method packs its arguments into a Variant array, makes one
 * vtblCall at a fixed offset against ICscXDocTableRows.IID, reads any result back out of the
 * array, then releases each Variant. Row results come back as raw pointers and are wrapped by
 * ICscXDocTableRowJCW.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscXDocTableRow;
import com.brivalio.KofaxValidationCOMLib.ICscXDocTableRows;

public class ICscXDocTableRowsJCW
  extends IDispatchJCW
  implements ICscXDocTableRows, IDispatch
{
  /**
   * Callers must check the result, because a zero pointer gives null rather than a wrapper. The
   * flag goes unchanged to IDispatchJCW.
   */
  public static ICscXDocTableRows getICscXDocTableRowsFromComPtr(int comPtr, boolean flag)
    throws ComJniException
  {
    if (comPtr == 0) {
      return null;
    }
    return new ICscXDocTableRowsJCW(comPtr, flag);
  }
  
  public static ICscXDocTableRows getICscXDocTableRowsFromComPtr(int comPtr)
    throws ComJniException
  {
    if (comPtr == 0) {
      return null;
    }
    return new ICscXDocTableRowsJCW(comPtr);
  }
  
  public static ICscXDocTableRows getICscXDocTableRowsFromUnknown(IUnknown unknown)
    throws ComJniException
  {
    if (unknown == null) {
      return null;
    }
    return new ICscXDocTableRowsJCW(unknown);
  }
  
  /**
   * Unlike getICscXDocTableRowsFromComPtr(int, boolean), this goes through the three-argument
   * constructor, so the pointer is paired with ICscXDocTableRows.IID as well as the flag.
   */
  public static ICscXDocTableRows convertComPtrToICscXDocTableRows(int comPtr, boolean flag)
    throws ComJniException
  {
    if (comPtr == 0) {
      return null;
    }
    return new ICscXDocTableRowsJCW(comPtr, true, flag);
  }
  
  protected ICscXDocTableRowsJCW(int comPtr, boolean flag)
    throws ComJniException
  {
    super(comPtr, flag);
  }
  
  protected ICscXDocTableRowsJCW(int comPtr)
    throws ComJniException
  {
    super(comPtr, ICscXDocTableRows.IID);
  }
  
  protected ICscXDocTableRowsJCW(int comPtr, Guid iid)
    throws ComJniException
  {
    super(comPtr, iid);
  }
  
  protected ICscXDocTableRowsJCW(IUnknown unknown)
    throws ComJniException
  {
    super(unknown, ICscXDocTableRows.IID);
  }
  
  protected ICscXDocTableRowsJCW(IUnknown unknown, Guid iid)
    throws ComJniException
  {
    super(unknown, iid);
  }
  
  // The first boolean only distinguishes this overload; it is not used.
  protected ICscXDocTableRowsJCW(int comPtr, boolean unusedFlag, boolean flag)
    throws ComJniException
  {
    super(comPtr, ICscXDocTableRows.IID, flag);
  }
  
  protected ICscXDocTableRowsJCW(int comPtr, Guid iid, boolean flag)
    throws ComJniException
  {
    super(comPtr, iid, flag);
  }
  
  public ICscXDocTableRow getItemByIndex(int index)
    throws ComJniException
  {
    ICscXDocTableRow row = null;
    // Type code 3 is the COM VT_I4 32-bit integer. The index is an input (false). The second
    // Variant starts empty and is marked true so the call can fill it with the row pointer read
    // below.
    Variant[] variants = { new Variant(index, (short)3, false), new Variant(row, true) };
    // Each method here passes its own offset, spaced by 4 from 28 up to 56; passing another
    // method's offset would invoke that method instead.
    vtblCall(28, variants, ICscXDocTableRows.IID);
    // detachUnknownPtr takes the pointer out of the Variant before the release loop runs. If the
    // call yields a zero pointer, the factory returns null, so the caller gets null instead of a
    // row.
    row = ICscXDocTableRowJCW.getICscXDocTableRowFromComPtr(variants[1].detachUnknownPtr(), false);
    for (int i = 0; i < variants.length; i++) {
      variants[i].release();
    }
    return row;
  }
  
  public int getCount()
    throws ComJniException
  {
    // The single Variant is an output slot seeded with 0. getInt reads what the call wrote there,
    // so it has to run before release.
    Variant[] variants = { new Variant(0, (short)3, true) };
    vtblCall(32, variants, ICscXDocTableRows.IID);
    int i = variants[0].getInt();
    for (int j = 0; j < variants.length; j++) {
      variants[j].release();
    }
    return i;
  }
  
  public ICscXDocTableRow append()
    throws ComJniException
  {
    ICscXDocTableRow row = null;
    Variant[] variants = { new Variant(row, true) };
    // append takes no input, so the new row pointer lands in slot 0 rather than slot 1 as in
    // getItemByIndex and insert.
    vtblCall(36, variants, ICscXDocTableRows.IID);
    row = ICscXDocTableRowJCW.getICscXDocTableRowFromComPtr(variants[0].detachUnknownPtr(), false);
    for (int i = 0; i < variants.length; i++) {
      variants[i].release();
    }
    return row;
  }
  
  public void clear()
    throws ComJniException
  {
    // clear takes no arguments, so the array is empty and the release loop runs zero times.
    Variant[] variants = new Variant[0];
    vtblCall(40, variants, ICscXDocTableRows.IID);
    for (int i = 0; i < variants.length; i++) {
      variants[i].release();
    }
  }
  
  public void remove(int index)
    throws ComJniException
  {
    Variant[] variants = { new Variant(index, (short)3, false) };
    vtblCall(44, variants, ICscXDocTableRows.IID);
    for (int i = 0; i < variants.length; i++) {
      variants[i].release();
    }
  }
  
  public void move(int fromIndex, int toIndex)
    throws ComJniException
  {
    // Both indices are VT_I4 inputs placed in parameter order, fromIndex first; the COM method
    // receives them in this array order.
    Variant[] variants = { new Variant(fromIndex, (short)3, false), new Variant(toIndex, (short)3, false) };
    vtblCall(48, variants, ICscXDocTableRows.IID);
    for (int i = 0; i < variants.length; i++) {
      variants[i].release();
    }
  }
  
  public void swap(int firstIndex, int secondIndex)
    throws ComJniException
  {
    Variant[] variants = { new Variant(firstIndex, (short)3, false), new Variant(secondIndex, (short)3, false) };
    vtblCall(52, variants, ICscXDocTableRows.IID);
    for (int i = 0; i < variants.length; i++) {
      variants[i].release();
    }
  }
  
  public ICscXDocTableRow insert(int index)
    throws ComJniException
  {
    ICscXDocTableRow row = null;
    // Same layout as getItemByIndex, an input index followed by an output row slot, but at offset
    // 56, so the row returned is the one the call created at that index.
    Variant[] variants = { new Variant(index, (short)3, false), new Variant(row, true) };
    vtblCall(56, variants, ICscXDocTableRows.IID);
    row = ICscXDocTableRowJCW.getICscXDocTableRowFromComPtr(variants[1].detachUnknownPtr(), false);
    for (int i = 0; i < variants.length; i++) {
      variants[i].release();
    }
    return row;
  }
}
