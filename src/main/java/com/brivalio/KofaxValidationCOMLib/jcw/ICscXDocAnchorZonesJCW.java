/*
 * Wraps a COM collection of anchor-zone objects: it reads items by index or by name, appends and
 * removes items, reports the count and tests whether a name exists. Item results come back as COM
 * pointers in an output slot; after being detached they are wrapped by ICscXDocAnchorZoneJCW's
 * factory with addRef false, so a zero pointer yields null. Every method calls vtblCall with this
 * interface's IID, numbered 28 to 48 in declaration order, and releases all of its Variants after
 * reading any results.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.jcw.IDispatchJCW;

public class ICscXDocAnchorZonesJCW extends IDispatchJCW implements com.brivalio.KofaxValidationCOMLib.ICscXDocAnchorZones, com.inzoom.comjni.IDispatch {

  /**
   * A zero pointer gives null; addRef is forwarded with no IID, unlike the sibling factories.
   */
  public static com.brivalio.KofaxValidationCOMLib.ICscXDocAnchorZones getICscXDocAnchorZonesFromComPtr(int ptr, boolean addRef) throws ComJniException {
    return (ptr==0) ? null : new ICscXDocAnchorZonesJCW(ptr, addRef);
  }

  public static com.brivalio.KofaxValidationCOMLib.ICscXDocAnchorZones getICscXDocAnchorZonesFromComPtr(int ptr) throws ComJniException {
    return (ptr==0) ? null : new ICscXDocAnchorZonesJCW(ptr);
  }

  public static com.brivalio.KofaxValidationCOMLib.ICscXDocAnchorZones getICscXDocAnchorZonesFromUnknown(com.inzoom.comjni.IUnknown unk) throws ComJniException {
    return (unk==null) ? null : new ICscXDocAnchorZonesJCW(unk);
  }

  /**
   * The middle true only picks the three-argument constructor, which ignores it and binds this
   * interface's IID.
   */
  public static com.brivalio.KofaxValidationCOMLib.ICscXDocAnchorZones convertComPtrToICscXDocAnchorZones(int  comPtr, boolean addRef) throws ComJniException {
    return (comPtr==0) ? null : new ICscXDocAnchorZonesJCW(comPtr, true, addRef);
  }


  protected ICscXDocAnchorZonesJCW(int ppComThis, boolean addRef) throws ComJniException {
    super(ppComThis, addRef);
  }

  protected ICscXDocAnchorZonesJCW(int ppComThis) throws ComJniException {
    super(ppComThis, com.brivalio.KofaxValidationCOMLib.ICscXDocAnchorZones.IID);
  }

  protected ICscXDocAnchorZonesJCW(int ppComThis, com.inzoom.util.Guid guid) throws ComJniException {
    super(ppComThis, guid);
  }

  protected ICscXDocAnchorZonesJCW(com.inzoom.comjni.IUnknown unk) throws ComJniException {
    super(unk, com.brivalio.KofaxValidationCOMLib.ICscXDocAnchorZones.IID);
  }

  protected ICscXDocAnchorZonesJCW(com.inzoom.comjni.IUnknown unk, com.inzoom.util.Guid guid) throws ComJniException {
    super(unk, guid);
  }

  protected ICscXDocAnchorZonesJCW(int ppComThis, boolean ignoreParam, boolean addRef) throws ComJniException {
    super(ppComThis, com.brivalio.KofaxValidationCOMLib.ICscXDocAnchorZones.IID, addRef);
  }

  protected ICscXDocAnchorZonesJCW(int ppComThis, com.inzoom.util.Guid guid, boolean addRef) throws ComJniException {
    super(ppComThis, guid, addRef);
  }


  public com.brivalio.KofaxValidationCOMLib.ICscXDocAnchorZone getItemByIndex(int value1) throws ComJniException {
    com.brivalio.KofaxValidationCOMLib.ICscXDocAnchorZone rv2 = (com.brivalio.KofaxValidationCOMLib.ICscXDocAnchorZone)null;
    // The index goes in as a VT_I4 input, and the zone is expected back in the second slot, marked
    // true.
    com.inzoom.comjni.Variant[] vargs = { new com.inzoom.comjni.Variant(value1, (short)0x3/*VT_I4*/, false), new com.inzoom.comjni.Variant(rv2, true) };
    vtblCall(28, vargs, com.brivalio.KofaxValidationCOMLib.ICscXDocAnchorZones.IID);
    // The pointer is detached so the release loop does not free it, and the wrapper adopts it
    // without adding a reference.
    com.brivalio.KofaxValidationCOMLib.ICscXDocAnchorZone rv = ICscXDocAnchorZoneJCW.getICscXDocAnchorZoneFromComPtr(vargs[1].detachUnknownPtr(), false);
    for (int i=0; i<vargs.length; i++) { vargs[i].release(); }
    return rv;
  }


  public void append(com.brivalio.KofaxValidationCOMLib.ICscXDocAnchorZone value1) throws ComJniException {
    // The zone wrapper is put in a Variant marked false, so it is only passed in; nothing is
    // returned.
    com.inzoom.comjni.Variant[] vargs = { new com.inzoom.comjni.Variant(value1, false) };
    vtblCall(32, vargs, com.brivalio.KofaxValidationCOMLib.ICscXDocAnchorZones.IID);
    for (int i=0; i<vargs.length; i++) { vargs[i].release(); }
  }


  public int getCount() throws ComJniException {
    com.inzoom.comjni.Variant[] vargs = { new com.inzoom.comjni.Variant((int)0, (short)0x3/*VT_I4*/, true) };
    vtblCall(36, vargs, com.brivalio.KofaxValidationCOMLib.ICscXDocAnchorZones.IID);
    int rv = vargs[0].getInt();
    for (int i=0; i<vargs.length; i++) { vargs[i].release(); }
    return rv;
  }


  public void remove(int value1) throws ComJniException {
    // Removes by int position sent in a VT_I4 input slot; no result is read after the call.
    com.inzoom.comjni.Variant[] vargs = { new com.inzoom.comjni.Variant(value1, (short)0x3/*VT_I4*/, false) };
    vtblCall(40, vargs, com.brivalio.KofaxValidationCOMLib.ICscXDocAnchorZones.IID);
    for (int i=0; i<vargs.length; i++) { vargs[i].release(); }
  }


  // A single name is passed by reference as a BSTR; anything else as a C-style array.
  public com.brivalio.KofaxValidationCOMLib.ICscXDocAnchorZone getItemByName(String[] names) throws ComJniException {
    com.brivalio.KofaxValidationCOMLib.ICscXDocAnchorZone rv2 = (com.brivalio.KofaxValidationCOMLib.ICscXDocAnchorZone)null;
    // For one name, such as {"Zone1"}, a single BSTR slot marked true is built; a null array, an
    // empty one or one such as {"A","B"} goes through wrapCStyleArray instead.
    com.inzoom.comjni.Variant[] vargs = { (names==null||names.length!=1) ? com.inzoom.comjni.Variant.wrapCStyleArray((String[])names, (short)0x8/*VT_BSTR*/) : new com.inzoom.comjni.Variant((String)names[0], (short)0x8/*VT_BSTR*/, true), new com.inzoom.comjni.Variant(rv2, true) };
    vtblCall(44, vargs, com.brivalio.KofaxValidationCOMLib.ICscXDocAnchorZones.IID);
    // Whatever the callee leaves in the first slot is copied back into the caller's array, so
    // names may differ on return; this has to happen before the release loop.
    if (names==null||names.length!=1) {
      vargs[0].getCStyleArrayValues((String[])names);
    } else {
      names[0] = vargs[0].getString();
    }
    // As in getItemByIndex, the detached pointer is adopted without an extra reference, and zero
    // gives null.
    com.brivalio.KofaxValidationCOMLib.ICscXDocAnchorZone rv = ICscXDocAnchorZoneJCW.getICscXDocAnchorZoneFromComPtr(vargs[1].detachUnknownPtr(), false);
    for (int i=0; i<vargs.length; i++) { vargs[i].release(); }
    return rv;
  }


  public boolean getExists(String value1) throws ComJniException {
    // The name is a BSTR input marked false; the answer is read from the boolean out slot.
    com.inzoom.comjni.Variant[] vargs = { new com.inzoom.comjni.Variant((String)value1, (short)0x8/*VT_BSTR*/, false), new com.inzoom.comjni.Variant((boolean)false, true) };
    vtblCall(48, vargs, com.brivalio.KofaxValidationCOMLib.ICscXDocAnchorZones.IID);
    boolean rv = vargs[1].getBoolean();
    for (int i=0; i<vargs.length; i++) { vargs[i].release(); }
    return rv;
  }
}
