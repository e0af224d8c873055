/*
 * Wraps a COM collection of document zones behind the ICscXDocZones Java interface, forwarding
 * each method to one vtblCall on the wrapped pointer under ICscXDocZones.IID. The static factories
 * turn a raw pointer or an IUnknown into a wrapper and return null for a zero pointer or a null
 * reference. Each method fills a Variant array with inputs and out slots, makes the call, reads
 * any out value, and then releases every Variant in the array.
 */
package com.brivalio.MpsFormsLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MpsFormsLib.ICscXDocZone;
import com.brivalio.MpsFormsLib.ICscXDocZones;

public class ICscXDocZonesJCW extends IDispatchJCW implements ICscXDocZones,
                                                               IDispatch {

  /**
   * A zero pointer yields null instead of a wrapper; otherwise the pointer and addRef go to the
   * two-argument base constructor, which is given no IID.
   */
  public static ICscXDocZones getICscXDocZonesFromComPtr(
      int comPtr,
      boolean addRef) throws ComJniException {
    if (comPtr == 0) {
      return null;
    }
    return new ICscXDocZonesJCW(comPtr, addRef);
  }

  public static ICscXDocZones getICscXDocZonesFromComPtr(
      int comPtr) throws ComJniException {
    if (comPtr == 0) {
      return null;
    }
    return new ICscXDocZonesJCW(comPtr);
  }

  public static ICscXDocZones getICscXDocZonesFromUnknown(
      IUnknown unknown) throws ComJniException {
    if (unknown == null) {
      return null;
    }
    return new ICscXDocZonesJCW(unknown);
  }

  /**
   * Unlike the other pointer factories, this one goes through the three-argument constructor,
   * which passes ICscXDocZones.IID together with addRef.
   */
  public static ICscXDocZones convertComPtrToICscXDocZones(
      int comPtr,
      boolean addRef) throws ComJniException {
    if (comPtr == 0) {
      return null;
    }
    return new ICscXDocZonesJCW(comPtr, true, addRef);
  }

  protected ICscXDocZonesJCW(
      int comPtr,
      boolean addRef) throws ComJniException {
    super(comPtr, addRef);
  }

  protected ICscXDocZonesJCW(
      int comPtr) throws ComJniException {
    super(comPtr, ICscXDocZones.IID);
  }

  protected ICscXDocZonesJCW(
      int comPtr,
      Guid guid) throws ComJniException {
    super(comPtr, guid);
  }

  protected ICscXDocZonesJCW(
      IUnknown unknown) throws ComJniException {
    super(unknown, ICscXDocZones.IID);
  }

  protected ICscXDocZonesJCW(
      IUnknown unknown,
      Guid guid) throws ComJniException {
    super(unknown, guid);
  }

  protected ICscXDocZonesJCW(
      int ptr,
      boolean isRef,
      boolean addRef) throws ComJniException {
    super(ptr, ICscXDocZones.IID, addRef);
  }

  protected ICscXDocZonesJCW(
      int ptr,
      Guid guid,
      boolean addRef) throws ComJniException {
    super(ptr, guid, addRef);
  }

  // signature: com.brivalio.MpsFormsLib.ICscXDocZone ICscXDocZones.GetItemByIndex(
  // int index)
  public ICscXDocZone getItemByIndex(
      final int index) throws ComJniException {
    ICscXDocZone ret = null;
    // The index goes in by value as a VT_I4 32-bit integer, while the second Variant, built with
    // true, is the slot the call writes the zone into.
    Variant[] params = new Variant[] { new Variant(index, Variant.VT_I4, false),
                                       new Variant(ret, true) };
    // The first argument selects the interface method; in this class the values rise by 4 from 28
    // to 40, one per method in declaration order.
    vtblCall(28, params, ICscXDocZones.IID);
    // The pointer is detached before the release loop below, so releasing the Variants cannot take
    // it away; false means the wrapper adds no reference of its own.
    ret = ICscXDocZoneJCW.getICscXDocZoneFromComPtr(params[1].detachUnknownPtr(), false);
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    return ret;
  }

  public void append(
      final ICscXDocZone zone) throws ComJniException {
    Variant[] params = new Variant[] { new Variant(zone, false) };
    vtblCall(32, params, ICscXDocZones.IID);
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
  }

  // signature: int ICscXDocZones.Count ()
  public int getCount() throws ComJniException {
    int ret = 0;
    Variant[] params = new Variant[] { new Variant(ret, Variant.VT_I4, true) };
    vtblCall(36, params, ICscXDocZones.IID);
    // The count is read out before the loop releases the Variant that holds it.
    ret = params[0].getInt();
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    return ret;
  }

  // signature: void ICscXDocZones.Remove( int index)
  public void remove(
      final int index) throws ComJniException {
    Variant[] params = new Variant[] { new Variant(index, Variant.VT_I4, false) };
    vtblCall(40, params, ICscXDocZones.IID);
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
  }

}
