package com.brivalio.MPSFRLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MPSFRLib.ICscXDocZone;

/**
 * Java Com Wrapper adapter class for com.brivalio.MPSFRLib.ICscXDocZone
 *
 * <p>
 * <b>Important:</b> Please do not instantiate or extend this class.
 * Use only the objects returned by <code>ICscXDocZoneJCW.static interface</code>.
 * <p>
 *
 * @see com.brivalio.MPSFRLib.ICscXDocZone
 */
public class ICscXDocZoneJCW extends IDispatchJCW implements ICscXDocZone, IDispatch {
  /////////////////////////////////////////////////////////////////////////
  // Public static interface

  /**
   * Creates a new ICscXDocZoneJCW instance attached to comPtr as IDispatchJCW
   *
   * Warning! This method is for advanced users!
   *
   * @param comPtr A native pointer to a COM object
   * @param mayOwnPtr Whether this wrapper may take ownership of the passed in comPtr
   *
   * @throws ComJniException if the COM object cannot be wrapped
   */
  public static ICscXDocZone getICscXDocZoneFromComPtr(int comPtr, boolean mayOwnPtr) throws ComJniException {
    // Zero yields null without building a wrapper. This overload passes no interface IID to the
    // base constructor.
    return (comPtr == 0) ? null : new ICscXDocZoneJCW(comPtr, mayOwnPtr);
  }

  /**
   * Creates a new ICscXDocZoneJCW instance attached to comPtr
   *
   * Warning! This method is for advanced users!
   *
   * @param comPtr A native pointer to a COM object
   *
   * @throws ComJniException if the COM object cannot be wrapped
   */
  public static ICscXDocZone getICscXDocZoneFromComPtr(int comPtr) throws ComJniException {
    // Zero yields null. Any other pointer is bound through ICscXDocZone.IID.
    return (comPtr == 0) ? null : new ICscXDocZoneJCW(comPtr);
  }

  /**
   * Creates a new ICscXDocZoneJCW instance attached to comIUnknown
   *
   * Warning! This method is for advanced users!
   *
   * @param comIUnknown A wrapped COM object that should support the ICscXDocZone interface
   *
   * @throws ComJniException if the COM object cannot be wrapped
   */
  public static ICscXDocZone getICscXDocZoneFromUnknown(IUnknown comIUnknown) throws ComJniException {
    // A null IUnknown yields null rather than an exception.
    return (comIUnknown == null) ? null : new ICscXDocZoneJCW(comIUnknown);
  }

  /**
   * Creates a new ICscXDocZoneJCW instance attached to comPtr
   *
   * Warning! This method is for advanced users!
   *
   * @param comPtr A native pointer to a COM object
   * @param mayOwnPtr Whether this wrapper may take ownership of the passed in comPtr
   *
   * @throws ComJniException if the COM object cannot be wrapped
   */
  public static ICscXDocZone convertComPtrToICscXDocZone(int comPtr, boolean mayOwnPtr) throws ComJniException {
    // The true only selects the overload that binds to ICscXDocZone.IID while passing mayOwnPtr
    // on.
    return (comPtr == 0) ? null : new ICscXDocZoneJCW(comPtr, true, mayOwnPtr);
  }

  /////////////////////////////////////////////////////////////////////////
  // Protected constructors: use only the public static methods above

  protected ICscXDocZoneJCW(int comPtr, boolean mayOwnPtr) throws ComJniException {
    super(comPtr, mayOwnPtr);
  }

  protected ICscXDocZoneJCW(int comPtr) throws ComJniException {
    super(comPtr, ICscXDocZone.IID);
  }

  protected ICscXDocZoneJCW(int comPtr, Guid guid) throws ComJniException {
    super(comPtr, guid);
  }

  protected ICscXDocZoneJCW(IUnknown comIUnknown) throws ComJniException {
    super(comIUnknown, ICscXDocZone.IID);
  }

  protected ICscXDocZoneJCW(IUnknown comIUnknown, Guid guid) throws ComJniException {
    super(comIUnknown, guid);
  }

  protected ICscXDocZoneJCW(int comPtr, boolean createQuery, boolean mayOwnPtr) throws ComJniException {
    super(comPtr, ICscXDocZone.IID, mayOwnPtr);
  }

  protected ICscXDocZoneJCW(int comPtr, Guid guid, boolean mayOwnPtr) throws ComJniException {
    super(comPtr, guid, mayOwnPtr);
  }

