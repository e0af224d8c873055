/*
 * Wraps a COM table-field object so Java code can read the field's name and its numeric type. The
 * factories return null for a zero pointer or a null IUnknown; otherwise they build a wrapper
 * whose constructors pass the pointer, an optional addRef flag and an IID to IDispatchJCW. Both
 * getters seed one out Variant and call vtblCall with their own slot and ICscSQLTableField.IID.
 * They then copy the result out and release the Variant.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscSQLTableField;

public class ICscSQLTableFieldJCW
  extends IDispatchJCW
  implements ICscSQLTableField, IDispatch
{
  public static ICscSQLTableField getICscSQLTableFieldFromComPtr(int comPtr, boolean addRef)
    throws ComJniException
  {
    ICscSQLTableField result = null;
    if (comPtr != 0) {
      result = new ICscSQLTableFieldJCW(comPtr, addRef);
    }
    return result;
  }
  
  public static ICscSQLTableField getICscSQLTableFieldFromComPtr(int comPtr)
    throws ComJniException
  {
    ICscSQLTableField result = null;
    if (comPtr != 0) {
      result = new ICscSQLTableFieldJCW(comPtr);
    }
    return result;
  }
  
  public static ICscSQLTableField getICscSQLTableFieldFromUnknown(IUnknown unknown)
    throws ComJniException
  {
    ICscSQLTableField result = null;
    if (unknown != null) {
      result = new ICscSQLTableFieldJCW(unknown);
    }
    return result;
  }
  
  /**
   * Differs from getICscSQLTableFieldFromComPtr(int, boolean) only in reaching the constructor
   * that also passes ICscSQLTableField.IID to the base.
   */
  public static ICscSQLTableField convertComPtrToICscSQLTableField(int comPtr, boolean addRef)
    throws ComJniException
  {
    ICscSQLTableField result = null;
    if (comPtr != 0) {
      result = new ICscSQLTableFieldJCW(comPtr, true, addRef);
    }
    return result;
  }
  
  /**
   * Passes no IID to the base, unlike the one-argument constructor, which supplies
   * ICscSQLTableField.IID.
   */
  protected ICscSQLTableFieldJCW(int comPtr, boolean addRef)
    throws ComJniException
  {
    super(comPtr, addRef);
  }
  
  protected ICscSQLTableFieldJCW(int comPtr)
    throws ComJniException
  {
    super(comPtr, ICscSQLTableField.IID);
  }
  
  protected ICscSQLTableFieldJCW(int comPtr, Guid iid)
    throws ComJniException
  {
    super(comPtr, iid);
  }
  
  protected ICscSQLTableFieldJCW(IUnknown unknown)
    throws ComJniException
  {
    super(unknown, ICscSQLTableField.IID);
  }
  
  protected ICscSQLTableFieldJCW(IUnknown unknown, Guid iid)
    throws ComJniException
  {
    super(unknown, iid);
  }
  
  // The middle flag only distinguishes this constructor's signature.
  protected ICscSQLTableFieldJCW(int comPtr, boolean convert, boolean addRef)
    throws ComJniException
  {
    super(comPtr, ICscSQLTableField.IID, addRef);
  }
  
  protected ICscSQLTableFieldJCW(int comPtr, Guid iid, boolean addRef)
    throws ComJniException
  {
    super(comPtr, iid, addRef);
  }
  
  public String getFieldName()
    throws ComJniException
  {
    String str = (String)null;
    // The out Variant starts as a null string with the trailing flag set, and the call fills it.
    // getString must be read before the release loop.
    Variant[] variants = { new Variant(str, (short)8, true) };
    vtblCall(28, variants, ICscSQLTableField.IID);
    str = variants[0].getString();
    for (int k = 0; k < variants.length; k++) {
      variants[k].release();
    }
    return str;
  }
  
  public int getFieldType()
    throws ComJniException
  {
    Variant[] variants = { new Variant(0, (short)3, true) };
    vtblCall(32, variants, ICscSQLTableField.IID);
    // Callers get the raw integer. This wrapper does no mapping of type values to names.
    int i = variants[0].toInt();
    for (int j = 0; j < variants.length; j++) {
      variants[j].release();
    }
    return i;
  }
}
