/*
 * Wraps a COM row collection so Java code can read its row count and fetch single rows by index.
 * The static factories turn a raw interface pointer or an IUnknown into a wrapper, and they return
 * null for a zero pointer or a null input. The protected constructors hand the pointer, an
 * optional IID and an addRef flag to IDispatchJCW. Each accessor packs its inputs and one out slot
 * into a Variant array, calls vtblCall with a fixed slot number and ICscSQLRows.IID, copies the
 * result out, then releases every Variant.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscSQLRow;
import com.brivalio.KofaxValidationCOMLib.ICscSQLRows;

public class ICscSQLRowsJCW
  extends IDispatchJCW
  implements ICscSQLRows, IDispatch
{
  /**
   * Returns null rather than a wrapper when comPtr is 0. The addRef flag goes straight to the base
   * constructor, which receives no IID on this path.
   */
  public static ICscSQLRows getICscSQLRowsFromComPtr(int comPtr, boolean addRef)
    throws ComJniException
  {
    ICscSQLRows result = null;
    if (comPtr != 0) {
      result = new ICscSQLRowsJCW(comPtr, addRef);
    }
    return result;
  }
  
  public static ICscSQLRows getICscSQLRowsFromComPtr(int comPtr)
    throws ComJniException
  {
    ICscSQLRows result = null;
    if (comPtr != 0) {
      result = new ICscSQLRowsJCW(comPtr);
    }
    return result;
  }
  
  public static ICscSQLRows getICscSQLRowsFromUnknown(IUnknown unknown)
    throws ComJniException
  {
    ICscSQLRows result = null;
    if (unknown != null) {
      result = new ICscSQLRowsJCW(unknown);
    }
    return result;
  }
  
  /**
   * Unlike getICscSQLRowsFromComPtr(int, boolean), this reaches the three-argument constructor, so
   * the base also receives ICscSQLRows.IID along with addRef.
   */
  public static ICscSQLRows convertComPtrToICscSQLRows(int comPtr, boolean addRef)
    throws ComJniException
  {
    ICscSQLRows result = null;
    if (comPtr != 0) {
      result = new ICscSQLRowsJCW(comPtr, true, addRef);
    }
    return result;
  }
  
  protected ICscSQLRowsJCW(int comPtr, boolean addRef)
    throws ComJniException
  {
    super(comPtr, addRef);
  }
  
  protected ICscSQLRowsJCW(int comPtr)
    throws ComJniException
  {
    super(comPtr, ICscSQLRows.IID);
  }
  
  protected ICscSQLRowsJCW(int comPtr, Guid iid)
    throws ComJniException
  {
    super(comPtr, iid);
  }
  
  protected ICscSQLRowsJCW(IUnknown unknown)
    throws ComJniException
  {
    super(unknown, ICscSQLRows.IID);
  }
  
  protected ICscSQLRowsJCW(IUnknown unknown, Guid iid)
    throws ComJniException
  {
    super(unknown, iid);
  }
  
  // The middle flag only distinguishes this constructor's signature.
  protected ICscSQLRowsJCW(int comPtr, boolean convert, boolean addRef)
    throws ComJniException
  {
    super(comPtr, ICscSQLRows.IID, addRef);
  }
  
  protected ICscSQLRowsJCW(int comPtr, Guid iid, boolean addRef)
    throws ComJniException
  {
    super(comPtr, iid, addRef);
  }
  
  public ICscSQLRow itemByIndex(int index)
    throws ComJniException
  {
    ICscSQLRow row = (ICscSQLRow)null;
    // second variant is the out parameter receiving the row pointer
    Variant[] variants = { new Variant(index, (short)3, false), new Variant(row, true) };
    vtblCall(28, variants, ICscSQLRows.IID);
    // The row pointer is detached from the out Variant and wrapped with addRef false, so the
    // wrapper takes over the reference the call returned before the loop below releases the
    // Variants.
    row = ICscSQLRowJCW.getICscSQLRowFromComPtr(variants[1].detachUnknownPtr(), false);
    for (int k = 0; k < variants.length; k++) {
      variants[k].release();
    }
    return row;
  }
  
  public int getCount()
    throws ComJniException
  {
    Variant[] variants = { new Variant(0, (short)3, true) };
    vtblCall(32, variants, ICscSQLRows.IID);
    // The count is copied out before the release loop runs. The zero passed into the Variant only
    // seeds the out slot that the call fills.
    int i = variants[0].getInt();
    for (int j = 0; j < variants.length; j++) {
      variants[j].release();
    }
    return i;
  }
}