  /////////////////////////////////////////////////////////////////////////
  // Property wrappers (vtable calls)

  public String getName() throws ComJniException {
    String str_arg = (String)null;
    Variant[] args = new Variant[1];
    // Type 8 is VT_BSTR; the null string only reserves the output slot.
    args[0] = new Variant(str_arg, (short)8, true);
    // Offsets restart at 28 because ICscXDocZone has its own vtable. Same-named properties differ
    // from ICscXDocWord: Left is 44 here but 28 there.
    vtblCall(28, args, ICscXDocZone.IID);
    // Read the string before the release loop frees the Variant.
    String ret_valString = args[0].getString();
    for (int i = 0; i < args.length; i++) { args[i].release(); }
    return ret_valString;
  }

  public void setName(String newVal) throws ComJniException {
    Variant[] args = new Variant[1];
    args[0] = new Variant(newVal, (short)8, false);
    vtblCall(32, args, ICscXDocZone.IID);
    for (int i = 0; i < args.length; i++) { args[i].release(); }
  }

  public int getPageNr() throws ComJniException {
    Variant[] args = new Variant[1];
    // Type 3 is VT_I4. The trailing true marks the slot the call writes into.
    args[0] = new Variant(0, (short)3, true);
    vtblCall(36, args, ICscXDocZone.IID);
    // Read the value before release.
    int ret_valInt = args[0].getInt();
    for (int i = 0; i < args.length; i++) { args[i].release(); }
    return ret_valInt;
  }

  public void setPageNr(int newVal) throws ComJniException {
    Variant[] args = new Variant[1];
    // The trailing false marks an input-only value.
    args[0] = new Variant(newVal, (short)3, false);
    vtblCall(40, args, ICscXDocZone.IID);
    for (int i = 0; i < args.length; i++) { args[i].release(); }
  }

  public int getLeft() throws ComJniException {
    Variant[] args = new Variant[1];
    args[0] = new Variant(0, (short)3, true);
    // Left, Top, Width and Height follow as get/set pairs from 44 to 72. Each setter sits at its
    // getter's offset plus 4.
    vtblCall(44, args, ICscXDocZone.IID);
    int ret_valInt = args[0].getInt();
    for (int i = 0; i < args.length; i++) { args[i].release(); }
    return ret_valInt;
  }

  public void setLeft(int newVal) throws ComJniException {
    Variant[] args = new Variant[1];
    args[0] = new Variant(newVal, (short)3, false);
    vtblCall(48, args, ICscXDocZone.IID);
    for (int i = 0; i < args.length; i++) { args[i].release(); }
  }

  public int getTop() throws ComJniException {
    Variant[] args = new Variant[1];
    args[0] = new Variant(0, (short)3, true);
    vtblCall(52, args, ICscXDocZone.IID);
    int ret_valInt = args[0].getInt();
    for (int i = 0; i < args.length; i++) { args[i].release(); }
    return ret_valInt;
  }

  public void setTop(int newVal) throws ComJniException {
    Variant[] args = new Variant[1];
    args[0] = new Variant(newVal, (short)3, false);
    vtblCall(56, args, ICscXDocZone.IID);
    for (int i = 0; i < args.length; i++) { args[i].release(); }
  }

  public int getWidth() throws ComJniException {
    Variant[] args = new Variant[1];
    args[0] = new Variant(0, (short)3, true);
    vtblCall(60, args, ICscXDocZone.IID);
    int ret_valInt = args[0].getInt();
    for (int i = 0; i < args.length; i++) { args[i].release(); }
    return ret_valInt;
  }

  public void setWidth(int newVal) throws ComJniException {
    Variant[] args = new Variant[1];
    args[0] = new Variant(newVal, (short)3, false);
    vtblCall(64, args, ICscXDocZone.IID);
    for (int i = 0; i < args.length; i++) { args[i].release(); }
  }

  public int getHeight() throws ComJniException {
    Variant[] args = new Variant[1];
    args[0] = new Variant(0, (short)3, true);
    vtblCall(68, args, ICscXDocZone.IID);
    int ret_valInt = args[0].getInt();
    for (int i = 0; i < args.length; i++) { args[i].release(); }
    return ret_valInt;
  }

  public void setHeight(int newVal) throws ComJniException {
    Variant[] args = new Variant[1];
    args[0] = new Variant(newVal, (short)3, false);
    vtblCall(72, args, ICscXDocZone.IID);
    for (int i = 0; i < args.length; i++) { args[i].release(); }
  }

}
