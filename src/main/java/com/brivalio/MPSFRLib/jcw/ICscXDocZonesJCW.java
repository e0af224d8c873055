package com.brivalio.MPSFRLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MPSFRLib.ICscXDocZone;
import com.brivalio.MPSFRLib.ICscXDocZones;

/**
 * Java wrapper around the ICscXDocZones COM interface; each method calls the matching vtable slot.
 */
public class ICscXDocZonesJCW extends IDispatchJCW implements ICscXDocZones, IDispatch {
  /**
   * Null-safe factory: a zero pointer yields null instead of a wrapper, so callers must check the
   * result. addRef is handed to the superclass unchanged.
   */
  public static ICscXDocZones getICscXDocZonesFromComPtr(int ptr, boolean addRef) throws ComJniException {
    if (ptr == 0) {
      return null;
    }
    return new ICscXDocZonesJCW(ptr, addRef);
  }

  /**
   * Same null rule for a zero pointer. Otherwise the wrapper is bound with ICscXDocZones.IID.
   */
  public static ICscXDocZones getICscXDocZonesFromComPtr(int ptr) throws ComJniException {
    if (ptr == 0) {
      return null;
    }
    return new ICscXDocZonesJCW(ptr);
  }

  /**
   * A null IUnknown gives null. Otherwise the superclass receives the object together with
   * ICscXDocZones.IID.
   */
  public static ICscXDocZones getICscXDocZonesFromUnknown(IUnknown unk) throws ComJniException {
    if (unk == null) {
      return null;
    }
    return new ICscXDocZonesJCW(unk);
  }

  public static ICscXDocZones convertComPtrToICscXDocZones(int ptrToCom, boolean addRef) throws ComJniException {
    if (ptrToCom == 0) {
      return null;
    }
    return new ICscXDocZonesJCW(ptrToCom, true, addRef);
  }

  protected ICscXDocZonesJCW(int ptrToCom, boolean addRef) throws ComJniException {
    super(ptrToCom, addRef);
  }

  protected ICscXDocZonesJCW(int ptrToCom) throws ComJniException {
    super(ptrToCom, ICscXDocZones.IID);
  }

  protected ICscXDocZonesJCW(int ptrToCom, Guid riid) throws ComJniException {
    super(ptrToCom, riid);
  }

  protected ICscXDocZonesJCW(IUnknown unk) throws ComJniException {
    super(unk, ICscXDocZones.IID);
  }

  protected ICscXDocZonesJCW(IUnknown unk, Guid riid) throws ComJniException {
    super(unk, riid);
  }

  protected ICscXDocZonesJCW(int ptrToCom, boolean duplicatePtr, boolean addRef) throws ComJniException {
    super(ptrToCom, ICscXDocZones.IID, addRef);
  }

  protected ICscXDocZonesJCW(int ptrToCom, Guid riid, boolean addRef) throws ComJniException {
    super(ptrToCom, riid, addRef);
  }

  /**
   * The index goes in as a 32-bit VT_I4 input. The second variant starts out null and is the slot
   * the callee writes the zone into. A zero pointer coming back turns into null through the
   * factory.
   */
  public ICscXDocZone getItemByIndex(int index) throws ComJniException {
    ICscXDocZone ret_val = null;
    Variant[] vts = new Variant[] {    // Arguments and return value (see IDL for input/output parameters)
      new Variant(index, Variant.VT_I4, false), 
      new Variant(ret_val, true), 
    };
    // The offsets in this class step by 4 per method, so 28 = 7 × 4 is the first entry after the
    // seven inherited IUnknown and IDispatch methods. The numbers must follow the interface's
    // method order.
    vtblCall(28, vts, ICscXDocZones.IID);
  
    // get return value(s) (or OUT parameter(s) see IDL for input/output parameters)
    ret_val = ICscXDocZoneJCW.getICscXDocZoneFromComPtr(vts[1].detachUnknownPtr(), false);
    // deallocate system resources
    for (int i = 0; i < vts.length; i++) {
      // Results are read out before this loop, because the loop frees each variant's native
      // storage.
      vts[i].release();
    }
    return ret_val;
  }

  public void append(ICscXDocZone zone) throws ComJniException {
    Variant[] vts = new Variant[] {    // Arguments and return value (see IDL for input/output parameters)
      new Variant(zone, false), 
    };
    vtblCall(32, vts, ICscXDocZones.IID);
  
    // deallocate system resources
    for (int i = 0; i < vts.length; i++) {
      vts[i].release();
    }
  }

  /**
   * The count comes back through a single by-reference VT_I4 variant. The flag true marks the
   * variant the callee fills.
   */
  public int getCount() throws ComJniException {
    Variant[] vts = new Variant[] {    // Arguments and return value (see IDL for input/output parameters)
      new Variant(0, Variant.VT_I4, true), 
    };
    vtblCall(36, vts, ICscXDocZones.IID);
  
    // get return value(s) (or OUT parameter(s) see IDL for input/output parameters)
    int ret_val = vts[0].getInt();
    // deallocate system resources
    for (int i = 0; i < vts.length; i++) {
      vts[i].release();
    }
    return ret_val;
  }

  /**
   * Takes the same VT_I4 index form as getItemByIndex, at the last slot of this interface (40).
   */
  public void remove(int index) throws ComJniException {
    Variant[] vts = new Variant[] {    // Arguments and return value (see IDL for input/output parameters)
      new Variant(index, Variant.VT_I4, false), 
    };
    vtblCall(40, vts, ICscXDocZones.IID);
  
    // deallocate system resources
    for (int i = 0; i < vts.length; i++) {
      vts[i].release();
    }
  }

}
