/*
 * Wraps a COM structure-method object, exposing a read-write name, two read-only type strings and
 * a read-write integer script event type. The factories produce a wrapper from a raw pointer or an
 * IUnknown, or null for a zero pointer or a null input. The constructors forward the pointer, an
 * optional IID and an addRef flag to IDispatchJCW. Each property uses one vtblCall slot, and the
 * slots rise by 4 from 28 to 48 in the order the methods appear, each getter followed by its
 * setter where one exists.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscStructureMethod;

public class ICscStructureMethodJCW
  extends IDispatchJCW
  implements ICscStructureMethod, IDispatch
{
  /**
   * Returns null for a zero comPtr. The base receives addRef but no IID.
   */
  public static ICscStructureMethod getICscStructureMethodFromComPtr(int comPtr, boolean addRef)
    throws ComJniException
  {
    ICscStructureMethod result = null;
    if (comPtr != 0) {
      result = new ICscStructureMethodJCW(comPtr, addRef);
    }
    return result;
  }
  
  public static ICscStructureMethod getICscStructureMethodFromComPtr(int comPtr)
    throws ComJniException
  {
    ICscStructureMethod result = null;
    if (comPtr != 0) {
      result = new ICscStructureMethodJCW(comPtr);
    }
    return result;
  }
  
  public static ICscStructureMethod getICscStructureMethodFromUnknown(IUnknown unknown)
    throws ComJniException
  {
    ICscStructureMethod result = null;
    if (unknown != null) {
      result = new ICscStructureMethodJCW(unknown);
    }
    return result;
  }
  
  /**
   * Picks the constructor that passes ICscStructureMethod.IID with addRef, unlike
   * getICscStructureMethodFromComPtr(int, boolean).
   */
  public static ICscStructureMethod convertComPtrToICscStructureMethod(int comPtr, boolean addRef)
    throws ComJniException
  {
    ICscStructureMethod result = null;
    if (comPtr != 0) {
      result = new ICscStructureMethodJCW(comPtr, true, addRef);
    }
    return result;
  }
  
  protected ICscStructureMethodJCW(int comPtr, boolean addRef)
    throws ComJniException
  {
    super(comPtr, addRef);
  }
  
  protected ICscStructureMethodJCW(int comPtr)
    throws ComJniException
  {
    super(comPtr, ICscStructureMethod.IID);
  }
  
  protected ICscStructureMethodJCW(int comPtr, Guid iid)
    throws ComJniException
  {
    super(comPtr, iid);
  }
  
  protected ICscStructureMethodJCW(IUnknown unknown)
    throws ComJniException
  {
    super(unknown, ICscStructureMethod.IID);
  }
  
  protected ICscStructureMethodJCW(IUnknown unknown, Guid iid)
    throws ComJniException
  {
    super(unknown, iid);
  }
  
  // The middle flag only distinguishes this constructor's signature.
  protected ICscStructureMethodJCW(int comPtr, boolean convert, boolean addRef)
    throws ComJniException
  {
    super(comPtr, ICscStructureMethod.IID, addRef);
  }
  
  protected ICscStructureMethodJCW(int comPtr, Guid iid, boolean addRef)
    throws ComJniException
  {
    super(comPtr, iid, addRef);
  }
  
  public String getName()
    throws ComJniException
  {
    String str = (String)null;
    // The out slot is seeded with a null string, and the filled string is copied before release.
    Variant[] variants = { new Variant(str, (short)8, true) };
    vtblCall(28, variants, ICscStructureMethod.IID);
    str = variants[0].getString();
    for (int k = 0; k < variants.length; k++) {
      variants[k].release();
    }
    return str;
  }
  
  public void setName(String name)
    throws ComJniException
  {
    // An input Variant with the trailing flag false; nothing is read back after the call.
    Variant[] variants = { new Variant(name, (short)8, false) };
    vtblCall(32, variants, ICscStructureMethod.IID);
    for (int i = 0; i < variants.length; i++) {
      variants[i].release();
    }
  }
  
  public String getTypeName()
    throws ComJniException
  {
    String str = (String)null;
    Variant[] variants = { new Variant(str, (short)8, true) };
    // getTypeName and getTypeDisplayName differ only in their slot, 36 versus 40, and neither has
    // a setter here.
    vtblCall(36, variants, ICscStructureMethod.IID);
    str = variants[0].getString();
    for (int k = 0; k < variants.length; k++) {
      variants[k].release();
    }
    return str;
  }
  
  public String getTypeDisplayName()
    throws ComJniException
  {
    String str = (String)null;
    Variant[] variants = { new Variant(str, (short)8, true) };
    vtblCall(40, variants, ICscStructureMethod.IID);
    str = variants[0].getString();
    for (int k = 0; k < variants.length; k++) {
      variants[k].release();
    }
    return str;
  }
  
  public int getScriptEventType()
    throws ComJniException
  {
    // The raw integer is returned, with no mapping to named event types in this wrapper.
    Variant[] variants = { new Variant(0, (short)3, true) };
    vtblCall(44, variants, ICscStructureMethod.IID);
    int i = variants[0].toInt();
    for (int j = 0; j < variants.length; j++) {
      variants[j].release();
    }
    return i;
  }
  
  public void setScriptEventType(int eventType)
    throws ComJniException
  {
    // eventType goes in as an int input Variant with no range check in Java, so an out-of-range
    // value reaches the COM call unchanged.
    Variant[] variants = { new Variant(eventType, (short)3, false) };
    vtblCall(48, variants, ICscStructureMethod.IID);
    for (int i = 0; i < variants.length; i++) {
      variants[i].release();
    }
  }
}
